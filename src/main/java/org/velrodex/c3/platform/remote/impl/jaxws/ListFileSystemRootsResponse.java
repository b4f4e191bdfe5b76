/*
 * Returns Pair results inside the listFileSystemRootsResponse root element, one unqualified return
 * child element per array entry, bound by JAXB through the _return field.
 */
package org.velrodex.c3.platform.remote.impl.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "listFileSystemRootsResponse", namespace = "remote.c3.velrodex.org")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listFileSystemRootsResponse", namespace = "remote.c3.velrodex.org")
public class ListFileSystemRootsResponse {

    @XmlElement(name = "return", namespace = "", nillable = true)
    private org.velrodex.c3.platform.remote.api.management.Pair[] _return;

    public ListFileSystemRootsResponse() {
    }

    /**
     * 
     * @return
     *     returns Pair[]
     */
    public org.velrodex.c3.platform.remote.api.management.Pair[] getReturn() {
        // Hands back the stored array itself, so changes a caller makes to its entries alter this
        // response's content.
        return this._return;
    }

    /**
     * 
     * @param _return
     *     the value for the _return property
     */
    public void setReturn(org.velrodex.c3.platform.remote.api.management.Pair[] _return) {
        // Keeps the caller's array reference without copying it.
        this._return = _return;
    }

}
