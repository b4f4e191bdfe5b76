/*
 * Wraps an array of UserDescription as the root element listUsersResponse in the
 * remote.c3.velrodex.org namespace. JAXB binds the private field directly because of field access,
 * and the accessors only expose that same array.
 */
package org.velrodex.c3.platform.remote.impl.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velrodex.c3.platform.remote.api.management.UserDescription;

@XmlRootElement(name = "listUsersResponse", namespace = "remote.c3.velrodex.org")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listUsersResponse", namespace = "remote.c3.velrodex.org")
public class ListUsersResponse {

    /**
     * Every array entry becomes one unqualified return element. Nillable lets a null entry be
     * written with xsi:nil instead of being dropped.
     */
    @XmlElement(name = "return", namespace = "", nillable = true)
    private UserDescription[] _return;

    /**
     *
     * @return
     *     returns UserDescription[]
     */
    public UserDescription[] getReturn() {
        // Hands back the same array reference that JAXB filled; no copy is made.
        return this._return;
    }

    /**
     *
     * @param _return
     *     the value for the _return property
     */
    public void setReturn(UserDescription[] _return) {
        this._return = _return;
    }

}
