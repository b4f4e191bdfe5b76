/*
 * Carries one string result inside the JAXB root element getResourceAsStringResponse, as a single
 * unqualified child element named return.
 */
package org.velrodex.c3.platform.remote.impl.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getResourceAsStringResponse", namespace = "remote.c3.velrodex.org")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getResourceAsStringResponse", namespace = "remote.c3.velrodex.org")
public class GetResourceAsStringResponse {

    /**
     * Field access means JAXB reads and writes this field directly, so logic added to getReturn or
     * setReturn would not affect the XML.
     */
    @XmlElement(name = "return", namespace = "")
    private java.lang.String _return;

    /**
     * JAXB needs this no-argument constructor to create instances when unmarshalling.
     */
    public GetResourceAsStringResponse() {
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
