/*
 * Request holding a token and a uid, both required string elements in the parameters namespace,
 * emitted token first and then uid.
 */
package com.tl.ssows.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every mapped field, so renaming a field without updating this list makes
 * JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrmsParameters", propOrder = {
    "token",
    "uid"
})
public class CrmsParameters {

    @XmlElement(namespace = "java:com.tl.ssows.parameters", required = true)
    protected String token;
    @XmlElement(namespace = "java:com.tl.ssows.parameters", required = true)
    protected String uid;

    public String getToken() {
        return token;
    }

    public void setToken(String value) {
        this.token = value;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String value) {
        this.uid = value;
    }

}
