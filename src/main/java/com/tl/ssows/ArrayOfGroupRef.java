package com.tl.ssows;

import com.tl.ssows.ws.GroupRef;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfGroupRef complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfGroupRef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{java:com.tl.ssows}GroupRef" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGroupRef", propOrder = {
    "groupRef"
})
public class ArrayOfGroupRef {

    // The schema gives this element no minOccurs, so at least one GroupRef is expected. JAXB does
    // not check required when marshalling without a schema, so an empty list still produces no
    // GroupRef elements. The element takes this package's namespace, not that of the GroupRef
    // class.
    @XmlElement(name = "GroupRef", required = true)
    protected List<GroupRef> groupRef;

    /**
     * Gets the value of the groupRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the groupRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroupRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GroupRef }
     * 
     * 
     */
    public List<GroupRef> getGroupRef() {
        // Creating the list lazily means this getter never returns null. Callers add items
        // straight to the returned list.
        if (groupRef == null) {
            groupRef = new ArrayList<GroupRef>();
        }
        return this.groupRef;
    }

}
