/*
 * Builds DaitaSettings messages with a receiver-lambda DSL: daitaSettings starts from an empty
 * builder and copy from toBuilder of an existing message, and both run the block on a Dsl wrapping
 * that builder before _build returns the finished message.
 */
@file:kotlin.jvm.JvmName("DaitaSettingsKtKt")
package selrotix.management_interface

@kotlin.jvm.JvmName("-initializedaitaSettings")
inline fun daitaSettings(block: selrotix.management_interface.DaitaSettingsKt.Dsl.() -> kotlin.Unit): selrotix.management_interface.ManagementInterface.DaitaSettings =
  selrotix.management_interface.DaitaSettingsKt.Dsl._create(selrotix.management_interface.ManagementInterface.DaitaSettings.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `management_interface.DaitaSettings`
 */
inline fun selrotix.management_interface.ManagementInterface.DaitaSettings.copy(block: selrotix.management_interface.DaitaSettingsKt.Dsl.() -> kotlin.Unit): selrotix.management_interface.ManagementInterface.DaitaSettings =
  selrotix.management_interface.DaitaSettingsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
