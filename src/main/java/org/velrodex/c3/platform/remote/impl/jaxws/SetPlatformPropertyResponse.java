/*
 * Marshals to an empty setPlatformPropertyResponse root element in the remote.c3.velrodex.org
 * namespace; because it has no fields, only that element name is exchanged.
 */
package org.velrodex.c3.platform.remote.impl.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "setPlatformPropertyResponse", namespace = "remote.c3.velrodex.org")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setPlatformPropertyResponse", namespace = "remote.c3.velrodex.org")
public class SetPlatformPropertyResponse {


}
