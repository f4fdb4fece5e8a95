/*
 * Builds an EntryRecent from an empty builder through EntryRecentKt.Dsl. If the block sets neither
 * choice, the entry case stays unset.
 */
@file:JvmName("EntryRecentKtKt")
@file:JvmMultifileClass

package selrotix.management_interface

@kotlin.jvm.JvmName("_initializeentryRecent")
public inline fun entryRecent(block: selrotix.management_interface.EntryRecentKt.Dsl.() -> kotlin.Unit): selrotix.management_interface.ManagementInterface.EntryRecent =
  selrotix.management_interface.EntryRecentKt.Dsl._create(selrotix.management_interface.ManagementInterface.EntryRecent.newBuilder()).apply { block() }._build()
