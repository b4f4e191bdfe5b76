/*
 * Mutable bean carrying a domain's id, name, key and mode; the empty constructor leaves all four
 * null.
 */
package org.velrodex.c3.platform.remote.api.management

import scala.beans.BeanProperty

class DomainDescription() extends Serializable{

  @BeanProperty var id:String = _
  @BeanProperty var name:String = _
  @BeanProperty var key:String = _
  @BeanProperty var mode:String = _

  def this(id:String, name:String, key:String, mode:String) {
    this()
    this.id=id
    this.name=name
    this.key=key
    this.mode=mode
  }
}
