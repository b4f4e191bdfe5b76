/*
 * Maps the listTypeMappings root element in the service namespace for JAXB; with no fields, the
 * element it produces carries no content.
 */
package org.velrodex.c3.platform.remote.impl.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "listTypeMappings", namespace = "remote.c3.velrodex.org")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listTypeMappings", namespace = "remote.c3.velrodex.org")
public class ListTypeMappings {
}
