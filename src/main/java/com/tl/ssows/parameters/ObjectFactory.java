/*
 * Empty JAXB registry for the parameters package that declares no factory methods.
 */
package com.tl.ssows.parameters;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

}
