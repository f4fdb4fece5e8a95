/*
 * Builder DSL for Rollout, whose only field is a float threshold; the Dsl forwards reads and
 * writes to one wrapped builder, and _build produces the message.
 */
package selrotix.management_interface

/**
 * Kotlin DSL for building and mutating [selrotix.management_interface.ManagementInterface.Rollout] messages.
 * @see [selrotix.management_interface.ManagementInterface.Rollout]
*/
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object RolloutKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: selrotix.management_interface.ManagementInterface.Rollout.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: selrotix.management_interface.ManagementInterface.Rollout.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): selrotix.management_interface.ManagementInterface.Rollout = _builder.build()

    /**
     * Stored as given; an unset threshold reads as 0.0 and clearThreshold returns it to that
     * value, so zero and unset cannot be told apart.
     */
    public var threshold: kotlin.Float
      @JvmName("getThreshold")
      get() = _builder.getThreshold()
      @JvmName("setThreshold")
      set(value) {
        _builder.setThreshold(value)
      }
    public fun clearThreshold() {
      _builder.clearThreshold()
    }
  }
}
