/*
 * Marshals to an empty replayReplicationQueueResponse root element in the remote.c3.velrodex.org
 * namespace; because it declares no fields, only the element name is carried.
 */
package org.velrodex.c3.platform.remote.impl.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "replayReplicationQueueResponse", namespace = "remote.c3.velrodex.org")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "replayReplicationQueueResponse", namespace = "remote.c3.velrodex.org")
public class ReplayReplicationQueueResponse {


}
