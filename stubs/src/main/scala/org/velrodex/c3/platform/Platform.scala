/*
 * Keeps platform state in insertion-ordered maps and buffers, with most methods under the instance
 * lock, so listings come back in creation order. Lookups and inserts go through get, free, put and
 * remove, which throw IllegalArgumentException naming the missing or clashing key. A property or
 * mapping change queues one signed config message per replication target, and replay only counts
 * those messages. Filesystem check and migration run as Task threads whose steps each wait a
 * second and then run under the platform lock; when a task ends, it moves from tasks to
 * finishedTasks.
 */
package org.velrodex.c3.platform

/*
 * A plain in-memory stand-in for the platform core, which is a whole storage server and not part of this
 * project. It keeps the state that the management service reads and changes, computes every answer from it,
 * and has no link to another platform: replicated messages go nowhere.
 */

import java.nio.file.{Files, Paths}
import java.security.{MessageDigest, SecureRandom}
import java.util.{Properties, UUID}

import scala.collection.mutable

import org.velrodex.c3.platform.remote.api.management._
import org.velrodex.c3.platform.remote.replication.{ReplicateSystemConfigMsg, ReplicationMsg, ReplicationSignature}

class Platform {

  private class Domain(val id: String, var name: String, var key: String, var mode: String, var root: String)
  private class Storage(val id: String, val storageType: String, val path: String, var mode: String, val ids: mutable.Buffer[String])
  private class User(var password: String, var fullName: String, var enabled: Boolean)
  private class Resource(val address: String, val domainId: String, val kind: String)

  private val storageTypes = Seq("FileStorage", "BlockStorage", "AppendLogStorage")
  private val properties = mutable.LinkedHashMap("c3.system.id" -> UUID.randomUUID.toString)
  private val storages = mutable.LinkedHashMap[String, Storage]()
  private val domains = mutable.LinkedHashMap[String, Domain]()
  private val resources = mutable.LinkedHashMap[String, Resource]()
  private val users = mutable.LinkedHashMap[String, User]()
  private val typeMappings = mutable.LinkedHashMap[String, TypeMapping]()
  private val sizeMappings = mutable.LinkedHashMap[Long, SizeMapping]()
  private val indexes = mutable.LinkedHashMap[String, String]()
  private val tasks = mutable.LinkedHashMap[String, Task]()
  private val finishedTasks = mutable.Buffer[Task]()
  private val targets = mutable.LinkedHashMap[String, ReplicationHost]()
  private val sources = mutable.LinkedHashMap[String, ReplicationHost]()
  private val queue = mutable.Buffer[(String, ReplicationMsg)]()
  private var replicated = 0
  private val random = new SecureRandom

  private def notFound(what: String, name: Any) = new IllegalArgumentException(s"$what not found: $name")
  private def taken(what: String, name: Any) = new IllegalArgumentException(s"$what already exists: $name")
  private def get[K, V](map: mutable.Map[K, V], what: String, name: K): V = map.getOrElse(name, throw notFound(what, name))
  private def free[K](map: mutable.Map[K, _], what: String, name: K): Unit = if (map.contains(name)) throw taken(what, name)
  private def put[K, V](map: mutable.Map[K, V], what: String, name: K, value: => V): Unit = { free(map, what, name); map(name) = value }
  private def remove[K](map: mutable.Map[K, _], what: String, name: K): Unit = { get(map, what, name); map -= name }
  private def storageType(name: String): String = if (storageTypes.contains(name)) name else throw notFound("Storage type", name)
  private def hex(bytes: Array[Byte]): String = bytes.map("%02x".format(_)).mkString
  private def newKey(): String = { val bytes = new Array[Byte](16); random.nextBytes(bytes); hex(bytes) }

  def getVersion: String = {
    val version = new Properties
    val in = getClass.getResourceAsStream("/platform.properties")
    try version.load(in) finally in.close()
    version.getProperty("version")
  }

  def platformProperties: Array[Pair] = synchronized { properties.map { case (k, v) => new Pair(k, v) }.toArray }

  def setPlatformProperty(key: String, value: String): Unit = synchronized { properties(key) = value; configurationChanged() }

  def listStorageTypes: Array[String] = storageTypes.toArray

  def listStorages: Array[StorageDescription] = synchronized {
    storages.values.map(s => new StorageDescription(s.id, s.storageType, s.path, s.mode, s.ids.toArray)).toArray
  }

