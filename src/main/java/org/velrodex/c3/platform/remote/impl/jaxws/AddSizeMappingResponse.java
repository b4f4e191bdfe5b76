/*
 * Declares the addSizeMappingResponse root element in the service namespace for JAXB; with no
 * fields it marshals to an empty element and returns no data.
 */
package org.velrodex.c3.platform.remote.impl.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "addSizeMappingResponse", namespace = "remote.c3.velrodex.org")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addSizeMappingResponse", namespace = "remote.c3.velrodex.org")
public class AddSizeMappingResponse {
}
