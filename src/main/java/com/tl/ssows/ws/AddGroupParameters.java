/*
 * Request body that pairs a Groups record with a token, both written as elements in the parameters
 * namespace with group first.
 */
package com.tl.ssows.ws;

import com.tl.ssows.Groups;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddGroupParameters", propOrder = {
    "group",
    "token"
})
public class AddGroupParameters {

    // Unlike token, group is optional in the schema, so a null group is left out of the XML rather
    // than sent empty.
    @XmlElement(namespace = "java:com.tl.ssows.parameters")
    protected Groups group;
    @XmlElement(namespace = "java:com.tl.ssows.parameters", required = true)
    protected String token;

    public Groups getGroup() {
        return group;
    }

    public void setGroup(Groups value) {
        this.group = value;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String value) {
        this.token = value;
    }

}
