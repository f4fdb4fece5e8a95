/*
 * Builds a SettingsKeyList from a fresh, empty builder. The block fills keys through
 * SettingsKeyListKt.Dsl, and the list stays empty if the block adds nothing.
 */
@file:kotlin.jvm.JvmName("SettingsKeyListKtKt")
@file:kotlin.jvm.JvmMultifileClass

package selrotix.management_interface

@kotlin.jvm.JvmName("_initializesettingsKeyList")
public inline fun SettingsKeyList(block: selrotix.management_interface.SettingsKeyListKt.Dsl.() -> kotlin.Unit): selrotix.management_interface.ManagementInterface.SettingsKeyList =
  selrotix.management_interface.SettingsKeyListKt.Dsl._create(selrotix.management_interface.ManagementInterface.SettingsKeyList.newBuilder()).apply { block() }._build()
