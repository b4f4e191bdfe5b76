package org.velrodex.c3.platform.remote.impl.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class holds nothing and marshals to an empty element in the remote.c3.velrodex.org
 * namespace.
 */
@XmlRootElement(name = "removeReplicationTargetResponse", namespace = "remote.c3.velrodex.org")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeReplicationTargetResponse", namespace = "remote.c3.velrodex.org")
public class RemoveReplicationTargetResponse {


}
