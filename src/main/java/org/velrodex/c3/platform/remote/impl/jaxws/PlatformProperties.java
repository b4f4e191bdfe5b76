/*
 * Marshals to an empty platformProperties root element in the remote.c3.velrodex.org namespace;
 * with no fields, nothing but the element name is exchanged.
 */
package org.velrodex.c3.platform.remote.impl.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "platformProperties", namespace = "remote.c3.velrodex.org")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "platformProperties", namespace = "remote.c3.velrodex.org")
public class PlatformProperties {


}
