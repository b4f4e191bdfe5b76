/*
 * Binds the addStorageSecondaryIdResponse root element in the service namespace through JAXB; the
 * class holds no fields, so the element it produces has no content.
 */
package org.velrodex.c3.platform.remote.impl.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "addStorageSecondaryIdResponse", namespace = "remote.c3.velrodex.org")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addStorageSecondaryIdResponse", namespace = "remote.c3.velrodex.org")
public class AddStorageSecondaryIdResponse {
}
