/*
 * Top-level entry points for the NormalRelaySettings DSL: one builds a fresh message, one copies
 * an existing one with edits, and two read optional sub-messages as null when they are unset.
 */
package selrotix.management_interface

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its default.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializenormalRelaySettings")
inline fun normalRelaySettings(block: selrotix.management_interface.NormalRelaySettingsKt.Dsl.() -> kotlin.Unit): selrotix.management_interface.ManagementInterface.NormalRelaySettings =
  selrotix.management_interface.NormalRelaySettingsKt.Dsl._create(selrotix.management_interface.ManagementInterface.NormalRelaySettings.newBuilder()).apply { block() }._build()
/**
 * The original message is left unchanged; toBuilder starts from its values and the block edits
 * only that copy.
 */
@kotlin.jvm.JvmSynthetic
inline fun selrotix.management_interface.ManagementInterface.NormalRelaySettings.copy(block: selrotix.management_interface.NormalRelaySettingsKt.Dsl.() -> kotlin.Unit): selrotix.management_interface.ManagementInterface.NormalRelaySettings =
  selrotix.management_interface.NormalRelaySettingsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both messages and builders, since both implement the OrBuilder interface.
 */
@get:kotlin.jvm.JvmSynthetic
val selrotix.management_interface.ManagementInterface.NormalRelaySettingsOrBuilder.locationOrNull: selrotix.management_interface.ManagementInterface.LocationConstraint?
  get() = if (hasLocation()) getLocation() else null

@get:kotlin.jvm.JvmSynthetic
val selrotix.management_interface.ManagementInterface.NormalRelaySettingsOrBuilder.wireguardConstraintsOrNull: selrotix.management_interface.ManagementInterface.WireguardConstraints?
  get() = if (hasWireguardConstraints()) getWireguardConstraints() else null
