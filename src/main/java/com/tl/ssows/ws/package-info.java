/**
 * Sets the default qualified namespace here; element fields that declare their own namespace
 * override it.
 */
@XmlSchema(namespace = "http://ws.vendor.example:80/ssows", elementFormDefault = XmlNsForm.QUALIFIED)
package com.tl.ssows.ws;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
