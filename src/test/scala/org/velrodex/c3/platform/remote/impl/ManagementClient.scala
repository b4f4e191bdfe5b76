/*
 * A test helper built around SoapFault and ManagementClient. call builds an envelope, posts it,
 * parses the reply with namespace awareness and picks out the response wrapper. values, pairs and
 * fault reshape what call returns, while children, fields and field select child elements by local
 * name.
 */
package org.velrodex.c3.platform.remote.impl

import java.net.{HttpURLConnection, ServerSocket, URL}
import javax.xml.parsers.DocumentBuilderFactory

import org.w3c.dom.{Element, Node}

case class SoapFault(text: String) extends Exception(text)

/** Starts the service as ManagementServer does, on a free localhost port, and calls it with SOAP envelopes. */
class ManagementClient {

  /**
   * Port 0 lets the system pick a free port; the socket is closed at once so the endpoint can bind
   * that port itself.
   */
  val address: String = {
    val socket = new ServerSocket(0)
    try s"http://localhost:${socket.getLocalPort}/c3/management" finally socket.close()
  }
  ManagementServer.main(Array(address))

  /** The reply's return elements; a fault is thrown as a SoapFault with its text. */
  def call(operation: String, args: Any*): Seq[Element] = {
    // Each argument's text goes in verbatim as arg0, arg1, and so on; markup inside an argument
    // stays markup, which lets a test send a nested element.
    val body = args.zipWithIndex.map { case (a, i) => s"<arg$i>$a</arg$i>" }.mkString
    val envelope = "<S:Envelope xmlns:S=\"http://schemas.xmlsoap.org/soap/envelope/\"><S:Body>" +
      s"""<m:$operation xmlns:m="remote.c3.velrodex.org">$body</m:$operation></S:Body></S:Envelope>"""
    val connection = new URL(address).openConnection.asInstanceOf[HttpURLConnection]
    connection.setDoOutput(true)
    connection.setRequestProperty("Content-Type", "text/xml; charset=utf-8")
    connection.getOutputStream.write(envelope.getBytes("UTF-8"))
    // A SOAP fault comes back with a non-200 status, and its body can then be read only from the
    // error stream.
    val in = if (connection.getResponseCode == 200) connection.getInputStream else connection.getErrorStream
    val factory = DocumentBuilderFactory.newInstance
    factory.setNamespaceAware(true)
    val document = try factory.newDocumentBuilder.parse(in) finally in.close()
    val fault = document.getElementsByTagName("faultstring")
    if (fault.getLength > 0) throw SoapFault(fault.item(0).getTextContent)
    // If no wrapper named operation plus Response is found, item(0) is null and children throws
    // NullPointerException.
    children(document.getDocumentElement.getElementsByTagNameNS("remote.c3.velrodex.org", operation + "Response").item(0), "return")
  }

  def values(operation: String, args: Any*): Seq[String] = call(operation, args: _*).map(_.getTextContent)

  def pairs(operation: String): Map[String, String] = call(operation).map(e => field(e, "key") -> field(e, "value")).toMap

  def fault(operation: String, args: Any*): String =
    // The AssertionError is not a SoapFault, so it escapes the catch and fails the calling test.
    try { call(operation, args: _*); throw new AssertionError(s"$operation answered no fault") } catch { case SoapFault(text) => text }

  def children(node: Node, name: String): Seq[Element] = {
    val nodes = node.getChildNodes
    (0 until nodes.getLength).map(nodes.item).collect { case e: Element if e.getLocalName == name => e }
  }

  def fields(e: Element, name: String): Seq[String] = children(e, name).map(_.getTextContent)

  def field(e: Element, name: String): String = fields(e, name).headOption.orNull
}
