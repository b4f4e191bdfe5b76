/*
 * Maps the establishReplicationResponse root element in the service namespace through JAXB; the
 * class has no fields, so the element it yields carries no content at all.
 */
package org.velrodex.c3.platform.remote.impl.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "establishReplicationResponse", namespace = "remote.c3.velrodex.org")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "establishReplicationResponse", namespace = "remote.c3.velrodex.org")
public class EstablishReplicationResponse {
}
