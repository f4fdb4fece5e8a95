/*
 * Entry points for the BridgeList DSL, which build from scratch or copy, and a reader that maps an
 * unset endpoint_data to null.
 */
@file:kotlin.jvm.JvmName("BridgeListKtKt")

package selrotix.management_interface

@kotlin.jvm.JvmName("_initializebridgeList")
@kotlin.jvm.JvmSynthetic
public inline fun bridgeList(block: BridgeListKt.Dsl.() -> Unit): ManagementInterface.BridgeList =
  BridgeListKt.Dsl._create(ManagementInterface.BridgeList.newBuilder()).apply { block() }._build()
/**
 * Block edits a builder taken from this message, so the existing bridges stay and additions are
 * appended.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ManagementInterface.BridgeList.copy(block: BridgeListKt.Dsl.() -> Unit): ManagementInterface.BridgeList =
  BridgeListKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null rather than the default BridgeEndpointData when the field was never set, on
 * messages or builders alike.
 */
val ManagementInterface.BridgeListOrBuilder.endpointDataOrNull: ManagementInterface.BridgeEndpointData?
  get() = if (hasEndpointData()) getEndpointData() else null
