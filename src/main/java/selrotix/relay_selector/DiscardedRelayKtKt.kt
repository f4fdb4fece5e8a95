/*
 * Adds copy for DiscardedRelay, which seeds the Dsl from toBuilder() so untouched fields keep
 * their values. It also adds OrNull views on any DiscardedRelayOrBuilder that check hasRelay or
 * hasWhy before reading, which turns an unset field into null.
 */
@file:JvmName("DiscardedRelayKtKt")
@file:JvmMultifileClass

package selrotix.relay_selector

@kotlin.jvm.JvmSynthetic
public inline fun selrotix.relay_selector.RelaySelector.DiscardedRelay.copy(block: `selrotix`.relay_selector.DiscardedRelayKt.Dsl.() -> kotlin.Unit): selrotix.relay_selector.RelaySelector.DiscardedRelay =
  `selrotix`.relay_selector.DiscardedRelayKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val selrotix.relay_selector.RelaySelector.DiscardedRelayOrBuilder.relayOrNull: selrotix.relay_selector.RelaySelector.Relay?
  get() = if (hasRelay()) getRelay() else null
public val selrotix.relay_selector.RelaySelector.DiscardedRelayOrBuilder.whyOrNull: selrotix.relay_selector.RelaySelector.IncompatibleConstraints?
  get() = if (hasWhy()) getWhy() else null
