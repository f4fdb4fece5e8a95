/*
 * Provides a Kotlin DSL for DeviceEvent messages, which carry an enum cause and an optional
 * DeviceState new_state. deviceEvent and copy both run the caller's block on a Dsl over a builder,
 * either fresh or from toBuilder, and return what it builds. The cause can be read or written as
 * the enum or as its raw number, and both forms are backed by the same builder field.
 * newStateOrNull turns an unset message field into null instead of a default instance.
 */
package selrotix.management_interface

@kotlin.jvm.JvmName("-initializedeviceEvent")
inline fun deviceEvent(block: selrotix.management_interface.DeviceEventKt.Dsl.() -> kotlin.Unit): selrotix.management_interface.ManagementInterface.DeviceEvent =
  selrotix.management_interface.DeviceEventKt.Dsl._create(selrotix.management_interface.ManagementInterface.DeviceEvent.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `selrotix.management_interface.DeviceEvent`
 */
inline fun selrotix.management_interface.ManagementInterface.DeviceEvent.copy(block: selrotix.management_interface.DeviceEventKt.Dsl.() -> kotlin.Unit): selrotix.management_interface.ManagementInterface.DeviceEvent =
  selrotix.management_interface.DeviceEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * An unset message field still reads back as a default DeviceState, so hasNewState decides: an
 * event built with only cause set yields null here, while one with newState assigned yields that
 * state.
 */
val selrotix.management_interface.ManagementInterface.DeviceEventOrBuilder.newStateOrNull: selrotix.management_interface.ManagementInterface.DeviceState?
  get() = if (hasNewState()) newState else null
object DeviceEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: selrotix.management_interface.ManagementInterface.DeviceEvent.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: selrotix.management_interface.ManagementInterface.DeviceEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): selrotix.management_interface.ManagementInterface.DeviceEvent = _builder.build()

    /**
     * `.management_interface.DeviceEvent.Cause cause`
     */
    var cause: selrotix.management_interface.ManagementInterface.DeviceEvent.Cause
      @JvmName("getCause")
      get() = _builder.getCause()
      @JvmName("setCause")
      set(value) {
        _builder.setCause(value)
      }
    /**
     * `.management_interface.DeviceEvent.Cause cause`
     */
    fun clearCause() {
      _builder.clearCause()
    }
    /**
     * `.management_interface.DeviceEvent.Cause cause`
     * @return The raw enum number.
     */
    var causeValue: kotlin.Int
      /**
       * Reads and writes the same field as cause, but as a number, so numbers that have no named
       * constant can still be stored and kept through copy.
       */
      @JvmName("getCauseValue")
      get() = _builder.getCauseValue()
      @JvmName("setCauseValue")
      set(value) {
        _builder.setCauseValue(value)
      }

    /**
     * `.management_interface.DeviceState new_state`
     */
    var newState: selrotix.management_interface.ManagementInterface.DeviceState
      @JvmName("getNewState")
      get() = _builder.getNewState()
      @JvmName("setNewState")
      set(value) {
        _builder.setNewState(value)
      }
    /**
     * `.management_interface.DeviceState new_state`
     */
    fun clearNewState() {
      // After clearing, hasNewState returns false and newStateOrNull yields null; assigning
      // newState is what makes hasNewState true again.
      _builder.clearNewState()
    }
    /**
     * `.management_interface.DeviceState new_state`
     * @return Whether the newState field is set.
     */
    fun hasNewState(): kotlin.Boolean {
      return _builder.hasNewState()
    }
    /**
     * The new state, or null when it is not set.
     */
    val DeviceEventKt.Dsl.newStateOrNull: selrotix.management_interface.ManagementInterface.DeviceState?
      get() = this._builder.newStateOrNull
  }
}
