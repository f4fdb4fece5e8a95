/*
 * Provides a Kotlin DSL for DeviceRemoval messages, which pair an account number with a device id
 * as two plain strings. deviceRemoval builds from an empty builder and copy from toBuilder of an
 * existing message. Each runs the caller's block on a Dsl whose properties and clear functions act
 * directly on that builder before it is built.
 */
package selrotix.management_interface

@kotlin.jvm.JvmName("-initializedeviceRemoval")
inline fun deviceRemoval(block: selrotix.management_interface.DeviceRemovalKt.Dsl.() -> kotlin.Unit): selrotix.management_interface.ManagementInterface.DeviceRemoval =
  selrotix.management_interface.DeviceRemovalKt.Dsl._create(selrotix.management_interface.ManagementInterface.DeviceRemoval.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `selrotix.management_interface.DeviceRemoval`
 */
inline fun selrotix.management_interface.ManagementInterface.DeviceRemoval.copy(block: selrotix.management_interface.DeviceRemovalKt.Dsl.() -> kotlin.Unit): selrotix.management_interface.ManagementInterface.DeviceRemoval =
  selrotix.management_interface.DeviceRemovalKt.Dsl._create(this.toBuilder()).apply { block() }._build()
object DeviceRemovalKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: selrotix.management_interface.ManagementInterface.DeviceRemoval.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: selrotix.management_interface.ManagementInterface.DeviceRemoval.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the message from the wrapped builder once the block has run; the Dsl keeps no state
     * of its own besides that builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): selrotix.management_interface.ManagementInterface.DeviceRemoval = _builder.build()

    /**
     * `string account_number`
     */
    var accountNumber: kotlin.String
      @JvmName("getAccountNumber")
      get() = _builder.getAccountNumber()
      @JvmName("setAccountNumber")
      set(value) {
        _builder.setAccountNumber(value)
      }
    /**
     * `string account_number`
     */
    fun clearAccountNumber() {
      // Clearing resets the string to its default rather than marking it absent, since these
      // fields have no has method to report presence.
      _builder.clearAccountNumber()
    }

    /**
     * `string device_id`
     */
    var deviceId: kotlin.String
      @JvmName("getDeviceId")
      get() = _builder.getDeviceId()
      @JvmName("setDeviceId")
      set(value) {
        _builder.setDeviceId(value)
      }
    /**
     * `string device_id`
     */
    fun clearDeviceId() {
      _builder.clearDeviceId()
    }
  }
}
