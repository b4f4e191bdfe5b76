/*
 * Marshals to an empty volumes root element in the remote.c3.velrodex.org namespace; with no
 * fields, the element name is all it carries.
 */
package org.velrodex.c3.platform.remote.impl.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "volumes", namespace = "remote.c3.velrodex.org")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "volumes", namespace = "remote.c3.velrodex.org")
public class Volumes {


}
