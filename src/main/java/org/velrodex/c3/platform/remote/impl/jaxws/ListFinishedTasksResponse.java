/*
 * Carries RemoteTaskDescription results for the listFinishedTasksResponse root element; JAXB binds
 * the _return field directly, writing each entry as a repeated return element in no namespace.
 */
package org.velrodex.c3.platform.remote.impl.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velrodex.c3.platform.remote.api.management.RemoteTaskDescription;

@XmlRootElement(name = "listFinishedTasksResponse", namespace = "remote.c3.velrodex.org")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listFinishedTasksResponse", namespace = "remote.c3.velrodex.org")
public class ListFinishedTasksResponse {

    /**
     * Because access is by field, JAXB bypasses getReturn and setReturn, so code placed in those
     * accessors does not run during marshalling or unmarshalling.
     */
    @XmlElement(name = "return", namespace = "", nillable = true)
    private RemoteTaskDescription[] _return;

    public ListFinishedTasksResponse() {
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
