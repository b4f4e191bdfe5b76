/*
 * Holds StorageDescription results for the listStoragesResponse root element, which JAXB writes as
 * a sequence of return child elements in no namespace, one per array entry.
 */
package org.velrodex.c3.platform.remote.impl.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "listStoragesResponse", namespace = "remote.c3.velrodex.org")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listStoragesResponse", namespace = "remote.c3.velrodex.org")
public class ListStoragesResponse {

    @XmlElement(name = "return", namespace = "", nillable = true)
    private org.velrodex.c3.platform.remote.api.management.StorageDescription[] _return;

    public ListStoragesResponse() {
    }

    /**
     * 
     * @return
     *     returns StorageDescription[]
     */
    public org.velrodex.c3.platform.remote.api.management.StorageDescription[] getReturn() {
        // Returns the live array with no defensive copy, so a caller editing it changes what this
        // response holds.
        return this._return;
    }

    /**
     * 
     * @param _return
     *     the value for the _return property
     */
    public void setReturn(org.velrodex.c3.platform.remote.api.management.StorageDescription[] _return) {
        // Stores the array as given; a null array leaves no return elements in the output.
        this._return = _return;
    }

}
