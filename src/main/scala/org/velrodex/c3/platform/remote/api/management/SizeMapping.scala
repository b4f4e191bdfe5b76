/*
 * Mutable bean pairing a size with a storage type and a versioned flag; the empty constructor
 * leaves 0, null and false.
 */
package org.velrodex.c3.platform.remote.api.management

import scala.beans.BeanProperty

class SizeMapping() extends Serializable{

  @BeanProperty var size:Long = _
  @BeanProperty var storageType:String = _
  @BeanProperty var versioned:Boolean = _

  def this(size:Long, storageType:String, versioned:Boolean) {
    this()
    this.size=size
    this.storageType=storageType
    this.versioned=versioned
  }
}
