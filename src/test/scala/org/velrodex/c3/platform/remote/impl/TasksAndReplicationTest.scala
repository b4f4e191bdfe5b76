/*
 * Tests the background-task and replication operations, each test on its own client, server and
 * Platform. tasks turns a task listing into a map from name to status and progress. awaitFinished
 * polls the finished list until enough tasks have ended or ten seconds pass, then returns that
 * map. The assertions depend on timing, because task states are read while work may still be
 * running.
 */
package org.velrodex.c3.platform.remote.impl

import java.nio.file.Files

import org.junit.Assert._
import org.junit.Test

class TasksAndReplicationTest {

  val client = new ManagementClient
  import client._

  /**
   * Keyed by name, so two tasks that share a name collapse into one entry.
   */
  def tasks(operation: String): Map[String, (String, String)] =
    call(operation).map(t => field(t, "name") -> (field(t, "status"), field(t, "progress"))).toMap

  def awaitFinished(count: Int): Map[String, (String, String)] = {
    val end = System.currentTimeMillis + 10000
    // Polls every 200 ms; on timeout it returns whatever has finished and leaves the assertions to
    // fail.
    while (call("listFinishedTasks").size < count && System.currentTimeMillis < end) Thread.sleep(200)
    tasks("listFinishedTasks")
  }

  @Test def filesystemCheckAndMigration(): Unit = {
    call("createDomain", "alpha")
    call("createDomain", "beta")
    val folder = Files.createTempDirectory("storages")
    val storageType = values("listStorageTypes").head
    call("createStorage", storageType, folder.resolve("source"))
    call("createStorage", storageType, folder.resolve("target"))
    val Seq(source, target) = call("listStorages").map(field(_, "id"))
    call("addStorageSecondaryId", source, "old-source")
    call("startFilesystemCheck")
    call("migrate", source, target)
    // Read right after starting, so neither task is expected to have finished a step yet.
    assertEquals(Seq(("RUNNING", "0%"), ("RUNNING", "0%")), tasks("listTasks").values.toSeq)
    val finished = awaitFinished(2)
    // Two domains were created, and the check is expected to find every root.
    assertEquals(("FINISHED: checked 2 domains, missing 0 roots", "100%"), finished("Filesystem check"))
    // Two ids move: the source's own id and its one secondary id.
    assertEquals(s"FINISHED: moved 2 ids of $source to $target", finished(s"Migration of $source to $target")._1)
    val Seq(left) = call("listStorages")
    // Only the target remains, now holding both moved ids in that order.
    assertEquals((target, Seq(source, "old-source")), (field(left, "id"), fields(left, "ids")))
    assertTrue(tasks("listTasks").isEmpty)
    // The source storage is gone, so migrating it again must fault naming it.
    assertTrue(fault("migrate", source, target).contains(source))
  }

  @Test def pauseResumeAndCancel(): Unit = {
    call("createDomain", "alpha")
    call("createDomain", "beta")
    call("startFilesystemCheck")
    call("startFilesystemCheck")
    // Two checks run; the first listed is paused and the second canceled.
    val Seq(paused, canceled) = call("listTasks").map(field(_, "id"))
    call("setTaskMode", paused, "PAUSED")
    call("setTaskMode", canceled, "CANCELED")
    // Waits past the first step's delay, so the canceled task has ended while the paused one has
    // not.
    Thread.sleep(2500)
    assertEquals(Seq((paused, "PAUSED")), call("listTasks").map(t => (field(t, "id"), field(t, "status"))))
    assertEquals(Seq((canceled, "CANCELED")), call("listFinishedTasks").map(t => (field(t, "id"), field(t, "status"))))
    call("setTaskMode", paused, "RUNNING")
    awaitFinished(2)
    // The canceled task ended first, so it is listed ahead of the resumed one.
    assertEquals(Seq((canceled, "CANCELED"), (paused, "FINISHED: checked 2 domains, missing 0 roots")),
      call("listFinishedTasks").map(t => (field(t, "id"), field(t, "status"))))
    // The finished task is no longer among the running ones, so changing its mode faults.
    assertTrue(fault("setTaskMode", paused, "PAUSED").contains(paused))
    assertTrue(fault("setTaskMode", "no-such-task", "RUNNING").contains("no-such-task"))
  }

  @Test def replication(): Unit = {
    call("establishReplication", "host-a")
    call("establishReplication", "host-b")
    assertTrue(fault("establishReplication", "host-a").contains("host-a"))
    val targets = call("listReplicationTargets")
    assertEquals(Seq("host-a", "host-b"), targets.map(field(_, "systemId")))
    // Each target must get its own key.
    assertEquals(2, targets.map(field(_, "key")).distinct.size)
    // Raw XML for the host's fields, sent as nested children of arg0.
    call("registerReplicationSource", "<systemId>source-1</systemId><hostname>source.local</hostname><key>k</key>")
    call("setPlatformProperty", "c3.a", "1")
    call("addSizeMapping", 1024, values("listStorageTypes").head, true)
    val queued = pairs("statistics")
    // Two configuration changes, the property and the size mapping, times two targets are expected
    // to queue 4 messages, none of them sent yet.
    assertEquals(Seq("2", "1", "4", "0"), Seq("replication.targets", "replication.sources", "replication.queued",
      "replication.replicated").map(queued))
    call("removeReplicationTarget", "host-b")
    // Dropping host-b also drops its 2 queued messages, leaving 2.
    assertEquals("2", pairs("statistics")("replication.queued"))
    call("replayReplicationQueue")
    val replayed = pairs("statistics")
    // Replay is expected to empty the queue and count both messages as replicated.
    assertEquals(Seq("0", "2"), Seq("replication.queued", "replication.replicated").map(replayed))
    assertEquals(Seq("host-a"), call("listReplicationTargets").map(field(_, "systemId")))
    assertTrue(fault("removeReplicationTarget", "host-b").contains("host-b"))
  }
}
