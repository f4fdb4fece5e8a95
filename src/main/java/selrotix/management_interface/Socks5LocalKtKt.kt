/*
 * Entry points for Socks5Local messages. socks5Local builds from an empty builder, and copy starts
 * from toBuilder of an existing message, so fields left untouched keep their values.
 */
@file:JvmName("Socks5LocalKtKt")

package selrotix.management_interface

@kotlin.jvm.JvmName("-initializesocks5Local")
inline fun socks5Local(block: selrotix.management_interface.Socks5LocalKt.Dsl.() -> kotlin.Unit): selrotix.management_interface.ManagementInterface.Socks5Local =
  selrotix.management_interface.Socks5LocalKt.Dsl._create(selrotix.management_interface.ManagementInterface.Socks5Local.newBuilder()).apply { block() }._build()
/**
 * The receiver message is not changed; the result is a new message with the block's edits applied.
 */
inline fun selrotix.management_interface.ManagementInterface.Socks5Local.copy(block: selrotix.management_interface.Socks5LocalKt.Dsl.() -> kotlin.Unit): selrotix.management_interface.ManagementInterface.Socks5Local =
  selrotix.management_interface.Socks5LocalKt.Dsl._create(this.toBuilder()).apply { block() }._build()
