/*
 * removeDeviceEvent runs the block against an empty builder and builds the result. copy runs it
 * against the receiver's toBuilder, so accountNumber and the devices carry over and the block can
 * change or clear them while the receiver stays unchanged.
 */
package selrotix.management_interface

@kotlin.jvm.JvmName("_initializeremoveDeviceEvent")
public inline fun removeDeviceEvent(block: `selrotix`.management_interface.RemoveDeviceEventKt.Dsl.() -> kotlin.Unit): selrotix.management_interface.ManagementInterface.RemoveDeviceEvent =
  `selrotix`.management_interface.RemoveDeviceEventKt.Dsl._create(selrotix.management_interface.ManagementInterface.RemoveDeviceEvent.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun selrotix.management_interface.ManagementInterface.RemoveDeviceEvent.copy(block: `selrotix`.management_interface.RemoveDeviceEventKt.Dsl.() -> kotlin.Unit): selrotix.management_interface.ManagementInterface.RemoveDeviceEvent =
  `selrotix`.management_interface.RemoveDeviceEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
