/*
 * Wraps a LogMessage builder so a block can set its text field as a property; the companion
 * factory creates the wrapper and _build returns the message.
 */
package selrotix.management_interface

public object LogMessageKt {
  @kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
  )
  public class Dsl private constructor(
    private val _builder: selrotix.management_interface.ManagementInterface.LogMessage.Builder
  ) {
    public companion object {
      /**
       * Published so the inline logMessage and copy functions can reach this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: selrotix.management_interface.ManagementInterface.LogMessage.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): selrotix.management_interface.ManagementInterface.LogMessage = _builder.build()

    public var message: kotlin.String
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }
    /**
     * Resets the text to the field's default instead of setting a value.
     */
    public fun clearMessage() {
      _builder.clearMessage()
    }
  }

}
