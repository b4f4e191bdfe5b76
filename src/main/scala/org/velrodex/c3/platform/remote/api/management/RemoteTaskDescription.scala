/*
 * Serializable mutable record of a remote task's id, name, status and progress strings, exposed
 * through generated bean getters and setters.
 */
package org.velrodex.c3.platform.remote.api.management

import scala.beans.BeanProperty

class RemoteTaskDescription() extends Serializable{

  @BeanProperty var id:String = _
  @BeanProperty var name:String = _
  @BeanProperty var status:String = _
  @BeanProperty var progress:String = _
  
  /**
   * Fills all four fields; the no-argument constructor leaves them null.
   */
  def this(id:String, name:String, status:String, progress:String) {
    this()
    this.id=id
    this.name=name
    this.status=status
    this.progress=progress
  }
}
