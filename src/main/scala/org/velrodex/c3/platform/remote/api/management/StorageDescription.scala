/*
 * Mutable bean describing one storage by id, storage type, path and mode, plus an array of further
 * ids; the empty constructor leaves every field null.
 */
package org.velrodex.c3.platform.remote.api.management

import scala.beans.BeanProperty

class StorageDescription() extends Serializable{

  @BeanProperty var id:String = _
  @BeanProperty var storageType:String = _
  @BeanProperty var path:String = _
  @BeanProperty var mode:String = _
  @BeanProperty var ids:Array[String] = _

  def this(id:String, storageType:String, path:String, mode:String, ids:Array[String]) {
    this()
    this.id=id
    this.storageType=storageType
    this.path=path
    this.mode=mode
    this.ids=ids
  }
}
