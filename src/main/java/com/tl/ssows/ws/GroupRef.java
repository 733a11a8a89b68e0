/*
 * Reference to a group by dn alone, as one required string element.
 */
package com.tl.ssows.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupRef", propOrder = {
    "dn"
})
public class GroupRef {

    // Bound to the com.tl.ssows namespace, not to the ws package this class is in.
    @XmlElement(namespace = "java:com.tl.ssows", required = true)
    protected String dn;

    public String getDn() {
        return dn;
    }

    public void setDn(String value) {
        this.dn = value;
    }

}
