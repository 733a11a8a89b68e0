/*
 * Request naming a group by its dn together with a token; both are required strings in the
 * parameters namespace, marshalled dn first.
 */
package com.tl.ssows.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetGroupParameters", propOrder = {
    "dn",
    "token"
})
public class GetGroupParameters {

    // XML order follows propOrder rather than field declaration order, although the two agree
    // here.
    @XmlElement(namespace = "java:com.tl.ssows.parameters", required = true)
    protected String dn;
    @XmlElement(namespace = "java:com.tl.ssows.parameters", required = true)
    protected String token;

    public String getDn() {
        return dn;
    }

    public void setDn(String value) {
        this.dn = value;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String value) {
        this.token = value;
    }

}
