/*
 * Mutable bean naming a replication peer by system id, hostname and key; each field stays null
 * unless set.
 */
package org.velrodex.c3.platform.remote.api.management

import scala.beans.BeanProperty

class ReplicationHost() extends Serializable{

  @BeanProperty var systemId:String = _
  @BeanProperty var hostname:String = _
  @BeanProperty var key:String = _

  def this(systemId:String, hostname:String, key:String) {
    this()
    this.systemId=systemId
    this.hostname=hostname
    this.key=key
  }
}
