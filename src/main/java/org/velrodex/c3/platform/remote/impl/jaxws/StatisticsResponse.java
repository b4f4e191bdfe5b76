/*
 * Wraps an array of Pair as the root element statisticsResponse in the remote.c3.velrodex.org
 * namespace. Field access lets JAXB bind the private array directly, and the getter and setter
 * just expose it.
 */
package org.velrodex.c3.platform.remote.impl.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velrodex.c3.platform.remote.api.management.Pair;

@XmlRootElement(name = "statisticsResponse", namespace = "remote.c3.velrodex.org")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statisticsResponse", namespace = "remote.c3.velrodex.org")
public class StatisticsResponse {

    /**
     * Each entry becomes one unqualified return element, and nillable lets a null entry appear as
     * an xsi:nil element.
     */
    @XmlElement(name = "return", namespace = "", nillable = true)
    private Pair[] _return;

    /**
     *
     * @return
     *     returns Pair[]
     */
    public Pair[] getReturn() {
        // Returns the array JAXB filled, by reference and without copying.
        return this._return;
    }

    /**
     *
     * @param _return
     *     the value for the _return property
     */
    public void setReturn(Pair[] _return) {
        this._return = _return;
    }

}
