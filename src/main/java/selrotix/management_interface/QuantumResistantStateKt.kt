/*
 * Kotlin DSL scope over a QuantumResistantState builder with one enum field. The field can be read
 * and written either as a State constant or as its raw number through stateValue, and both write
 * the same underlying builder field.
 */
package selrotix.management_interface

public object QuantumResistantStateKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: selrotix.management_interface.ManagementInterface.QuantumResistantState.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: selrotix.management_interface.ManagementInterface.QuantumResistantState.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): selrotix.management_interface.ManagementInterface.QuantumResistantState = _builder.build()

    /**
     * Assigning the constant UNRECOGNIZED makes the protobuf builder throw. Use stateValue to
     * store a number that has no matching constant.
     */
    public var state: selrotix.management_interface.ManagementInterface.QuantumResistantState.State
      @JvmName("getState")
      get() = _builder.getState()
      @JvmName("setState")
      set(value) {
        _builder.setState(value)
      }
    /**
     * Clears the single underlying field, so stateValue also returns zero afterwards.
     */
    public fun clearState() {
      _builder.clearState()
    }
    /**
     * Raw numeric value of [state].
     */
    public var stateValue: kotlin.Int
      @JvmName("getStateValue")
      get() = _builder.getStateValue()
      /**
       * Accepts any Int. If the number has no State constant, state reads back as UNRECOGNIZED
       * while stateValue keeps the number.
       */
      @JvmName("setStateValue")
      set(value) {
        _builder.setStateValue(value)
      }
  }
}
