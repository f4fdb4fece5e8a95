/*
 * Supplies copy for EntryConstraints, which seeds the Dsl with toBuilder() so untouched fields
 * keep their original values. It also adds null-returning views for the three message fields, each
 * checking the has method first because the plain getters never return null for an unset field.
 */
@file:JvmName("EntryConstraintsKtKt")
@file:JvmMultifileClass

package selrotix.relay_selector

@kotlin.jvm.JvmSynthetic
public inline fun selrotix.relay_selector.RelaySelector.EntryConstraints.copy(block: `selrotix`.relay_selector.EntryConstraintsKt.Dsl.() -> kotlin.Unit): selrotix.relay_selector.RelaySelector.EntryConstraints =
  `selrotix`.relay_selector.EntryConstraintsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val selrotix.relay_selector.RelaySelector.EntryConstraintsOrBuilder.daitaSettingsOrNull: selrotix.management_interface.ManagementInterface.DaitaSettings?
  get() = if (hasDaitaSettings()) getDaitaSettings() else null
public val selrotix.relay_selector.RelaySelector.EntryConstraintsOrBuilder.generalConstraintsOrNull: selrotix.relay_selector.RelaySelector.ExitConstraints?
  get() = if (hasGeneralConstraints()) getGeneralConstraints() else null
public val selrotix.relay_selector.RelaySelector.EntryConstraintsOrBuilder.obfuscationSettingsOrNull: selrotix.management_interface.ManagementInterface.ObfuscationSettings?
  get() = if (hasObfuscationSettings()) getObfuscationSettings() else null
