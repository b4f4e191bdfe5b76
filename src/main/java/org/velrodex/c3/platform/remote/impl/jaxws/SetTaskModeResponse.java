/*
 * Marshals to an empty setTaskModeResponse root element in the remote.c3.velrodex.org namespace;
 * having no fields, nothing but the element name travels.
 */
package org.velrodex.c3.platform.remote.impl.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "setTaskModeResponse", namespace = "remote.c3.velrodex.org")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setTaskModeResponse", namespace = "remote.c3.velrodex.org")
public class SetTaskModeResponse {


}
