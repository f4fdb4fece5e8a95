/*
 * Provides the Kotlin entry points for AccountAndDevice messages: accountAndDevice builds from a
 * new builder, and copy builds from toBuilder() of an existing message. deviceOrNull maps an unset
 * device to null.
 */
@file:JvmName("AccountAndDeviceKtKt")

package selrotix.management_interface

/**
 * DSL entry point for constructing `selrotix.management_interface.ManagementInterface.AccountAndDevice` messages.
 */
@kotlin.jvm.JvmName("-initializeaccountAndDevice")
public inline fun accountAndDevice(block: selrotix.management_interface.AccountAndDeviceKt.Dsl.() -> kotlin.Unit): selrotix.management_interface.ManagementInterface.AccountAndDevice =
  selrotix.management_interface.AccountAndDeviceKt.Dsl._create(selrotix.management_interface.ManagementInterface.AccountAndDevice.newBuilder()).apply { block() }._build()

/**
 * The block edits a builder copied from the receiver, so accountNumber and device keep their
 * values unless the block changes them, and the original message is not modified.
 */
public inline fun selrotix.management_interface.ManagementInterface.AccountAndDevice.copy(block: selrotix.management_interface.AccountAndDeviceKt.Dsl.() -> kotlin.Unit): selrotix.management_interface.ManagementInterface.AccountAndDevice =
  selrotix.management_interface.AccountAndDeviceKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on messages and builders alike through AccountAndDeviceOrBuilder, returning null exactly
 * when hasDevice() is false.
 */
public val selrotix.management_interface.ManagementInterface.AccountAndDeviceOrBuilder.deviceOrNull: selrotix.management_interface.ManagementInterface.Device?
  get() = if (hasDevice()) {
    device
  } else {
    null
  }
