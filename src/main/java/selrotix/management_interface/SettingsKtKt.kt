/*
 * Builds a Settings from an empty builder, so every field the block does not set stays unset or at
 * its default.
 */
@file:kotlin.jvm.JvmName("SettingsKtKt")
@file:kotlin.jvm.JvmMultifileClass

package selrotix.management_interface

@kotlin.jvm.JvmName("_initializesettings")
public inline fun Settings(block: selrotix.management_interface.SettingsKt.Dsl.() -> kotlin.Unit): selrotix.management_interface.ManagementInterface.Settings =
  selrotix.management_interface.SettingsKt.Dsl._create(selrotix.management_interface.ManagementInterface.Settings.newBuilder()).apply { block() }._build()
