/*
 * Declares the JAXB root element addUserResponse in the service namespace; it carries no fields,
 * so the reply element is empty and returns nothing.
 */
package org.velrodex.c3.platform.remote.impl.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "addUserResponse", namespace = "remote.c3.velrodex.org")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addUserResponse", namespace = "remote.c3.velrodex.org")
public class AddUserResponse {
}
