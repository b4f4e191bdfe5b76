package org.velrodex.c3.platform.remote.impl

import javax.xml.ws.Endpoint

import org.velrodex.c3.platform.Platform

/**
 * Starts the management service: publishes it at the address in the first argument, by default on localhost.
 */
object ManagementServer {

  val defaultAddress = "http://localhost:8080/c3/management"

  def main(args: Array[String]): Unit = {
    val address = args.headOption.getOrElse(defaultAddress)
    Endpoint.publish(address, new ManagementServiceImpl(new Platform))
    println(s"Management service listens at $address (WSDL at $address?wsdl)")
  }
}
