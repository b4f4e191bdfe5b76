/*
 * Wraps one ReplicationHost as the root element registerReplicationSource in the
 * remote.c3.velrodex.org namespace. JAXB binds the private field through field access, and the
 * getter and setter read and replace that single value.
 */
package org.velrodex.c3.platform.remote.impl.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velrodex.c3.platform.remote.api.management.ReplicationHost;

@XmlRootElement(name = "registerReplicationSource", namespace = "remote.c3.velrodex.org")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registerReplicationSource", namespace = "remote.c3.velrodex.org")
public class RegisterReplicationSource {

    /**
     * This is an unqualified arg0 element and is not nillable, so a null host leaves the element
     * out instead of writing xsi:nil.
     */
    @XmlElement(name = "arg0", namespace = "")
    private ReplicationHost arg0;

    /**
     *
     * @return
     *     returns ReplicationHost
     */
    public ReplicationHost getArg0() {
        return this.arg0;
    }

    /**
     *
     * @param arg0
     *     the value for the arg0 property
     */
    public void setArg0(ReplicationHost arg0) {
        this.arg0 = arg0;
    }

}
