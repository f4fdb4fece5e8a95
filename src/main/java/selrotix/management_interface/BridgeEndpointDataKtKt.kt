/*
 * Entry points for the BridgeEndpointData DSL: one starts from an empty builder, the other from
 * the builder of an existing message.
 */
@file:kotlin.jvm.JvmName("BridgeEndpointDataKtKt")

package selrotix.management_interface

@kotlin.jvm.JvmName("_initializebridgeEndpointData")
@kotlin.jvm.JvmSynthetic
public inline fun bridgeEndpointData(block: BridgeEndpointDataKt.Dsl.() -> Unit): ManagementInterface.BridgeEndpointData =
  BridgeEndpointDataKt.Dsl._create(ManagementInterface.BridgeEndpointData.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so every field block leaves untouched keeps the receiver's value, and
 * the receiver itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ManagementInterface.BridgeEndpointData.copy(block: BridgeEndpointDataKt.Dsl.() -> Unit): ManagementInterface.BridgeEndpointData =
  BridgeEndpointDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
