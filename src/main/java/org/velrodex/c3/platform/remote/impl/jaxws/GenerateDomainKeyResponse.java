/*
 * Wraps a single string result in the JAXB root element generateDomainKeyResponse; the value
 * travels as one child element named return, read and written through getReturn and setReturn.
 */
package org.velrodex.c3.platform.remote.impl.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "generateDomainKeyResponse", namespace = "remote.c3.velrodex.org")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generateDomainKeyResponse", namespace = "remote.c3.velrodex.org")
public class GenerateDomainKeyResponse {

    /**
     * Named _return because return is a Java keyword; the empty namespace leaves the child element
     * unqualified even though the wrapper element itself is namespaced.
     */
    @XmlElement(name = "return", namespace = "")
    private java.lang.String _return;

    public GenerateDomainKeyResponse() {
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
