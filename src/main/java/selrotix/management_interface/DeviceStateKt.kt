/*
 * Provides a Kotlin DSL for DeviceState messages, made of an enum state and an optional
 * AccountAndDevice device. deviceState and copy run the block on a Dsl over a fresh or toBuilder
 * builder and return what it builds. state and stateValue are two views of one builder field.
 * deviceOrNull maps an unset device to null, so callers can test presence without calling
 * hasDevice.
 */
package selrotix.management_interface

@kotlin.jvm.JvmName("-initializedeviceState")
inline fun deviceState(block: selrotix.management_interface.DeviceStateKt.Dsl.() -> kotlin.Unit): selrotix.management_interface.ManagementInterface.DeviceState =
  selrotix.management_interface.DeviceStateKt.Dsl._create(selrotix.management_interface.ManagementInterface.DeviceState.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `selrotix.management_interface.DeviceState`
 */
inline fun selrotix.management_interface.ManagementInterface.DeviceState.copy(block: selrotix.management_interface.DeviceStateKt.Dsl.() -> kotlin.Unit): selrotix.management_interface.ManagementInterface.DeviceState =
  selrotix.management_interface.DeviceStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Uses hasDevice rather than comparing device to a default, because the getter returns a default
 * AccountAndDevice when nothing is set; a state built with only state assigned gives null here.
 */
val selrotix.management_interface.ManagementInterface.DeviceStateOrBuilder.deviceOrNull: selrotix.management_interface.ManagementInterface.AccountAndDevice?
  get() = if (hasDevice()) device else null
object DeviceStateKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: selrotix.management_interface.ManagementInterface.DeviceState.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: selrotix.management_interface.ManagementInterface.DeviceState.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): selrotix.management_interface.ManagementInterface.DeviceState = _builder.build()

    /**
     * `.management_interface.DeviceState.State state`
     */
    var state: selrotix.management_interface.ManagementInterface.DeviceState.State
      @JvmName("getState")
      get() = _builder.getState()
      @JvmName("setState")
      set(value) {
        _builder.setState(value)
      }
    /**
     * `.management_interface.DeviceState.State state`
     */
    fun clearState() {
      _builder.clearState()
    }
    /**
     * `.management_interface.DeviceState.State state`
     * @return The raw enum number.
     */
    var stateValue: kotlin.Int
      /**
       * Writing a raw number here changes what state reads back, since both use the same builder
       * field; a number with no named constant is kept through build and copy.
       */
      @JvmName("getStateValue")
      get() = _builder.getStateValue()
      @JvmName("setStateValue")
      set(value) {
        _builder.setStateValue(value)
      }

    /**
     * `.management_interface.AccountAndDevice device`
     */
    var device: selrotix.management_interface.ManagementInterface.AccountAndDevice
      @JvmName("getDevice")
      get() = _builder.getDevice()
      @JvmName("setDevice")
      set(value) {
        _builder.setDevice(value)
      }
    /**
     * `.management_interface.AccountAndDevice device`
     */
    fun clearDevice() {
      // Afterwards hasDevice is false and deviceOrNull is null until device is assigned again.
      _builder.clearDevice()
    }
    /**
     * `.management_interface.AccountAndDevice device`
     * @return Whether the device field is set.
     */
    fun hasDevice(): kotlin.Boolean {
      return _builder.hasDevice()
    }
    /**
     * The device, or null when it is not set.
     */
    val DeviceStateKt.Dsl.deviceOrNull: selrotix.management_interface.ManagementInterface.AccountAndDevice?
      get() = this._builder.deviceOrNull
  }
}
