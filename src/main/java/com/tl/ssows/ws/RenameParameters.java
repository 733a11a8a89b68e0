/*
 * Request carrying a new uid, an old uid and a token, each a required string element in the
 * parameters namespace.
 */
package com.tl.ssows.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder is alphabetical, so newUid is written before oldUid, and token comes last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RenameParameters", propOrder = {
    "newUid",
    "oldUid",
    "token"
})
public class RenameParameters {

    // newUid and oldUid are both Strings, so the compiler cannot catch them being swapped; each
    // must go through its own setter.
    @XmlElement(namespace = "java:com.tl.ssows.parameters", required = true)
    protected String newUid;
    @XmlElement(namespace = "java:com.tl.ssows.parameters", required = true)
    protected String oldUid;
    @XmlElement(namespace = "java:com.tl.ssows.parameters", required = true)
    protected String token;

    public String getNewUid() {
        return newUid;
    }

    public void setNewUid(String value) {
        this.newUid = value;
    }

    public String getOldUid() {
        return oldUid;
    }

    public void setOldUid(String value) {
        this.oldUid = value;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String value) {
        this.token = value;
    }

}
