/*
 * Creates CustomRelaySettings messages from a DSL block, starting either from an empty builder or
 * from a copy of an existing message, and exposes the config field as a nullable value.
 */
@file:kotlin.jvm.JvmName("CustomRelaySettingsKtKt")

package selrotix.management_interface

/**
 * ```
 *Container for custom arbitrary, i.e. non-relay, relay settings.
 * ```
 *
 * Protobuf type `selrotix.management_interface.CustomRelaySettings`
 */
@kotlin.jvm.JvmName("_initializecustomRelaySettings")
@kotlin.jvm.JvmSynthetic
public inline fun customRelaySettings(block: selrotix.management_interface.CustomRelaySettingsKt.Dsl.() -> kotlin.Unit): selrotix.management_interface.ManagementInterface.CustomRelaySettings =
  selrotix.management_interface.CustomRelaySettingsKt.Dsl._create(selrotix.management_interface.ManagementInterface.CustomRelaySettings.newBuilder()).apply { block() }._build()
/**
 * ```
 *Container for custom arbitrary, i.e. non-relay, relay settings.
 * ```
 *
 * Protobuf type `selrotix.management_interface.CustomRelaySettings`
 */
@kotlin.jvm.JvmSynthetic
public inline fun selrotix.management_interface.ManagementInterface.CustomRelaySettings.copy(block: selrotix.management_interface.CustomRelaySettingsKt.Dsl.() -> kotlin.Unit): selrotix.management_interface.ManagementInterface.CustomRelaySettings =
  selrotix.management_interface.CustomRelaySettingsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * getConfig returns a default WireguardConfig when nothing was set, so hasConfig is checked first
 * and an unset config reads as null; the OrBuilder receiver lets it run on built messages and on
 * builders alike.
 */
public val selrotix.management_interface.ManagementInterface.CustomRelaySettingsOrBuilder.configOrNull: selrotix.management_interface.ManagementInterface.WireguardConfig?
  get() = if (hasConfig()) getConfig() else null
