/*
 * Kotlin DSL scope over a PortRange builder with two integer fields, first and last. Each is
 * written straight into the builder that portRange or copy later turns into a message.
 */
package selrotix.management_interface

public object PortRangeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: selrotix.management_interface.ManagementInterface.PortRange.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: selrotix.management_interface.ManagementInterface.PortRange.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): selrotix.management_interface.ManagementInterface.PortRange = _builder.build()

    /**
     * Nothing here ties first to last, so portRange { first = 2000; last = 1000 } builds without
     * complaint. Callers must enforce any ordering rule themselves.
     */
    public var first: kotlin.Int
      @JvmName("getFirst")
      get() = _builder.getFirst()
      @JvmName("setFirst")
      set(value) {
        _builder.setFirst(value)
      }
    /**
     * Clearing resets the field to the integer default of zero, which the getter then reports the
     * same as a range that set zero explicitly.
     */
    public fun clearFirst() {
      _builder.clearFirst()
    }

    public var last: kotlin.Int
      @JvmName("getLast")
      get() = _builder.getLast()
      @JvmName("setLast")
      set(value) {
        _builder.setLast(value)
      }
    public fun clearLast() {
      _builder.clearLast()
    }
  }
}
