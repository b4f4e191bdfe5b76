/*
 * Binds the listTasks root element in the service namespace through JAXB; the class has no fields,
 * so the element is written empty.
 */
package org.velrodex.c3.platform.remote.impl.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "listTasks", namespace = "remote.c3.velrodex.org")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listTasks", namespace = "remote.c3.velrodex.org")
public class ListTasks {
}
