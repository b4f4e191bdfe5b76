/*
 * Mutable bean pairing a MIME type with a storage type and a versioned flag; unset, they stay
 * null, null and false.
 */
package org.velrodex.c3.platform.remote.api.management

import scala.beans.BeanProperty

class TypeMapping() extends Serializable{

  @BeanProperty var mimeType:String = _
  @BeanProperty var storageType:String = _
  @BeanProperty var versioned:Boolean = _

  def this(mimeType:String, storageType:String, versioned:Boolean) {
    this()
    this.mimeType=mimeType
    this.storageType=storageType
    this.versioned=versioned
  }
}
