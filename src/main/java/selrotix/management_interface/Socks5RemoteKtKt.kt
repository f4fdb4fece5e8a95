/*
 * Top-level entry points for Socks5Remote, in the JVM class Socks5RemoteKtKt: a fresh-message
 * builder, a copy that edits a builder made from an existing message, and authOrNull.
 */
@file:JvmName("Socks5RemoteKtKt")

package selrotix.management_interface

@kotlin.jvm.JvmName("-initializesocks5Remote")
inline fun socks5Remote(block: selrotix.management_interface.Socks5RemoteKt.Dsl.() -> kotlin.Unit): selrotix.management_interface.ManagementInterface.Socks5Remote =
  selrotix.management_interface.Socks5RemoteKt.Dsl._create(selrotix.management_interface.ManagementInterface.Socks5Remote.newBuilder()).apply { block() }._build()
/**
 * Fields left untouched, auth included, keep the original's values; the original is not changed.
 */
inline fun selrotix.management_interface.ManagementInterface.Socks5Remote.copy(block: selrotix.management_interface.Socks5RemoteKt.Dsl.() -> kotlin.Unit): selrotix.management_interface.ManagementInterface.Socks5Remote =
  selrotix.management_interface.Socks5RemoteKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Reads auth with presence: null when hasAuth is false, so callers need not compare against a
 * default message.
 */
val selrotix.management_interface.ManagementInterface.Socks5RemoteOrBuilder.authOrNull: selrotix.management_interface.ManagementInterface.SocksAuth?
  get() = if (hasAuth()) getAuth() else null
