/**
 * Sets the default XML namespace JAXB uses for this package.
 */
@XmlSchema(namespace = "http://tree.garsatec.se/")
package se.garsatec.tree;

import javax.xml.bind.annotation.XmlSchema;
