/*
 * Creates WireguardConstraints from an empty builder, or copies one with edits through toBuilder
 * while leaving the original intact. It also exposes entryLocation as null when unset.
 */
package selrotix.management_interface

@kotlin.jvm.JvmSynthetic
public inline fun _initializewireguardConstraints(block: WireguardConstraintsKt.Dsl.() -> kotlin.Unit): ManagementInterface.WireguardConstraints =
  WireguardConstraintsKt.Dsl._create(ManagementInterface.WireguardConstraints.newBuilder()).apply { block() }._build()
public inline fun ManagementInterface.WireguardConstraints.copy(block: WireguardConstraintsKt.Dsl.() -> kotlin.Unit): ManagementInterface.WireguardConstraints =
  WireguardConstraintsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Declared on the OrBuilder interface, so it works on built messages and on builders alike.
 */
public val ManagementInterface.WireguardConstraintsOrBuilder.entryLocationOrNull: ManagementInterface.LocationConstraint?
  get() = if (hasEntryLocation()) getEntryLocation() else null
