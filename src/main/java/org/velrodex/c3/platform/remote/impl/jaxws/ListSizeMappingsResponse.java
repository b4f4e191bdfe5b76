/*
 * Holds the SizeMapping results of the listSizeMappingsResponse root element, which JAXB writes as
 * a run of return child elements in no namespace, one per array entry.
 */
package org.velrodex.c3.platform.remote.impl.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "listSizeMappingsResponse", namespace = "remote.c3.velrodex.org")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listSizeMappingsResponse", namespace = "remote.c3.velrodex.org")
public class ListSizeMappingsResponse {

    /**
     * The field is named _return to avoid the Java keyword return, while the XML element keeps the
     * name return; the field name itself never appears on the wire.
     */
    @XmlElement(name = "return", namespace = "", nillable = true)
    private org.velrodex.c3.platform.remote.api.management.SizeMapping[] _return;

    /**
     * JAXB instantiates the class through this no-argument constructor.
     */
    public ListSizeMappingsResponse() {
    }

    /**
     * 
     * @return
     *     returns SizeMapping[]
     */
    public org.velrodex.c3.platform.remote.api.management.SizeMapping[] getReturn() {
        return this._return;
    }

    /**
     * 
     * @param _return
     *     the value for the _return property
     */
    public void setReturn(org.velrodex.c3.platform.remote.api.management.SizeMapping[] _return) {
        this._return = _return;
    }

}
