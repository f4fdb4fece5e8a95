/*
 * Adds copy and null-returning accessors for MultiHopConstraints. The accessors work on both
 * messages and builders through MultiHopConstraintsOrBuilder.
 */
@file:JvmName("MultiHopConstraintsKtKt")
@file:JvmMultifileClass

package selrotix.relay_selector

@kotlin.jvm.JvmSynthetic
public inline fun selrotix.relay_selector.RelaySelector.MultiHopConstraints.copy(block: selrotix.relay_selector.MultiHopConstraintsKt.Dsl.() -> kotlin.Unit): selrotix.relay_selector.RelaySelector.MultiHopConstraints =
  selrotix.relay_selector.MultiHopConstraintsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasEntry first because getEntry on an unset field returns the default instance, not null;
 * exitOrNull below follows the same rule.
 */
public inline val selrotix.relay_selector.RelaySelector.MultiHopConstraintsOrBuilder.entryOrNull: selrotix.relay_selector.RelaySelector.EntryConstraints?
  get() = if (hasEntry()) getEntry() else null

public inline val selrotix.relay_selector.RelaySelector.MultiHopConstraintsOrBuilder.exitOrNull: selrotix.relay_selector.RelaySelector.ExitConstraints?
  get() = if (hasExit()) getExit() else null
