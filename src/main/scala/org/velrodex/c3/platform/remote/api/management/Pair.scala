/*
 * Mutable key/value bean of two strings; the empty constructor leaves both null.
 */
package org.velrodex.c3.platform.remote.api.management

import scala.beans.BeanProperty

class Pair() extends Serializable{

  @BeanProperty var key:String = _
  @BeanProperty var value:String = _

  def this(key:String, value:String) {
    this()
    this.key=key
    this.value=value
  }
}
