/*
 * Adds copy and null-returning accessors for Predicate. The accessors work on both messages and
 * builders through PredicateOrBuilder.
 */
@file:JvmName("PredicateKtKt")
@file:JvmMultifileClass

package selrotix.relay_selector

@kotlin.jvm.JvmSynthetic
public inline fun selrotix.relay_selector.RelaySelector.Predicate.copy(block: selrotix.relay_selector.PredicateKt.Dsl.() -> kotlin.Unit): selrotix.relay_selector.RelaySelector.Predicate =
  selrotix.relay_selector.PredicateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Each accessor checks its has method first, since the plain getter on an unset field returns a
 * default instance rather than null.
 */
public inline val selrotix.relay_selector.RelaySelector.PredicateOrBuilder.singlehopOrNull: selrotix.relay_selector.RelaySelector.EntryConstraints?
  get() = if (hasSinglehop()) getSinglehop() else null

public inline val selrotix.relay_selector.RelaySelector.PredicateOrBuilder.autohopOrNull: selrotix.relay_selector.RelaySelector.EntryConstraints?
  get() = if (hasAutohop()) getAutohop() else null

/**
 * Returns MultiHopConstraints, not EntryConstraints; exitOrNull below does the same.
 */
public inline val selrotix.relay_selector.RelaySelector.PredicateOrBuilder.entryOrNull: selrotix.relay_selector.RelaySelector.MultiHopConstraints?
  get() = if (hasEntry()) getEntry() else null

public inline val selrotix.relay_selector.RelaySelector.PredicateOrBuilder.exitOrNull: selrotix.relay_selector.RelaySelector.MultiHopConstraints?
  get() = if (hasExit()) getExit() else null
