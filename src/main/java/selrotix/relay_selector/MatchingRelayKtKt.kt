/*
 * Adds copy and null-returning accessors for MatchingRelay. The accessors work on both built
 * messages and builders through MatchingRelayOrBuilder.
 */
@file:JvmName("MatchingRelayKtKt")
@file:JvmMultifileClass

package selrotix.relay_selector

@kotlin.jvm.JvmSynthetic
public inline fun selrotix.relay_selector.RelaySelector.MatchingRelay.copy(block: selrotix.relay_selector.MatchingRelayKt.Dsl.() -> kotlin.Unit): selrotix.relay_selector.RelaySelector.MatchingRelay =
  selrotix.relay_selector.MatchingRelayKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks presence first, since getMetadata on an unset field returns the default instance;
 * relayOrNull below works the same way.
 */
public inline val selrotix.relay_selector.RelaySelector.MatchingRelayOrBuilder.metadataOrNull: selrotix.relay_selector.RelaySelector.Metadata?
  get() = if (hasMetadata()) getMetadata() else null

public inline val selrotix.relay_selector.RelaySelector.MatchingRelayOrBuilder.relayOrNull: selrotix.relay_selector.RelaySelector.Relay?
  get() = if (hasRelay()) getRelay() else null
