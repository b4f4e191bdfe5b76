/*
 * Returns a list of storage type names as strings in the listStorageTypesResponse root element,
 * with one return child element per array entry.
 */
package org.velrodex.c3.platform.remote.impl.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "listStorageTypesResponse", namespace = "remote.c3.velrodex.org")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listStorageTypesResponse", namespace = "remote.c3.velrodex.org")
public class ListStorageTypesResponse {

    /**
     * A null string in the array is written as an xsi:nil element instead of being skipped; an
     * empty array produces no return elements.
     */
    @XmlElement(name = "return", namespace = "", nillable = true)
    private java.lang.String[] _return;

    public ListStorageTypesResponse() {
    }

    /**
     * 
     * @return
     *     returns String[]
     */
    public java.lang.String[] getReturn() {
        return this._return;
    }

    /**
     * 
     * @param _return
     *     the value for the _return property
     */
    public void setReturn(java.lang.String[] _return) {
        this._return = _return;
    }

}
