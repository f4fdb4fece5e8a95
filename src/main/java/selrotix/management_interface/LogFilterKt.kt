/*
 * Lets Kotlin code build ManagementInterface.LogFilter messages, which carry a single logFilter
 * string. logFilter() wraps a new builder in a Dsl, runs the caller's block and builds the
 * message. copy does the same starting from the receiver's toBuilder(), so an empty block returns
 * a message equal to the receiver.
 */
@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)

package selrotix.management_interface

public inline fun ManagementInterface.LogFilter.copy(block: LogFilterKt.Dsl.() -> Unit): ManagementInterface.LogFilter =
  LogFilterKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public object LogFilterKt {
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ManagementInterface.LogFilter.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      public fun _create(builder: ManagementInterface.LogFilter.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    public fun _build(): ManagementInterface.LogFilter = _builder.build()

    /**
     * An unset value reads as an empty string, and clearLogFilter() restores that state.
     */
    public var logFilter: kotlin.String
      @JvmName("getLogFilter")
      get() = _builder.getLogFilter()
      @JvmName("setLogFilter")
      set(value) {
        _builder.setLogFilter(value)
      }
    public fun clearLogFilter() {
      _builder.clearLogFilter()
    }
  }
}
/**
 * This function shares the logFilter name with the Dsl property, but inside a block, logFilter =
 * ... reaches the property because the block's receiver is the Dsl.
 */
@kotlin.jvm.JvmName("-initializelogFilter")
public inline fun logFilter(block: LogFilterKt.Dsl.() -> Unit): ManagementInterface.LogFilter =
  LogFilterKt.Dsl._create(ManagementInterface.LogFilter.newBuilder()).apply { block() }._build()
