/*
 * Marshals to an empty removeSizeMappingResponse root element in the remote.c3.velrodex.org
 * namespace; without fields, only the element name is carried.
 */
package org.velrodex.c3.platform.remote.impl.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "removeSizeMappingResponse", namespace = "remote.c3.velrodex.org")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeSizeMappingResponse", namespace = "remote.c3.velrodex.org")
public class RemoveSizeMappingResponse {


}
