/*
 * Carries RemoteTaskDescription results in the listTasksResponse root element, using the same
 * single-field layout as ListFinishedTasksResponse but under a different element name.
 */
package org.velrodex.c3.platform.remote.impl.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velrodex.c3.platform.remote.api.management.RemoteTaskDescription;

@XmlRootElement(name = "listTasksResponse", namespace = "remote.c3.velrodex.org")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listTasksResponse", namespace = "remote.c3.velrodex.org")
public class ListTasksResponse {

    /**
     * JAXB reads this field directly because of field access and emits one unqualified return
     * element per entry, with xsi:nil for null entries.
     */
    @XmlElement(name = "return", namespace = "", nillable = true)
    private RemoteTaskDescription[] _return;

    public ListTasksResponse() {
    }

    /**
     * 
     * @return
     *     returns RemoteTaskDescription[]
     */
    public RemoteTaskDescription[] getReturn() {
        return this._return;
    }

    /**
     * 
     * @param _return
     *     the value for the _return property
     */
    public void setReturn(RemoteTaskDescription[] _return) {
        this._return = _return;
    }

}
