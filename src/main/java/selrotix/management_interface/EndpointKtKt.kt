/*
 * Creates an Endpoint from an empty builder by applying the block through EndpointKt.Dsl and then
 * building; it shares the EndpointKtKt facade with copy.
 */
@file:JvmName("EndpointKtKt")
@file:JvmMultifileClass

package selrotix.management_interface

@kotlin.jvm.JvmName("_initializeendpoint")
public inline fun endpoint(block: selrotix.management_interface.EndpointKt.Dsl.() -> kotlin.Unit): selrotix.management_interface.ManagementInterface.Endpoint =
  selrotix.management_interface.EndpointKt.Dsl._create(selrotix.management_interface.ManagementInterface.Endpoint.newBuilder()).apply { block() }._build()
