package org.velrodex.c3.platform.remote.impl.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * No fields, so the reply element is always empty; peers match it only by name and namespace.
 */
@XmlRootElement(name = "importFileSystemRootResponse", namespace = "remote.c3.velrodex.org")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "importFileSystemRootResponse", namespace = "remote.c3.velrodex.org")
public class ImportFileSystemRootResponse {
}
