/*
 * Drives the management operations through real SOAP requests and checks both the answers and the
 * fault texts for bad input, which must name the offending value. JUnit builds a new instance for
 * each test method, so each test gets its own client, its own newly published server and a fresh
 * Platform, and no state carries over from one test to the next. Tests that list entries expect
 * them in the order they were created.
 */
package org.velrodex.c3.platform.remote.impl

import java.nio.file.Files

import org.junit.Assert._
import org.junit.Test

class ManagementServiceTest {

  val client = new ManagementClient
  import client._

  @Test def configuration(): Unit = {
    // Only the shape of the version is checked: two dot-separated numbers, then anything.
    assertTrue(values("getVersion").head.matches("\\d+\\.\\d+.*"))
    call("setPlatformProperty", "c3.a", "1")
    call("setPlatformProperty", "c3.b", "2")
    // Setting c3.a again must replace its value rather than add a second entry.
    call("setPlatformProperty", "c3.a", "3")
    val properties = pairs("platformProperties")
    // c3.system.id is set aside because its value differs per run, and sorting removes any
    // dependence on the map's order.
    assertEquals(Seq("c3.a" -> "3", "c3.b" -> "2"), properties.toSeq.filter(_._1 != "c3.system.id").sorted)
    assertFalse(properties("c3.system.id").isEmpty)
  }

  @Test def storagesAndVolumes(): Unit = {
    val folder = Files.createTempDirectory("storages")
    // Needs two storage types; if fewer came back, the pattern would fail with a MatchError.
    val Seq(fileType, blockType) = values("listStorageTypes").take(2)
    call("createStorage", fileType, folder.resolve("one"))
    call("createStorage", blockType, folder.resolve("two"))
    // createStorage is expected to create the directory on disk.
    assertTrue(Files.isDirectory(folder.resolve("two")))
    assertTrue(fault("createStorage", fileType, folder.resolve("one")).contains(folder.resolve("one").toString))
    assertTrue(fault("createStorage", "NoSuchType", folder.resolve("three")).contains("NoSuchType"))
    // The listing order must follow creation order, as the storage-type assertion below checks.
    val Seq(one, two) = call("listStorages")
    assertEquals(Seq(fileType, blockType), Seq(one, two).map(field(_, "storageType")))
    call("setStorageMode", field(one, "id"), "RO")
    call("addStorageSecondaryId", field(one, "id"), "old-one")
    // A secondary id already held by another storage must be refused.
    assertTrue(fault("addStorageSecondaryId", field(two, "id"), "old-one").contains("old-one"))
    call("removeStorage", field(two, "id"))
    assertTrue(fault("removeStorage", field(two, "id")).contains(field(two, "id")))
    val Seq(left) = call("listStorages")
    // field reads only the first ids child, and with one secondary id that child is all of them.
    assertEquals(Seq("RO", "old-one"), Seq(field(left, "mode"), field(left, "ids")))
    val Seq(volume) = call("volumes")
    // Both storages sit under one temporary folder, so exactly one volume is expected, named after
    // that folder's file store.
    assertEquals(Files.getFileStore(folder).name, field(volume, "mountPoint"))
    assertTrue(field(volume, "size").toLong >= field(volume, "available").toLong)
  }

  @Test def domainsAndResources(): Unit = {
    call("createDomain", "alpha")
    call("createDomain", "beta")
    assertTrue(fault("createDomain", "alpha").contains("alpha"))
    call("updateDomainName", "beta", "gamma")
    // After the rename, beta no longer exists, so renaming it again must fail.
    assertTrue(fault("updateDomainName", "beta", "delta").contains("beta"))
    call("setDomainMode", "gamma", "READONLY")
    val key = values("generateDomainKey", "alpha").head
    // Only alpha got a key; gamma's key is unset, arrives with no key element and so reads as
    // null, while FULL is the expected default mode.
    assertEquals(Seq(("alpha", "FULL", key), ("gamma", "READONLY", null)),
      call("listDomains").map(d => (field(d, "name"), field(d, "mode"), field(d, "key"))))
    val roots = pairs("listFileSystemRoots")
    assertEquals(Set("alpha", "gamma"), roots.keySet)
    // The root map's values are resource addresses, and fetching gamma's root must mention the
    // domain.
    assertTrue(values("getResourceAsString", roots("gamma")).head.contains("gamma"))
    call("importFileSystemRoot", "gamma", roots("alpha"))
    // After the import, gamma's root is alpha's root address.
    assertEquals(roots("alpha"), pairs("listFileSystemRoots")("gamma"))
    assertTrue(fault("importFileSystemRoot", "gamma", "no-such-address").contains("no-such-address"))
    assertTrue(fault("getResourceAsString", "no-such-address").contains("no-such-address"))
    assertTrue(fault("setDomainMode", "nosuch", "FULL").contains("nosuch"))
  }

  @Test def users(): Unit = {
    call("addUser", "ann", "secret", "Ann Example")
    call("addUser", "bob", "secret", "Bob Example")
    assertTrue(fault("addUser", "ann", "x", "Ann").contains("ann"))
    call("deleteUser", "bob")
    call("updateUser", "ann", "other", "Ann Other", false)
    // Booleans travel as text, so enabled is compared as "false".
    assertEquals(Seq(("ann", "Ann Other", "false")),
      call("listUsers").map(u => (field(u, "name"), field(u, "fullName"), field(u, "enabled"))))
    assertTrue(fault("deleteUser", "bob").contains("bob"))
    // Updating a deleted user must fail, just as deleting it again does.
    assertTrue(fault("updateUser", "bob", "x", "Bob", true).contains("bob"))
  }

  @Test def mappingsAndIndexes(): Unit = {
    val storageType = values("listStorageTypes").head
    call("addTypeMapping", "text/plain", storageType, true)
    call("addTypeMapping", "image/png", storageType, false)
    call("removeTypeMapping", "text/plain")
    assertEquals(Seq(("image/png", storageType, "false")),
      call("listTypeMappings").map(m => (field(m, "mimeType"), field(m, "storageType"), field(m, "versioned"))))
    // Ints travel as text and bind to the operation's Long size.
    call("addSizeMapping", 1024, storageType, true)
    call("addSizeMapping", 4096, storageType, false)
    call("removeSizeMapping", 1024)
    assertEquals(Seq("4096"), call("listSizeMappings").map(field(_, "size")))
    assertTrue(fault("addTypeMapping", "image/png", storageType, true).contains("image/png"))
    assertTrue(fault("addSizeMapping", 8192, "NoSuchType", true).contains("NoSuchType"))
    // 1024 was already removed, so removing it again faults.
    assertTrue(fault("removeSizeMapping", 1024).contains("1024"))
    assertTrue(fault("removeTypeMapping", "text/plain").contains("text/plain"))
    call("createIndex", "byName", "name")
    call("createIndex", "bySize", "size")
    call("removeIndex", "byName")
    assertTrue(fault("removeIndex", "byName").contains("byName"))
    assertTrue(fault("createIndex", "bySize", "size").contains("bySize"))
    // Of the two indexes only bySize remains, so the indexes counter reads 1.
    assertEquals("1", pairs("statistics")("indexes"))
  }
}
