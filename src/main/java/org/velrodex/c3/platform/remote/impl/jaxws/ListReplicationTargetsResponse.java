/*
 * Wraps the ReplicationHost array returned in the listReplicationTargetsResponse root element;
 * each entry becomes its own unqualified return child element, read and written by JAXB through
 * the field.
 */
package org.velrodex.c3.platform.remote.impl.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "listReplicationTargetsResponse", namespace = "remote.c3.velrodex.org")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listReplicationTargetsResponse", namespace = "remote.c3.velrodex.org")
public class ListReplicationTargetsResponse {

    /**
     * With nillable set, a null entry in the array is kept in the XML as an xsi:nil element, so
     * the positions of entries in the list survive a round trip.
     */
    @XmlElement(name = "return", namespace = "", nillable = true)
    private org.velrodex.c3.platform.remote.api.management.ReplicationHost[] _return;

    public ListReplicationTargetsResponse() {
    }

    /**
     * 
     * @return
     *     returns ReplicationHost[]
     */
    public org.velrodex.c3.platform.remote.api.management.ReplicationHost[] getReturn() {
        return this._return;
    }

    /**
     * 
     * @param _return
     *     the value for the _return property
     */
    public void setReturn(org.velrodex.c3.platform.remote.api.management.ReplicationHost[] _return) {
        this._return = _return;
    }

}
