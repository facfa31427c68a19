/**
 * Qualifies every element of this package's types with the FenroZa namespace.
 */
@XmlSchema(namespace = "FenroZa", elementFormDefault = XmlNsForm.QUALIFIED)
package fenroza;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
