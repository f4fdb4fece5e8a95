/*
 * Copies an existing WireguardEndpointData by seeding the Dsl with toBuilder(), so the block
 * changes only the fields it touches and the rest keep their original values.
 */
@file:JvmName("WireguardEndpointDataKtKt")
@file:JvmMultifileClass

package selrotix.management_interface

@kotlin.jvm.JvmSynthetic
public inline fun selrotix.management_interface.ManagementInterface.WireguardEndpointData.copy(block: `selrotix`.management_interface.WireguardEndpointDataKt.Dsl.() -> kotlin.Unit): selrotix.management_interface.ManagementInterface.WireguardEndpointData =
  `selrotix`.management_interface.WireguardEndpointDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
