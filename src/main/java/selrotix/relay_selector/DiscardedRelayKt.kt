/*
 * Builds RelaySelector.DiscardedRelay messages through a Kotlin DSL that wraps one builder.
 * discardedRelay starts from an empty builder, runs the caller's block on the Dsl and then builds.
 * The message has two message-typed fields, relay and why, and each has get/set/clear, a has check
 * and an OrNull view, all forwarding to the builder.
 */
@file:JvmName("DiscardedRelayKtKt")
@file:JvmMultifileClass

package selrotix.relay_selector

@kotlin.jvm.JvmName("-initializediscardedRelay")
public inline fun discardedRelay(block: selrotix.relay_selector.DiscardedRelayKt.Dsl.() -> kotlin.Unit): selrotix.relay_selector.RelaySelector.DiscardedRelay =
  selrotix.relay_selector.DiscardedRelayKt.Dsl._create(selrotix.relay_selector.RelaySelector.DiscardedRelay.newBuilder()).apply { block() }._build()

public object DiscardedRelayKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: selrotix.relay_selector.RelaySelector.DiscardedRelay.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: selrotix.relay_selector.RelaySelector.DiscardedRelay.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): selrotix.relay_selector.RelaySelector.DiscardedRelay = _builder.build()

     /**
      * Reading relay returns a value even when it is unset, so use hasRelay or relayOrNull to tell
      * the two cases apart.
      */
     public var relay: selrotix.relay_selector.RelaySelector.Relay
      @JvmName("getRelay")
      get() = _builder.getRelay()
      @JvmName("setRelay")
      set(value) {
        _builder.setRelay(value)
      }
     public fun clearRelay() {
      _builder.clearRelay()
    }
    /**
     * @return Whether the relay field is set.
     */
    public fun hasRelay(): kotlin.Boolean {
      return _builder.hasRelay()
    }
     public var why: selrotix.relay_selector.RelaySelector.IncompatibleConstraints
      @JvmName("getWhy")
      get() = _builder.getWhy()
      @JvmName("setWhy")
      set(value) {
        _builder.setWhy(value)
      }
     public fun clearWhy() {
      _builder.clearWhy()
    }
    /**
     * @return Whether the why field is set.
     */
    public fun hasWhy(): kotlin.Boolean {
      return _builder.hasWhy()
    }
    /**
     * It is declared inside Dsl as an extension on Dsl so the block can see it. It reads the
     * builder through the OrBuilder extension of the same name, which gives null when relay is
     * unset.
     */
    public val selrotix.relay_selector.DiscardedRelayKt.Dsl.relayOrNull: selrotix.relay_selector.RelaySelector.Relay?
      get() = _builder.relayOrNull
    public val selrotix.relay_selector.DiscardedRelayKt.Dsl.whyOrNull: selrotix.relay_selector.RelaySelector.IncompatibleConstraints?
      get() = _builder.whyOrNull
  }
}
