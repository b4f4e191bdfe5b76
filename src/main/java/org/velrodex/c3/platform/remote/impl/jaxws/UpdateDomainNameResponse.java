/*
 * Marshals to an empty updateDomainNameResponse root element in the remote.c3.velrodex.org
 * namespace; with no fields, only the element name is carried.
 */
package org.velrodex.c3.platform.remote.impl.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "updateDomainNameResponse", namespace = "remote.c3.velrodex.org")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateDomainNameResponse", namespace = "remote.c3.velrodex.org")
public class UpdateDomainNameResponse {


}