  def createStorage(storageType: String, path: String): Unit = synchronized {
    if (storages.values.exists(_.path == path)) throw taken("Storage at path", path)
    val storage = new Storage(UUID.randomUUID.toString, this.storageType(storageType), path, "RW", mutable.Buffer())
    Files.createDirectories(Paths.get(path))
    storages(storage.id) = storage
  }

  def removeStorage(id: String): Unit = synchronized { remove(storages, "Storage", id) }

  def setStorageMode(id: String, mode: String): Unit = synchronized { get(storages, "Storage", id).mode = mode }

  def addStorageSecondaryId(id: String, secondaryId: String): Unit = synchronized {
    val storage = get(storages, "Storage", id)
    if (storages.values.exists(s => s.id == secondaryId || s.ids.contains(secondaryId))) throw taken("Storage id", secondaryId)
    storage.ids += secondaryId
  }

  def volumes: Array[VolumeDescription] = synchronized {
    storages.values.map(s => Files.getFileStore(Paths.get(s.path))).toSeq.distinct
      .map(store => new VolumeDescription(store.name, store.getTotalSpace, store.getUsableSpace)).toArray
  }

  def migrate(sourceId: String, targetId: String): Unit = synchronized {
    val source = get(storages, "Storage", sourceId)
    val target = get(storages, "Storage", targetId)
    val ids = source.id +: source.ids.toList
    start(s"Migration of $sourceId to $targetId", ids.map(id => () => {
      if (!storages.contains(targetId)) throw notFound("Storage", targetId)
      target.ids += id
      source.ids -= id
    }), () => {
      storages -= sourceId
      s"moved ${ids.size} ids of $sourceId to $targetId"
    })
  }

  def listDomains: Array[DomainDescription] = synchronized {
    domains.values.map(d => new DomainDescription(d.id, d.name, d.key, d.mode)).toArray
  }

  def createDomain(name: String): Unit = synchronized {
    val domain = new Domain(UUID.randomUUID.toString, name, null, "FULL", UUID.randomUUID.toString)
    put(domains, "Domain", name, domain)
    resources(domain.root) = new Resource(domain.root, domain.id, "directory")
  }

  def updateDomainName(name: String, newName: String): Unit = synchronized {
    val domain = get(domains, "Domain", name)
    put(domains, "Domain", newName, domain)
    domains -= name
    domain.name = newName
  }

  def setDomainMode(name: String, mode: String): Unit = synchronized { get(domains, "Domain", name).mode = mode }

  def generateDomainKey(name: String): String = synchronized {
    val domain = get(domains, "Domain", name)
    domain.key = newKey()
    domain.key
  }

  def listFileSystemRoots: Array[Pair] = synchronized { domains.values.map(d => new Pair(d.name, d.root)).toArray }

  def importFileSystemRoot(domainName: String, address: String): Unit = synchronized {
    val domain = get(domains, "Domain", domainName)
    domain.root = get(resources, "Resource", address).address
  }

  def getResourceAsString(address: String): String = synchronized {
    val resource = get(resources, "Resource", address)
    val domain = domains.values.find(_.id == resource.domainId).map(_.name).orNull
    s"address: ${resource.address}\ndomain: $domain\nkind: ${resource.kind}"
  }

  def startFilesystemCheck(): Unit = synchronized {
    var missing = 0
    val checked = domains.values.toList
    start("Filesystem check", checked.map(domain => () => if (!resources.contains(domain.root)) missing += 1),
      () => s"checked ${checked.size} domains, missing $missing roots")
  }

  def listTasks: Array[RemoteTaskDescription] = synchronized { tasks.values.map(_.description).toArray }

  def listFinishedTasks: Array[RemoteTaskDescription] = synchronized { finishedTasks.map(_.description).toArray }

  def setTaskMode(taskId: String, mode: String): Unit = synchronized {
    val task = get(tasks, "Task", taskId)
    if (!Seq(Task.Running, Task.Paused, Task.Canceled).contains(mode)) throw notFound("Task mode", mode)
    task.synchronized { task.mode = mode; task.notifyAll() }
  }

  def listUsers: Array[UserDescription] = synchronized {
    users.map { case (name, u) => new UserDescription(name, u.fullName, u.enabled) }.toArray
  }

  def addUser(name: String, password: String, fullName: String): Unit =
    synchronized { put(users, "User", name, new User(password, fullName, true)) }

  def updateUser(name: String, password: String, fullName: String, enabled: Boolean): Unit = synchronized {
    val user = get(users, "User", name)
    user.password = password
    user.fullName = fullName
    user.enabled = enabled
  }

  def deleteUser(name: String): Unit = synchronized { remove(users, "User", name) }

  def listTypeMappings: Array[TypeMapping] = synchronized { typeMappings.values.toArray }

