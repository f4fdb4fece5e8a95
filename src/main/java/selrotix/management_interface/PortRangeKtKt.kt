/*
 * Builders for PortRange messages, either new or copied from an existing range.
 */
@file:JvmName("PortRangeKtKt")

package selrotix.management_interface

/**
 * Builds a new PortRange message by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeportRange")
public inline fun portRange(block: selrotix.management_interface.PortRangeKt.Dsl.() -> kotlin.Unit): selrotix.management_interface.ManagementInterface.PortRange =
  selrotix.management_interface.PortRangeKt.Dsl._create(selrotix.management_interface.ManagementInterface.PortRange.newBuilder()).apply { block() }._build()
/**
 * Example: portRange { first = 1000; last = 2000 }.copy { last = 3000 } yields first 1000 and last
 * 3000, and leaves the original message unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun selrotix.management_interface.ManagementInterface.PortRange.copy(block: selrotix.management_interface.PortRangeKt.Dsl.() -> kotlin.Unit): selrotix.management_interface.ManagementInterface.PortRange =
  selrotix.management_interface.PortRangeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
