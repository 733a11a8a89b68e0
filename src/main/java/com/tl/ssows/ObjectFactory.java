/*
 * Empty JAXB registry for this package; it declares no factory methods.
 */
package com.tl.ssows;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

}
