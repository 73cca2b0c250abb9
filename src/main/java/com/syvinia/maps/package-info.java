/**
 * Places every JAXB element of this package in the service namespace, namespace-qualified.
 */
@XmlSchema(namespace = "http://maps.rtd-denver.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.syvinia.maps;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
