/*
 * Wraps a Relay builder in a Kotlin DSL: hostname reads and writes straight through to the
 * builder, which _create receives and _build turns into the message.
 */
package selrotix.relay_selector

/**
 * A DSL for building [`selrotix.relay_selector.RelaySelector.Relay`] instances.
 */
public object RelayKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: selrotix.relay_selector.RelaySelector.Relay.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: selrotix.relay_selector.RelaySelector.Relay.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the shared builder, so every assignment made through the Dsl before this call
     * appears in the result.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): selrotix.relay_selector.RelaySelector.Relay = _builder.build()

    public var hostname: kotlin.String
      @JvmName("getHostname")
      get() = _builder.getHostname()
      @JvmName("setHostname")
      set(value) {
        _builder.setHostname(value)
      }
    public fun clearHostname() {
      _builder.clearHostname()
    }

  }
}
