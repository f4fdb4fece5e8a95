/*
 * Creates a ShadowsocksEndpointData by running the block on a Dsl over an empty builder. Any of
 * port, cipher, password or protocol that the block leaves alone keeps its default.
 */
@file:kotlin.jvm.JvmName("ShadowsocksEndpointDataKtKt")
@file:kotlin.jvm.JvmMultifileClass

package selrotix.management_interface

@kotlin.jvm.JvmName("_initializeshadowsocksEndpointData")
public inline fun ShadowsocksEndpointData(block: selrotix.management_interface.ShadowsocksEndpointDataKt.Dsl.() -> kotlin.Unit): selrotix.management_interface.ManagementInterface.ShadowsocksEndpointData =
  selrotix.management_interface.ShadowsocksEndpointDataKt.Dsl._create(selrotix.management_interface.ManagementInterface.ShadowsocksEndpointData.newBuilder()).apply { block() }._build()
