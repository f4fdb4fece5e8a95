/*
 * Provides a Kotlin DSL over DaitaSettings.Builder whose single boolean property reads and writes
 * the builder directly; _create wraps a builder and _build produces the message.
 */
package selrotix.management_interface

/**
 * Protobuf type `selrotix.management_interface.DaitaSettings`
 */
public object DaitaSettingsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: selrotix.management_interface.ManagementInterface.DaitaSettings.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: selrotix.management_interface.ManagementInterface.DaitaSettings.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): selrotix.management_interface.ManagementInterface.DaitaSettings = _builder.build()

    /**
     * `bool enabled`
     */
    public var enabled: kotlin.Boolean
      @JvmName("getEnabled")
      get() = _builder.getEnabled()
      @JvmName("setEnabled")
      set(value) {
        _builder.setEnabled(value)
      }
    /**
     * `bool enabled`
     */
    public fun clearEnabled() {
      // There is no hasEnabled, so clearing only resets the field to its default, and a later read
      // cannot tell a cleared value from one set to that default.
      _builder.clearEnabled()
    }
  }
}
