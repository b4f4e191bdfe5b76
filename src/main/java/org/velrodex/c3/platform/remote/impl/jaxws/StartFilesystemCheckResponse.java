/*
 * Marshals to an empty startFilesystemCheckResponse root element in the remote.c3.velrodex.org
 * namespace; since no fields are declared, only the element name is exchanged.
 */
package org.velrodex.c3.platform.remote.impl.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "startFilesystemCheckResponse", namespace = "remote.c3.velrodex.org")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "startFilesystemCheckResponse", namespace = "remote.c3.velrodex.org")
public class StartFilesystemCheckResponse {


}
