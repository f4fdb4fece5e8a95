/*
 * Adds Kotlin builders for RelaySelector.ExitConstraints. exitConstraints runs the block on a
 * fresh builder, while copy runs it on this message's toBuilder so untouched fields keep their
 * values. Both return a new built message.
 */
@file:JvmName("ExitConstraintsKtKt")

package selrotix.relay_selector

@kotlin.jvm.JvmName("-initializeexitConstraints")
public inline fun exitConstraints(block: selrotix.relay_selector.ExitConstraintsKt.Dsl.() -> kotlin.Unit): selrotix.relay_selector.RelaySelector.ExitConstraints =
  selrotix.relay_selector.ExitConstraintsKt.Dsl._create(selrotix.relay_selector.RelaySelector.ExitConstraints.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun selrotix.relay_selector.RelaySelector.ExitConstraints.copy(block: selrotix.relay_selector.ExitConstraintsKt.Dsl.() -> kotlin.Unit): selrotix.relay_selector.RelaySelector.ExitConstraints =
  selrotix.relay_selector.ExitConstraintsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Tests hasLocation first because an unset message field reads back as its default instance, not
 * as null.
 */
public inline val selrotix.relay_selector.RelaySelector.ExitConstraintsOrBuilder.locationOrNull: selrotix.management_interface.ManagementInterface.LocationConstraint?
  get() = if (hasLocation()) getLocation() else null
