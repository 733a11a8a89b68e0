/**
 * Qualifies elements mapped in this package, such as ArrayOfString, with one shared namespace.
 */
@XmlSchema(namespace = "java:renrabex.lang", elementFormDefault = XmlNsForm.QUALIFIED)
package renrabex.lang;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
