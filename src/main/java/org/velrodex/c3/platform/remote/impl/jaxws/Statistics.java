/*
 * Marshals to an empty statistics root element in the remote.c3.velrodex.org namespace; with no
 * fields, it holds only the element name.
 */
package org.velrodex.c3.platform.remote.impl.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "statistics", namespace = "remote.c3.velrodex.org")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statistics", namespace = "remote.c3.velrodex.org")
public class Statistics {


}
