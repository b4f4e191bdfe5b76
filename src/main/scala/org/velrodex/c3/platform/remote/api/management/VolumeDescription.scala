/*
 * Mutable bean for one volume, holding its mount point plus total size and available amount as
 * Longs, both 0 unless set.
 */
package org.velrodex.c3.platform.remote.api.management

import scala.beans.BeanProperty

class VolumeDescription() extends Serializable{

  @BeanProperty var mountPoint:String = _
  @BeanProperty var size:Long = _
  @BeanProperty var available:Long = _

  def this(mountPoint:String, size:Long, available:Long) {
    this()
    this.mountPoint=mountPoint
    this.size=size
    this.available=available
  }
}
