/*
 * Binds the createDomainResponse root element in the service namespace through JAXB; with no
 * fields, the element written for this reply has no child content.
 */
package org.velrodex.c3.platform.remote.impl.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "createDomainResponse", namespace = "remote.c3.velrodex.org")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createDomainResponse", namespace = "remote.c3.velrodex.org")
public class CreateDomainResponse {
}
