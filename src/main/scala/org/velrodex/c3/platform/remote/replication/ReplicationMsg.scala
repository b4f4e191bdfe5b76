package org.velrodex.c3.platform.remote.replication

/**
 * Base class of all replication messages. Every message carries a signature
 * with the id of the sending system and a hash.
 *
 * @param signature
 */
class ReplicationMsg(val signature: ReplicationSignature) extends java.io.Serializable

/**
 * Message, that sends resource from one replicator to another.
 *
 * @param resource Serialized resource
 * @param signature
 */
case class ReplicateAddMsg(resource: Array[Byte], override val signature: ReplicationSignature) extends ReplicationMsg(signature)

/**
 * Message, that acknowledges replication add
 *
 * @param address Resource replica address
 * @param signature
 */
case class ReplicateAddAckMsg(address: String, override val signature: ReplicationSignature) extends ReplicationMsg(signature)

/**
 * Message, that sends resource update
 *
 * @see ReplicateAddMsg
 * @param resource
 * @param signature
 */
case class ReplicateUpdateMsg(resource: Array[Byte], override val signature: ReplicationSignature) extends ReplicationMsg(signature)

/**
 * Messages that acknowledges replication update
 *
 * @param address
 * @param timestamp
 * @param signature
 */
case class ReplicateUpdateAckMsg(address: String, timestamp: Long, override val signature: ReplicationSignature) extends ReplicationMsg(signature)

/**
 * Message, that sends resource delete
 *
 * @param address Resource address
 * @param signature
 */
case class ReplicateDeleteMsg(address: String, override val signature: ReplicationSignature) extends ReplicationMsg(signature)

/**
 * Message, that acknowledges replication delete
 *
 * @param address Resource address
 * @param signature
 */
case class ReplicateDeleteAckMsg(address: String, override val signature: ReplicationSignature) extends ReplicationMsg(signature)

/**
 * Used for coordinated system configuration update
 *
 * @param configuration serialized configuration
 * @param signature
 */
case class ReplicateSystemConfigMsg(configuration: String, override val signature: ReplicationSignature) extends ReplicationMsg(signature)

/**
 * The signature object
 *
 * @param systemId id of sending system
 * @param hash
 */
case class ReplicationSignature(systemId: String, hash: String)
