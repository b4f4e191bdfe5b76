/*
 * Declares the createStorageResponse root element in the service namespace for JAXB; it holds no
 * fields, so the reply element is written empty with no result.
 */
package org.velrodex.c3.platform.remote.impl.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "createStorageResponse", namespace = "remote.c3.velrodex.org")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createStorageResponse", namespace = "remote.c3.velrodex.org")
public class CreateStorageResponse {
}
