/*
 * Wraps one Long as the root element removeSizeMapping in the remote.c3.velrodex.org namespace.
 * JAXB binds the private field by field access, and the accessors read and replace it.
 */
package org.velrodex.c3.platform.remote.impl.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "removeSizeMapping", namespace = "remote.c3.velrodex.org")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeSizeMapping", namespace = "remote.c3.velrodex.org")
public class RemoveSizeMapping {

    /**
     * A boxed Long can be null. JAXB then omits the unqualified arg0 element, and a missing
     * element leaves the field null after unmarshalling.
     */
    @XmlElement(name = "arg0", namespace = "")
    private Long arg0;

    /**
     *
     * @return
     *     returns Long
     */
    public Long getArg0() {
        return this.arg0;
    }

    /**
     *
     * @param arg0
     *     the value for the arg0 property
     */
    public void setArg0(Long arg0) {
        this.arg0 = arg0;
    }

}
