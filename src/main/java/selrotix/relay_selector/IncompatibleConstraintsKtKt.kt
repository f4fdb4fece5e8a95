/*
 * Adds copy for IncompatibleConstraints: the block edits a builder seeded from this message, and
 * the result is a new message while the original stays unchanged.
 */
@file:JvmName("IncompatibleConstraintsKtKt")
@file:JvmMultifileClass

package selrotix.relay_selector

@kotlin.jvm.JvmSynthetic
public inline fun selrotix.relay_selector.RelaySelector.IncompatibleConstraints.copy(block: selrotix.relay_selector.IncompatibleConstraintsKt.Dsl.() -> kotlin.Unit): selrotix.relay_selector.RelaySelector.IncompatibleConstraints =
  selrotix.relay_selector.IncompatibleConstraintsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
