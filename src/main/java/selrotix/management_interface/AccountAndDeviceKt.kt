/*
 * Wraps the AccountAndDevice builder in a Dsl with a string accountNumber and a nested Device
 * message, each forwarded to the builder. The Dsl is created through _create and finished with
 * _build after the block runs.
 */
package selrotix.management_interface

public object AccountAndDeviceKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: selrotix.management_interface.ManagementInterface.AccountAndDevice.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: selrotix.management_interface.ManagementInterface.AccountAndDevice.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): selrotix.management_interface.ManagementInterface.AccountAndDevice = _builder.build()

    public var accountNumber: kotlin.String
      @JvmName("getAccountNumber")
      get() = _builder.getAccountNumber()
      @JvmName("setAccountNumber")
      set(value) {
        _builder.setAccountNumber(value)
      }

    public fun clearAccountNumber() {
      _builder.clearAccountNumber()
    }

    /**
     * An unset device reads as the Device default instance, so hasDevice or deviceOrNull is needed
     * to tell unset from set.
     */
    public var device: selrotix.management_interface.ManagementInterface.Device
      @JvmName("getDevice")
      get() = _builder.getDevice()
      @JvmName("setDevice")
      set(value) {
        _builder.setDevice(value)
      }

    /**
     * Clearing the device makes hasDevice return false, and deviceOrNull then yields null.
     */
    public fun clearDevice() {
      _builder.clearDevice()
    }
    /**
     * @return Whether the device field is set.
     */
    public fun hasDevice(): kotlin.Boolean {
      return _builder.hasDevice()
    }
    /**
     * This member extension is usable only with a Dsl in scope. It delegates to the top-level
     * deviceOrNull on the builder.
     */
    public val AccountAndDeviceKt.Dsl.deviceOrNull: selrotix.management_interface.ManagementInterface.Device?
      get() = _builder.deviceOrNull
  }
}
