/*
 * Maps the addTypeMappingResponse root element in the service namespace for JAXB; having no
 * fields, it always marshals to an empty element with no result value.
 */
package org.velrodex.c3.platform.remote.impl.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "addTypeMappingResponse", namespace = "remote.c3.velrodex.org")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addTypeMappingResponse", namespace = "remote.c3.velrodex.org")
public class AddTypeMappingResponse {
}
