/*
 * Top-level helpers for RelayList: relayList builds a message from an empty builder, and copy
 * rebuilds one from the receiver's fields with the block's changes applied. endpointDataOrNull
 * turns the presence check into a nullable read. It returns null only when hasEndpointData is
 * false, so a set but default-valued endpoint still comes back non-null.
 */
package selrotix.management_interface

@kotlin.jvm.JvmName("_initializerelayList")
public inline fun relayList(block: `selrotix`.management_interface.RelayListKt.Dsl.() -> kotlin.Unit): selrotix.management_interface.ManagementInterface.RelayList =
  `selrotix`.management_interface.RelayListKt.Dsl._create(selrotix.management_interface.ManagementInterface.RelayList.newBuilder()).apply { block() }._build()
/**
 * Works on any RelayList message; the receiver is not modified, and its unset fields stay unset
 * unless the block sets them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun selrotix.management_interface.ManagementInterface.RelayList.copy(block: `selrotix`.management_interface.RelayListKt.Dsl.() -> kotlin.Unit): selrotix.management_interface.ManagementInterface.RelayList =
  `selrotix`.management_interface.RelayListKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The endpoint data if set, otherwise null.
 */
public val selrotix.management_interface.ManagementInterface.RelayListOrBuilder.endpointDataOrNull: selrotix.management_interface.ManagementInterface.WireguardEndpointData?
  get() = if (hasEndpointData()) getEndpointData() else null
