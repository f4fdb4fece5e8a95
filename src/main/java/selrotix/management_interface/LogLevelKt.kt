/*
 * Wraps a LogLevel builder in a Kotlin receiver type so a block can set fields with property
 * syntax; the companion factory wraps a given builder and _build turns it into the message.
 */
package selrotix.management_interface

public object LogLevelKt {
  @kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
  )
  public class Dsl private constructor(
    private val _builder: selrotix.management_interface.ManagementInterface.LogLevel.Builder
  ) {
    public companion object {
      /**
       * Marked published so public inline functions can call this internal factory from their
       * inlined bodies.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: selrotix.management_interface.ManagementInterface.LogLevel.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): selrotix.management_interface.ManagementInterface.LogLevel = _builder.build()

    public var level: selrotix.management_interface.ManagementInterface.LogLevelValue
      @JvmName("getLevel")
      get() = _builder.getLevel()
      @JvmName("setLevel")
      set(value) {
        _builder.setLevel(value)
      }
    public fun clearLevel() {
      _builder.clearLevel()
    }
    /**
     * Raw number of the same field, for values the enum may not name.
     */
    @JvmName("getLevelValue")
    public fun getLevelValue(): kotlin.Int {
      return _builder.getLevelValue()
    }
    @JvmName("setLevelValue")
    public fun setLevelValue(value: kotlin.Int) {
      _builder.setLevelValue(value)
    }
  }

}
