/*
 * Relay builds a message from an empty builder, and copy builds one from the receiver's toBuilder,
 * so copy changes only the fields its block assigns; each passes its builder to the Dsl, runs the
 * block, then builds.
 */
@file:kotlin.jvm.JvmName("RelayKtKt")

package selrotix.relay_selector

/**
 * Constructs a [`selrotix.relay_selector.RelaySelector.Relay`] using
 * the [`selrotix.relay_selector.RelayKt`] dsl.
 */
@kotlin.jvm.JvmName("_initializerelay")
@kotlin.jvm.JvmSynthetic
public inline fun Relay(block: selrotix.relay_selector.RelayKt.Dsl.() -> kotlin.Unit): selrotix.relay_selector.RelaySelector.Relay {
  val builder = selrotix.relay_selector.RelaySelector.Relay.newBuilder()
  return selrotix.relay_selector.RelayKt.Dsl._create(builder).apply { block() }._build()
}
@kotlin.jvm.JvmSynthetic
public inline fun selrotix.relay_selector.RelaySelector.Relay.copy(block: selrotix.relay_selector.RelayKt.Dsl.() -> kotlin.Unit): selrotix.relay_selector.RelaySelector.Relay =
  RelayKt.Dsl._create(this.toBuilder()).apply { block() }._build()
