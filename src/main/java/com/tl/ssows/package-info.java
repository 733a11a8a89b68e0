/**
 * Places this package's XML elements, local ones included, in one qualified namespace by default.
 */
@XmlSchema(namespace = "java:com.tl.ssows", elementFormDefault = XmlNsForm.QUALIFIED)
package com.tl.ssows;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
