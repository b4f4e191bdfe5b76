/*
 * Marshals to an empty replayReplicationQueue root element in the remote.c3.velrodex.org
 * namespace; with no fields, the element name is all it holds.
 */
package org.velrodex.c3.platform.remote.impl.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "replayReplicationQueue", namespace = "remote.c3.velrodex.org")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "replayReplicationQueue", namespace = "remote.c3.velrodex.org")
public class ReplayReplicationQueue {


}
