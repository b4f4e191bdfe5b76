/*
 * Exposes platform management as web-service operations: each method takes the request's
 * arguments, calls the same-named Platform method with them as given and returns its answer for
 * JAX-WS to write back. The instance holds only the platform it was built with and keeps no state
 * of its own, so locking, ordering and validation all rest with the platform. The operations cover
 * configuration, storages and volumes, domains and resources, background tasks, users, type and
 * size mappings, indexes and replication.
 */
package org.velrodex.c3.platform.remote.impl

import javax.jws.WebService

import org.velrodex.c3.platform.Platform
import org.velrodex.c3.platform.remote.api.management._

/**
 * The SOAP management service. Each public method is one operation, its arguments going on the wire as arg0,
 * arg1, ...; JAX-WS finds the request and response wrappers in the jaxws package beside this one. Every
 * operation is handed on to the platform; a name the platform does not hold ends in a SOAP fault.
 */
@WebService(serviceName = "ManagementService", targetNamespace = "remote.c3.velrodex.org")
class ManagementServiceImpl(platform: Platform) {

  /**
   * The reply carries the platform's version text as its one return element; the operation reads
   * no arguments.
   */
  def getVersion: String = platform.getVersion

  /**
   * Each Pair goes out as its own return element with key and value children, in the order the
   * platform gives them.
   */
  def platformProperties: Array[Pair] = platform.platformProperties

  def setPlatformProperty(key: String, value: String): Unit = platform.setPlatformProperty(key, value)

  def listStorageTypes: Array[String] = platform.listStorageTypes

  def listStorages: Array[StorageDescription] = platform.listStorages

  def createStorage(storageType: String, path: String): Unit = platform.createStorage(storageType, path)

  def removeStorage(id: String): Unit = platform.removeStorage(id)

  def setStorageMode(id: String, mode: String): Unit = platform.setStorageMode(id, mode)

  def addStorageSecondaryId(id: String, secondaryId: String): Unit = platform.addStorageSecondaryId(id, secondaryId)

  def volumes: Array[VolumeDescription] = platform.volumes

  def migrate(sourceId: String, targetId: String): Unit = platform.migrate(sourceId, targetId)

  def listDomains: Array[DomainDescription] = platform.listDomains

  def createDomain(name: String): Unit = platform.createDomain(name)

  def updateDomainName(name: String, newName: String): Unit = platform.updateDomainName(name, newName)

  def setDomainMode(name: String, mode: String): Unit = platform.setDomainMode(name, mode)

  /**
   * The new key is returned, so this reply is how the caller learns it.
   */
  def generateDomainKey(name: String): String = platform.generateDomainKey(name)

  def listFileSystemRoots: Array[Pair] = platform.listFileSystemRoots

  def importFileSystemRoot(domainName: String, address: String): Unit = platform.importFileSystemRoot(domainName, address)

  def getResourceAsString(address: String): String = platform.getResourceAsString(address)

  /**
   * Returns nothing; callers follow the check through listTasks and then listFinishedTasks, just
   * as the work started by migrate is followed.
   */
  def startFilesystemCheck(): Unit = platform.startFilesystemCheck()

  def listTasks: Array[RemoteTaskDescription] = platform.listTasks

  def listFinishedTasks: Array[RemoteTaskDescription] = platform.listFinishedTasks

  def setTaskMode(taskId: String, mode: String): Unit = platform.setTaskMode(taskId, mode)

  def listUsers: Array[UserDescription] = platform.listUsers

  def addUser(name: String, password: String, fullName: String): Unit = platform.addUser(name, password, fullName)

  def updateUser(name: String, password: String, fullName: String, enabled: Boolean): Unit =
    platform.updateUser(name, password, fullName, enabled)

  def deleteUser(name: String): Unit = platform.deleteUser(name)

  def listTypeMappings: Array[TypeMapping] = platform.listTypeMappings

  def addTypeMapping(mimeType: String, storageType: String, versioned: Boolean): Unit =
    platform.addTypeMapping(mimeType, storageType, versioned)

  def removeTypeMapping(mimeType: String): Unit = platform.removeTypeMapping(mimeType)

  def listSizeMappings: Array[SizeMapping] = platform.listSizeMappings

  /**
   * size is a boxed Long that is unboxed when handed to the platform, so a null size throws
   * NullPointerException before the platform is reached.
   */
  def addSizeMapping(size: java.lang.Long, storageType: String, versioned: Boolean): Unit =
    platform.addSizeMapping(size, storageType, versioned)

  def removeSizeMapping(size: java.lang.Long): Unit = platform.removeSizeMapping(size)

  def createIndex(name: String, field: String): Unit = platform.createIndex(name, field)

  def removeIndex(name: String): Unit = platform.removeIndex(name)

  def listReplicationTargets: Array[ReplicationHost] = platform.listReplicationTargets

  def establishReplication(host: String): Unit = platform.establishReplication(host)

  def removeReplicationTarget(systemId: String): Unit = platform.removeReplicationTarget(systemId)

  /**
   * The host arrives as an element whose systemId, hostname and key children JAX-WS binds onto a
   * ReplicationHost through its empty constructor and setters.
   */
  def registerReplicationSource(host: ReplicationHost): Unit = platform.registerReplicationSource(host)

  def replayReplicationQueue(): Unit = platform.replayReplicationQueue()

  /**
   * Counters come back as Pairs with text values, so callers parse the numbers themselves.
   */
  def statistics: Array[Pair] = platform.statistics
}
