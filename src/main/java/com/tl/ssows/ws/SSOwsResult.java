/*
 * Response type shared by several operations; the example gets it back from both getToken and
 * validateToken. One record holds slots for groups, guid, a numeric result code and description, a
 * token, a uid and a user list, all as elements in the com.tl.ssows namespace in alphabetical
 * propOrder. Callers read the fields relevant to the call they made. Any element missing from a
 * response leaves its field null, or 0 for resultCode.
 */
package com.tl.ssows.ws;

import com.tl.ssows.ArrayOfGroups;
import renrabex.lang.ArrayOfString;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SSOwsResult", propOrder = {
    "groups",
    "guid",
    "resultCode",
    "resultDescription",
    "token",
    "uid",
    "users"
})
public class SSOwsResult {

    // Wrapper type for a list of group records; null when no groups element arrives.
    @XmlElement(namespace = "java:com.tl.ssows")
    protected ArrayOfGroups groups;
    @XmlElement(namespace = "java:com.tl.ssows", required = true)
    protected String guid;
    // Primitive int, so an absent element reads as 0 and cannot be told apart from a real zero
    // code.
    @XmlElement(namespace = "java:com.tl.ssows")
    protected int resultCode;
    @XmlElement(namespace = "java:com.tl.ssows", required = true)
    protected String resultDescription;
    // The example feeds this value straight into validateToken, so it must reach the caller
    // unchanged.
    @XmlElement(namespace = "java:com.tl.ssows", required = true)
    protected String token;
    @XmlElement(namespace = "java:com.tl.ssows", required = true)
    protected String uid;
    // A null value here means no users element was present, not an empty list.
    @XmlElement(namespace = "java:com.tl.ssows")
    protected ArrayOfString users;

    public ArrayOfGroups getGroups() {
        return groups;
    }

    public void setGroups(ArrayOfGroups value) {
        this.groups = value;
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String value) {
        this.guid = value;
    }

    public int getResultCode() {
        return resultCode;
    }

    public void setResultCode(int value) {
        this.resultCode = value;
    }

    public String getResultDescription() {
        return resultDescription;
    }

    public void setResultDescription(String value) {
        this.resultDescription = value;
    }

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

    public ArrayOfString getUsers() {
        return users;
    }

    public void setUsers(ArrayOfString value) {
        this.users = value;
    }

}
