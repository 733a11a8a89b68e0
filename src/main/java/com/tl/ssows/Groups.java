/*
 * JAXB-bound group record with a required dn and two optional string lists, marshalled through its
 * fields in the fixed order dn, resourceItems, uniqueMembers.
 */
package com.tl.ssows;

import renrabex.lang.ArrayOfString;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the fields directly, so the accessors below are
 * bypassed during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Groups", propOrder = {
    "dn",
    "resourceItems",
    "uniqueMembers"
})
public class Groups {

    // The required flag shapes the schema only; the setter still accepts null.
    @XmlElement(required = true)
    protected String dn;
    protected ArrayOfString resourceItems;
    protected ArrayOfString uniqueMembers;

    public String getDn() {
        return dn;
    }

    public void setDn(String value) {
        this.dn = value;
    }

    public ArrayOfString getResourceItems() {
        return resourceItems;
    }

    public void setResourceItems(ArrayOfString value) {
        this.resourceItems = value;
    }

    public ArrayOfString getUniqueMembers() {
        return uniqueMembers;
    }

    public void setUniqueMembers(ArrayOfString value) {
        this.uniqueMembers = value;
    }

}
