/*
 * Mutable bean with a user's name, full name and enabled flag; unlike the user's add and update
 * calls, it carries no password.
 */
package org.velrodex.c3.platform.remote.api.management

import scala.beans.BeanProperty

class UserDescription() extends Serializable{

  @BeanProperty var name:String = _
  @BeanProperty var fullName:String = _
  @BeanProperty var enabled:Boolean = _

  def this(name:String, fullName:String, enabled:Boolean) {
    this()
    this.name=name
    this.fullName=fullName
    this.enabled=enabled
  }
}
