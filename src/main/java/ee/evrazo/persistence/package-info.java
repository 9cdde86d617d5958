/**
 * Maps this package's JAXB classes to the given XML namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "https://evrazo.ee/xml/ns/persistence", elementFormDefault = XmlNsForm.QUALIFIED)
package ee.evrazo.persistence;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
