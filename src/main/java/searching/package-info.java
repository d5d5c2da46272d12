/**
 * Makes the searching namespace the default for every JAXB-mapped type in this package.
 */
@XmlSchema(namespace = "http://searching/")
package searching;

import javax.xml.bind.annotation.XmlSchema;
