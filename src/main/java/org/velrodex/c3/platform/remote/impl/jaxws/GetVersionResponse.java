/*
 * Holds the string result for the getVersionResponse root element, bound by JAXB as one child
 * element named return in no namespace.
 */
package org.velrodex.c3.platform.remote.impl.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getVersionResponse", namespace = "remote.c3.velrodex.org")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVersionResponse", namespace = "remote.c3.velrodex.org")
public class GetVersionResponse {

    /**
     * A null value leaves the return element out of the output, since this element is not marked
     * nillable.
     */
    @XmlElement(name = "return", namespace = "")
    private java.lang.String _return;

    /**
     * Required by JAXB for unmarshalling.
     */
    public GetVersionResponse() {
    }

    /**
     * 
     * @return
     *     returns String
     */
    public java.lang.String getReturn() {
        return this._return;
    }

    /**
     * 
     * @param _return
     *     the value for the _return property
     */
    public void setReturn(java.lang.String _return) {
        this._return = _return;
    }

}
