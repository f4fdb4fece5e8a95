/*
 * Lets Kotlin code build RelaySelector.MatchingRelay, which holds two message fields, metadata and
 * relay. matchingRelay and copy both pass a builder to Dsl, run the block, then build, and Dsl
 * forwards every read, write, clear and has call to that builder.
 */
@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@file:JvmName("MatchingRelayKtKt")
@file:JvmMultifileClass

package selrotix.relay_selector

@kotlin.jvm.JvmName("-initializematchingRelay")
public inline fun matchingRelay(block: selrotix.relay_selector.MatchingRelayKt.Dsl.() -> kotlin.Unit): selrotix.relay_selector.RelaySelector.MatchingRelay =
  selrotix.relay_selector.MatchingRelayKt.Dsl._create(selrotix.relay_selector.RelaySelector.MatchingRelay.newBuilder()).apply { block() }._build()
public object MatchingRelayKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: selrotix.relay_selector.RelaySelector.MatchingRelay.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: selrotix.relay_selector.RelaySelector.MatchingRelay.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): selrotix.relay_selector.RelaySelector.MatchingRelay = _builder.build()

    /**
     * Reading this field while it is unset yields the default Metadata instance rather than null;
     * use hasMetadata or metadataOrNull to tell the two cases apart.
     */
    public var metadata: selrotix.relay_selector.RelaySelector.Metadata
      @JvmName("getMetadata")
      get() = _builder.getMetadata()
      @JvmName("setMetadata")
      set(value) {
        _builder.setMetadata(value)
      }
    /**
     * After this call, hasMetadata returns false and metadataOrNull returns null.
     */
    public fun clearMetadata() {
      _builder.clearMetadata()
    }
    /**
     * @return Whether the metadata field is set.
     */
    public fun hasMetadata(): kotlin.Boolean {
      return _builder.hasMetadata()
    }
    /**
     * Delegates to the metadataOrNull extension on MatchingRelayOrBuilder, which the builder
     * implements, so it returns null exactly when hasMetadata is false.
     */
    public val Dsl.metadataOrNull: selrotix.relay_selector.RelaySelector.Metadata?
      get() = _builder.metadataOrNull

    /**
     * Follows the same presence rules as metadata: an unset relay reads as the default Relay, and
     * hasRelay or relayOrNull tells whether it was set.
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
    public val Dsl.relayOrNull: selrotix.relay_selector.RelaySelector.Relay?
      get() = _builder.relayOrNull
  }
}