  def addTypeMapping(mimeType: String, storageType: String, versioned: Boolean): Unit = synchronized {
    put(typeMappings, "Type mapping", mimeType, new TypeMapping(mimeType, this.storageType(storageType), versioned))
    configurationChanged()
  }

  def removeTypeMapping(mimeType: String): Unit = synchronized { remove(typeMappings, "Type mapping", mimeType); configurationChanged() }

  def listSizeMappings: Array[SizeMapping] = synchronized { sizeMappings.values.toArray }

  def addSizeMapping(size: Long, storageType: String, versioned: Boolean): Unit = synchronized {
    put(sizeMappings, "Size mapping", size, new SizeMapping(size, this.storageType(storageType), versioned))
    configurationChanged()
  }

  def removeSizeMapping(size: Long): Unit = synchronized { remove(sizeMappings, "Size mapping", size); configurationChanged() }

  def createIndex(name: String, field: String): Unit = synchronized { put(indexes, "Index", name, field) }

  def removeIndex(name: String): Unit = synchronized { remove(indexes, "Index", name) }

  def listReplicationTargets: Array[ReplicationHost] = synchronized { targets.values.toArray }

  def establishReplication(host: String): Unit =
    synchronized { put(targets, "Replication target", host, new ReplicationHost(host, host, newKey())) }

  def removeReplicationTarget(systemId: String): Unit = synchronized {
    remove(targets, "Replication target", systemId)
    queue --= queue.filter(_._1 == systemId)
  }

  def registerReplicationSource(host: ReplicationHost): Unit =
    synchronized { put(sources, "Replication source", host.systemId, host) }

  def replayReplicationQueue(): Unit = synchronized {
    queue.foreach { case (systemId, msg) => send(systemId, msg) }
    queue.clear()
  }

  /** The link to a target: the stand-in has none, so it takes the message, which goes nowhere, and counts it. */
  private def send(systemId: String, msg: ReplicationMsg): Unit = replicated += 1

  def statistics: Array[Pair] = synchronized {
    Seq("domains" -> domains.size, "users" -> users.size, "storages" -> storages.size, "resources" -> resources.size,
      "indexes" -> indexes.size, "tasks.running" -> tasks.size, "tasks.finished" -> finishedTasks.size,
      "replication.targets" -> targets.size, "replication.sources" -> sources.size,
      "replication.queued" -> queue.size, "replication.replicated" -> replicated)
      .map { case (k, v) => new Pair(k, v.toString) }.toArray
  }

  private def configurationChanged(): Unit = {
    val configuration = (properties.map { case (k, v) => s"property $k=$v" } ++
      typeMappings.values.map(m => s"type ${m.mimeType}=${m.storageType} versioned=${m.versioned}") ++
      sizeMappings.values.map(m => s"size ${m.size}=${m.storageType} versioned=${m.versioned}")).mkString("\n")
    for (target <- targets.values) {
      val hash = hex(MessageDigest.getInstance("SHA-1").digest((configuration + target.key).getBytes("UTF-8")))
      queue += target.systemId -> ReplicateSystemConfigMsg(configuration, ReplicationSignature(properties("c3.system.id"), hash))
    }
  }

  private def start(name: String, steps: Seq[() => Any], result: () => String): Unit = {
    val task = new Task(UUID.randomUUID.toString, name, steps, result)
    tasks(task.id) = task
    new Thread(task, name).start()
  }

  private object Task {
    val Running = "RUNNING"
    val Paused = "PAUSED"
    val Canceled = "CANCELED"
  }

  /** Runs its steps on its own thread, each under the platform's lock after a second's wait. */
  private class Task(val id: String, name: String, steps: Seq[() => Any], result: () => String) extends Runnable {
    @volatile var mode: String = Task.Running
    @volatile private var status: String = null
    @volatile private var done = 0

    def description = new RemoteTaskDescription(id, name, Option(status).getOrElse(mode),
      s"${if (steps.isEmpty) 100 else done * 100 / steps.size}%")

    def run(): Unit = {
      val end = try {
        val completed = steps.forall { step =>
          Thread.sleep(1000)
          synchronized { while (mode == Task.Paused) wait() }
          mode != Task.Canceled && { Platform.this.synchronized(step()); done += 1; true }
        }
        if (completed) "FINISHED: " + Platform.this.synchronized(result()) else Task.Canceled
      } catch {
        case e: Exception => "FAILED: " + e.getMessage
      }
      Platform.this.synchronized {
        status = end
        tasks -= id
        finishedTasks += this
      }
    }
  }
}
