/*
 * Request made of an optional list of host strings and a required path string, serialized in that
 * order under the parameters namespace.
 */
package com.tl.ssows.ws;

import renrabex.lang.ArrayOfString;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetGroupsProtectingHostURLParameters", propOrder = {
    "hosts",
    "path"
})
public class GetGroupsProtectingHostURLParameters {

    // Held as the ArrayOfString wrapper rather than a Java list, so callers build that wrapper
    // before setting it; a null value omits the element.
    @XmlElement(namespace = "java:com.tl.ssows.parameters")
    protected ArrayOfString hosts;
    @XmlElement(namespace = "java:com.tl.ssows.parameters", required = true)
    protected String path;

    public ArrayOfString getHosts() {
        return hosts;
    }

    public void setHosts(ArrayOfString value) {
        this.hosts = value;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String value) {
        this.path = value;
    }

}
