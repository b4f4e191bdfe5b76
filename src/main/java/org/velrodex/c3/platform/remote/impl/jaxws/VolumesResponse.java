/*
 * Wraps an array of VolumeDescription as the root element volumesResponse in the
 * remote.c3.velrodex.org namespace. JAXB binds the private array through field access, and the
 * accessors simply read and replace it.
 */
package org.velrodex.c3.platform.remote.impl.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velrodex.c3.platform.remote.api.management.VolumeDescription;

@XmlRootElement(name = "volumesResponse", namespace = "remote.c3.velrodex.org")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "volumesResponse", namespace = "remote.c3.velrodex.org")
public class VolumesResponse {

    /**
     * Every array entry becomes one unqualified return element. Nillable allows a null entry to be
     * written as an element marked xsi:nil.
     */
    @XmlElement(name = "return", namespace = "", nillable = true)
    private VolumeDescription[] _return;

    /**
     *
     * @return
     *     returns VolumeDescription[]
     */
    public VolumeDescription[] getReturn() {
        // Returns the stored array reference itself, so edits through it change this object.
        return this._return;
    }

    /**
     *
     * @param _return
     *     the value for the _return property
     */
    public void setReturn(VolumeDescription[] _return) {
        this._return = _return;
    }

}
