/*
 * Top-level entry points for the Bridge DSL, which build a new message or copy one, plus a reader
 * that returns null for an unset location.
 */
@file:kotlin.jvm.JvmName("BridgeKtKt")

package selrotix.management_interface

@kotlin.jvm.JvmName("_initializebridge")
@kotlin.jvm.JvmSynthetic
public inline fun bridge(block: BridgeKt.Dsl.() -> Unit): ManagementInterface.Bridge =
  BridgeKt.Dsl._create(ManagementInterface.Bridge.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun ManagementInterface.Bridge.copy(block: BridgeKt.Dsl.() -> Unit): ManagementInterface.Bridge =
  BridgeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both messages and builders through BridgeOrBuilder; the hasLocation check avoids
 * returning the default Location for an unset field.
 */
val ManagementInterface.BridgeOrBuilder.locationOrNull: ManagementInterface.Location?
  get() = if (hasLocation()) getLocation() else null
