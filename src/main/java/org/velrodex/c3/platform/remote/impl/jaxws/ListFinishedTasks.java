/*
 * Maps the listFinishedTasks root element in the service namespace for JAXB; it has no fields, so
 * the element is written empty.
 */
package org.velrodex.c3.platform.remote.impl.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "listFinishedTasks", namespace = "remote.c3.velrodex.org")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listFinishedTasks", namespace = "remote.c3.velrodex.org")
public class ListFinishedTasks {
}
