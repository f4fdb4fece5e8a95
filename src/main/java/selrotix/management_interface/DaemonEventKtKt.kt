/*
 * Top-level entry points build a DaemonEvent from an empty builder or derive a changed copy
 * through toBuilder, leaving the source message unchanged. The eight OrNull properties turn each
 * unset message field into null, reading through DaemonEventOrBuilder so they work on messages and
 * builders alike.
 */
@file:kotlin.jvm.JvmName("DaemonEventKtKt")

package selrotix.management_interface

/**
 * Protobuf type `selrotix.management_interface.DaemonEvent`
 */
@kotlin.jvm.JvmName("_initializedaemonEvent")
@kotlin.jvm.JvmSynthetic
public inline fun daemonEvent(block: selrotix.management_interface.DaemonEventKt.Dsl.() -> kotlin.Unit): selrotix.management_interface.ManagementInterface.DaemonEvent =
  selrotix.management_interface.DaemonEventKt.Dsl._create(selrotix.management_interface.ManagementInterface.DaemonEvent.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `selrotix.management_interface.DaemonEvent`
 */
@kotlin.jvm.JvmSynthetic
public inline fun selrotix.management_interface.ManagementInterface.DaemonEvent.copy(block: selrotix.management_interface.DaemonEventKt.Dsl.() -> kotlin.Unit): selrotix.management_interface.ManagementInterface.DaemonEvent =
  selrotix.management_interface.DaemonEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasTunnelState first because getTunnelState on an unset field returns a default instance,
 * never null.
 */
public val selrotix.management_interface.ManagementInterface.DaemonEventOrBuilder.tunnelStateOrNull: selrotix.management_interface.ManagementInterface.TunnelState?
  get() = if (hasTunnelState()) getTunnelState() else null

/**
 * For example, on an event built with only tunnelState set, settingsOrNull is null while
 * getSettings would still return an empty Settings.
 */
public val selrotix.management_interface.ManagementInterface.DaemonEventOrBuilder.settingsOrNull: selrotix.management_interface.ManagementInterface.Settings?
  get() = if (hasSettings()) getSettings() else null

public val selrotix.management_interface.ManagementInterface.DaemonEventOrBuilder.relayListOrNull: selrotix.management_interface.ManagementInterface.RelayList?
  get() = if (hasRelayList()) getRelayList() else null

public val selrotix.management_interface.ManagementInterface.DaemonEventOrBuilder.versionInfoOrNull: selrotix.management_interface.ManagementInterface.AppVersionInfo?
  get() = if (hasVersionInfo()) getVersionInfo() else null

/**
 * Follows the same pattern for device: null unless hasDevice reports the field as present.
 */
public val selrotix.management_interface.ManagementInterface.DaemonEventOrBuilder.deviceOrNull: selrotix.management_interface.ManagementInterface.DeviceEvent?
  get() = if (hasDevice()) getDevice() else null

public val selrotix.management_interface.ManagementInterface.DaemonEventOrBuilder.removeDeviceOrNull: selrotix.management_interface.ManagementInterface.RemoveDeviceEvent?
  get() = if (hasRemoveDevice()) getRemoveDevice() else null

/**
 * Lets callers apply ?.let to leak data instead of testing hasLeakInfo separately.
 */
public val selrotix.management_interface.ManagementInterface.DaemonEventOrBuilder.leakInfoOrNull: selrotix.management_interface.ManagementInterface.LeakInfo?
  get() = if (hasLeakInfo()) getLeakInfo() else null

/**
 * Applies the same has-then-get check to the AccessMethodSetting field.
 */
public val selrotix.management_interface.ManagementInterface.DaemonEventOrBuilder.newAccessMethodOrNull: selrotix.management_interface.ManagementInterface.AccessMethodSetting?
  get() = if (hasNewAccessMethod()) getNewAccessMethod() else null
