/*
 * Marshals to an empty removeStorageResponse root element in the remote.c3.velrodex.org namespace;
 * with no fields, it carries nothing beyond the element name.
 */
package org.velrodex.c3.platform.remote.impl.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "removeStorageResponse", namespace = "remote.c3.velrodex.org")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeStorageResponse", namespace = "remote.c3.velrodex.org")
public class RemoveStorageResponse {


}
