/*
 * Maps the createIndexResponse root element in the service namespace for JAXB; the class has no
 * fields, so it marshals to an empty element carrying no value.
 */
package org.velrodex.c3.platform.remote.impl.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "createIndexResponse", namespace = "remote.c3.velrodex.org")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createIndexResponse", namespace = "remote.c3.velrodex.org")
public class CreateIndexResponse {
}
