/*
 * Single-field JAXB request that wraps one required uid string element in the parameters
 * namespace.
 */
package com.tl.ssows.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DoesUserExistParameters", propOrder = {
    "uid"
})
public class DoesUserExistParameters {

    // Required in the schema only; nothing here rejects null or empty values.
    @XmlElement(namespace = "java:com.tl.ssows.parameters", required = true)
    protected String uid;

    public String getUid() {
        return uid;
    }

    public void setUid(String value) {
        this.uid = value;
    }

}
