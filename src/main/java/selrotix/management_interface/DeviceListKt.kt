/*
 * Provides a Kotlin DSL for DeviceList messages, whose only field is a repeated list of Device
 * messages. deviceList and copy run the caller's block on a Dsl over a fresh or toBuilder builder
 * and then build it. Inside the block, devices reads as a DslList. The extension functions
 * declared in the Dsl give it add, addAll, +=, indexed set and clear, and each of them writes
 * through to the builder rather than to the DslList itself.
 */
package selrotix.management_interface

@kotlin.jvm.JvmName("-initializedeviceList")
inline fun deviceList(block: selrotix.management_interface.DeviceListKt.Dsl.() -> kotlin.Unit): selrotix.management_interface.ManagementInterface.DeviceList =
  selrotix.management_interface.DeviceListKt.Dsl._create(selrotix.management_interface.ManagementInterface.DeviceList.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `selrotix.management_interface.DeviceList`
 */
inline fun selrotix.management_interface.ManagementInterface.DeviceList.copy(block: selrotix.management_interface.DeviceListKt.Dsl.() -> kotlin.Unit): selrotix.management_interface.ManagementInterface.DeviceList =
  selrotix.management_interface.DeviceListKt.Dsl._create(this.toBuilder()).apply { block() }._build()
object DeviceListKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: selrotix.management_interface.ManagementInterface.DeviceList.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: selrotix.management_interface.ManagementInterface.DeviceList.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): selrotix.management_interface.ManagementInterface.DeviceList = _builder.build()

    /**
     * `repeated .management_interface.Device devices`
     */
     val devices: com.google.protobuf.kotlin.DslList<selrotix.management_interface.ManagementInterface.Device, DevicesProxy>
      /**
       * Each read makes a new DslList over the builder's device list; its DevicesProxy type
       * argument ties it to the mutators below, so they apply only to this field.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDevicesList()
      )
    /**
     * `repeated .management_interface.Device devices`
     * @param value The devices to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDevices")
    fun com.google.protobuf.kotlin.DslList<selrotix.management_interface.ManagementInterface.Device, DevicesProxy>.add(value: selrotix.management_interface.ManagementInterface.Device) {
      // Appends at the end, so the order of calls becomes the order in the message; the explicit
      // JVM names keep these extensions apart from other fields' mutators, which would otherwise
      // erase to the same signature.
      _builder.addDevices(value)
    }
    /**
     * `repeated .management_interface.Device devices`
     * @param value The devices to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDevices")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<selrotix.management_interface.ManagementInterface.Device, DevicesProxy>.plusAssign(value: selrotix.management_interface.ManagementInterface.Device) {
      // Inline with no lambda parameter, hence the suppressed warning; devices += d does the same
      // as one add call.
      add(value)
    }
    /**
     * `repeated .management_interface.Device devices`
     * @param values The devices to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDevices")
    fun com.google.protobuf.kotlin.DslList<selrotix.management_interface.ManagementInterface.Device, DevicesProxy>.addAll(values: kotlin.collections.Iterable<selrotix.management_interface.ManagementInterface.Device>) {
      _builder.addAllDevices(values)
    }
    /**
     * `repeated .management_interface.Device devices`
     * @param values The devices to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDevices")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<selrotix.management_interface.ManagementInterface.Device, DevicesProxy>.plusAssign(values: kotlin.collections.Iterable<selrotix.management_interface.ManagementInterface.Device>) {
      // Chosen over the single-value overload when the right side is an Iterable: with two devices
      // already present, devices += listOf(a, b) leaves four, with a and b last in that order.
      addAll(values)
    }
    /**
     * `repeated .management_interface.Device devices`
     * @param index The index to set the value at.
     * @param value The devices to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDevices")
    operator fun com.google.protobuf.kotlin.DslList<selrotix.management_interface.ManagementInterface.Device, DevicesProxy>.set(index: kotlin.Int, value: selrotix.management_interface.ManagementInterface.Device) {
      // Replaces the element at index, which must already exist; with two devices, only 0 and 1
      // are valid.
      _builder.setDevices(index, value)
    }    /**
     * `repeated .management_interface.Device devices`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDevices")
    fun com.google.protobuf.kotlin.DslList<selrotix.management_interface.ManagementInterface.Device, DevicesProxy>.clear() {
      // Removes every device at once; none of these mutators removes a single element.
      _builder.clearDevices()
    }

    /**
     * Never instantiated, since its constructor is private; it only serves as the type argument
     * that marks a DslList as this field's list.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    class DevicesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
