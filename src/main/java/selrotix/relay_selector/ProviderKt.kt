/*
 * Wraps a Provider builder in a Kotlin DSL whose name property reads and writes straight through
 * to that builder; _create takes the builder and _build turns it into the message.
 */
package selrotix.relay_selector

/**
 * A DSL for building [`selrotix.relay_selector.RelaySelector.Provider`] instances.
 */
public object ProviderKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: selrotix.relay_selector.RelaySelector.Provider.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: selrotix.relay_selector.RelaySelector.Provider.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): selrotix.relay_selector.RelaySelector.Provider = _builder.build()

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * Resets name on the builder itself, so a later read gives the builder's default rather than
     * the last value set.
     */
    public fun clearName() {
      _builder.clearName()
    }
  }
}
