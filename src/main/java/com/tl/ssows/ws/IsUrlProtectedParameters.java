/*
 * One-field request that wraps a required path string element in the parameters namespace.
 */
package com.tl.ssows.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsUrlProtectedParameters", propOrder = {
    "path"
})
public class IsUrlProtectedParameters {

    // The setter does no checking: an empty path is sent as is, and a null path is omitted.
    @XmlElement(namespace = "java:com.tl.ssows.parameters", required = true)
    protected String path;

    public String getPath() {
        return path;
    }

    public void setPath(String value) {
        this.path = value;
    }

}
