/*
 * Builder DSL for RemoveDeviceEvent, carrying an accountNumber string and a repeated list of
 * Device messages. One builder is wrapped by _create, the newDeviceList extensions and the
 * accountNumber property write to it, and _build produces the message. The extension functions are
 * tagged with NewDeviceListProxy. They forward add, addAll, set and clear to the builder instead
 * of changing the list object they are called on.
 */
package selrotix.management_interface

/**
 * Kotlin DSL for building and mutating [selrotix.management_interface.ManagementInterface.RemoveDeviceEvent] messages.
 * @see [selrotix.management_interface.ManagementInterface.RemoveDeviceEvent]
*/
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object RemoveDeviceEventKt {
  /**
   * An instance lives for the length of an initializer or copy block and is the only holder of its
   * builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: selrotix.management_interface.ManagementInterface.RemoveDeviceEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: selrotix.management_interface.ManagementInterface.RemoveDeviceEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): selrotix.management_interface.ManagementInterface.RemoveDeviceEvent = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class NewDeviceListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Rebuilt from the builder on each access; inside copy it starts with the receiver's devices,
      * e.g. a message with two devices plus one add yields three.
      */
     public val newDeviceList: com.google.protobuf.kotlin.DslList<selrotix.management_interface.ManagementInterface.Device, NewDeviceListProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNewDeviceListList()
      )
    /**
     * The JvmName gives this extension a distinct JVM signature, since each repeated-field DSL
     * declares an add on the same erased DslList receiver.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNewDeviceList")
    public fun com.google.protobuf.kotlin.DslList<selrotix.management_interface.ManagementInterface.Device, NewDeviceListProxy>.add(value: selrotix.management_interface.ManagementInterface.Device) {
      _builder.addNewDeviceList(value)
    }
    /**
     * Supports newDeviceList += device by delegating to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNewDeviceList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<selrotix.management_interface.ManagementInterface.Device, NewDeviceListProxy>.plusAssign(value: selrotix.management_interface.ManagementInterface.Device) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNewDeviceList")
    public fun com.google.protobuf.kotlin.DslList<selrotix.management_interface.ManagementInterface.Device, NewDeviceListProxy>.addAll(values: kotlin.collections.Iterable<selrotix.management_interface.ManagementInterface.Device>) {
      _builder.addAllNewDeviceList(values)
    }
    /**
     * Supports adding a whole iterable via plusAssignAll; an empty iterable leaves the list
     * unchanged.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNewDeviceList")
    @Suppress("NOTHING_TO_INLINE")
    public inline fun com.google.protobuf.kotlin.DslList<selrotix.management_interface.ManagementInterface.Device, NewDeviceListProxy>.plusAssignAll(values: kotlin.collections.Iterable<selrotix.management_interface.ManagementInterface.Device>) {
      addAll(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNewDeviceList")
    public operator fun com.google.protobuf.kotlin.DslList<selrotix.management_interface.ManagementInterface.Device, NewDeviceListProxy>.set(index: kotlin.Int, value: selrotix.management_interface.ManagementInterface.Device) {
      // Overwrites the device at an existing index; the list size stays the same.
      _builder.setNewDeviceList(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNewDeviceList")
    public fun com.google.protobuf.kotlin.DslList<selrotix.management_interface.ManagementInterface.Device, NewDeviceListProxy>.clear() {
      // Removes every device, e.g. to replace the receiver's list inside copy before adding new
      // ones.
      _builder.clearNewDeviceList()
    }

    /**
     * No presence tracking: unset reads as empty, and clearAccountNumber resets to that.
     */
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
  }
}
