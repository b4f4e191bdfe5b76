/*
 * Holds the array of DomainDescription results for the listDomainsResponse root element; JAXB
 * writes each array entry as its own repeated return child element in no namespace.
 */
package org.velrodex.c3.platform.remote.impl.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "listDomainsResponse", namespace = "remote.c3.velrodex.org")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listDomainsResponse", namespace = "remote.c3.velrodex.org")
public class ListDomainsResponse {

    /**
     * Setting nillable makes a null entry inside the array appear as an empty element marked
     * xsi:nil rather than being dropped; a null or empty array yields no return elements at all.
     */
    @XmlElement(name = "return", namespace = "", nillable = true)
    private org.velrodex.c3.platform.remote.api.management.DomainDescription[] _return;

    public ListDomainsResponse() {
    }

    /**
     * 
     * @return
     *     returns DomainDescription[]
     */
    public org.velrodex.c3.platform.remote.api.management.DomainDescription[] getReturn() {
        return this._return;
    }

    /**
     * 
     * @param _return
     *     the value for the _return property
     */
    public void setReturn(org.velrodex.c3.platform.remote.api.management.DomainDescription[] _return) {
        this._return = _return;
    }

}
