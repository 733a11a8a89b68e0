/*
 * Response type that pairs an optional list of group references with a numeric result code and a
 * required description. All three are elements in the com.tl.ssows namespace, written in propOrder
 * sequence.
 */
package com.tl.ssows.ws;

import com.tl.ssows.ArrayOfGroupRef;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDirectGroupMembershipResult", propOrder = {
    "groupRefs",
    "resultCode",
    "resultDescription"
})
public class GetDirectGroupMembershipResult {

    // Left null when the response carries no groupRefs element.
    @XmlElement(namespace = "java:com.tl.ssows")
    protected ArrayOfGroupRef groupRefs;
    // Being a primitive int, this is always written and reads as 0 when the element is absent, so
    // a missing code looks the same as a zero code.
    @XmlElement(namespace = "java:com.tl.ssows")
    protected int resultCode;
    @XmlElement(namespace = "java:com.tl.ssows", required = true)
    protected String resultDescription;

    public ArrayOfGroupRef getGroupRefs() {
        return groupRefs;
    }

    public void setGroupRefs(ArrayOfGroupRef value) {
        this.groupRefs = value;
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

}
