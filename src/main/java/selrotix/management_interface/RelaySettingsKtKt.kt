/*
 * Entry points and nullable readers for RelaySettings. relaySettings starts from an empty builder,
 * so no branch is selected until the block assigns one. copy starts from the receiver and keeps
 * its branch unless the block switches or clears it.
 */
package selrotix.management_interface

@kotlin.jvm.JvmName("_initializerelaySettings")
public inline fun relaySettings(block: `selrotix`.management_interface.RelaySettingsKt.Dsl.() -> kotlin.Unit): selrotix.management_interface.ManagementInterface.RelaySettings =
  `selrotix`.management_interface.RelaySettingsKt.Dsl._create(selrotix.management_interface.ManagementInterface.RelaySettings.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun selrotix.management_interface.ManagementInterface.RelaySettings.copy(block: `selrotix`.management_interface.RelaySettingsKt.Dsl.() -> kotlin.Unit): selrotix.management_interface.ManagementInterface.RelaySettings =
  `selrotix`.management_interface.RelaySettingsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Because the branches exclude each other, at most one of normalOrNull and customOrNull is
 * non-null for a given message or builder; both are null when no branch is set.
 */
public val selrotix.management_interface.ManagementInterface.RelaySettingsOrBuilder.normalOrNull: selrotix.management_interface.ManagementInterface.NormalRelaySettings?
  get() = if (hasNormal()) getNormal() else null

public val selrotix.management_interface.ManagementInterface.RelaySettingsOrBuilder.customOrNull: selrotix.management_interface.ManagementInterface.CustomRelaySettings?
  get() = if (hasCustom()) getCustom() else null
