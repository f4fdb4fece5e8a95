@file:kotlin.jvm.JvmName("RecentKtKt")
@file:kotlin.jvm.JvmMultifileClass

package selrotix.management_interface

/**
 * Protobuf type `selrotix.management_interface.Recent`
 */
@kotlin.jvm.JvmName("-initializerecent")
public inline fun recent(block: selrotix.management_interface.RecentKt.Dsl.() -> kotlin.Unit): selrotix.management_interface.ManagementInterface.Recent =
  selrotix.management_interface.RecentKt.Dsl._create(selrotix.management_interface.ManagementInterface.Recent.newBuilder()).apply { block() }._build()
