/*
 * Wraps an array of TypeMapping as the root element listTypeMappingsResponse in the
 * remote.c3.velrodex.org namespace. Field access means JAXB reads and writes the private array
 * directly, and the getter and setter simply expose it to Java callers.
 */
package org.velrodex.c3.platform.remote.impl.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velrodex.c3.platform.remote.api.management.TypeMapping;

@XmlRootElement(name = "listTypeMappingsResponse", namespace = "remote.c3.velrodex.org")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listTypeMappingsResponse", namespace = "remote.c3.velrodex.org")
public class ListTypeMappingsResponse {

    /**
     * Each array entry becomes one unqualified return element. Nillable lets a null entry be
     * written as an element marked xsi:nil.
     */
    @XmlElement(name = "return", namespace = "", nillable = true)
    private TypeMapping[] _return;

    /**
     *
     * @return
     *     returns TypeMapping[]
     */
    public TypeMapping[] getReturn() {
        // Returns the stored array itself, so changes made through it show in this object.
        return this._return;
    }

    /**
     *
     * @param _return
     *     the value for the _return property
     */
    public void setReturn(TypeMapping[] _return) {
        this._return = _return;
    }

}
