@file:kotlin.jvm.JvmName("MultihopRecentKtKt")
@file:kotlin.jvm.JvmMultifileClass

package selrotix.management_interface

/**
 * Protobuf type `selrotix.management_interface.MultihopRecent`
 */
@kotlin.jvm.JvmName("-initializemultihopRecent")
public inline fun multihopRecent(block: selrotix.management_interface.MultihopRecentKt.Dsl.() -> kotlin.Unit): selrotix.management_interface.ManagementInterface.MultihopRecent =
  selrotix.management_interface.MultihopRecentKt.Dsl._create(selrotix.management_interface.ManagementInterface.MultihopRecent.newBuilder()).apply { block() }._build()
