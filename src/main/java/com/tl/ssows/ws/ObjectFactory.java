/*
 * Empty @XmlRegistry for this package, defining no element factory methods.
 */
package com.tl.ssows.ws;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

}
