/*
 * Marshals to an empty migrateResponse root element in the remote.c3.velrodex.org namespace;
 * having no fields, it carries only the element name.
 */
package org.velrodex.c3.platform.remote.impl.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "migrateResponse", namespace = "remote.c3.velrodex.org")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "migrateResponse", namespace = "remote.c3.velrodex.org")
public class MigrateResponse {


}
