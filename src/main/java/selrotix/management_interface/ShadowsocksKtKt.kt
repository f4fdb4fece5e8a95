/*
 * Top-level entry points for the Shadowsocks DSL, placed in a JVM class named ShadowsocksKtKt. One
 * function builds a fresh message, the copy functions start from an existing message's values, and
 * cipherOrNull reads the nested cipher with presence.
 */
@file:JvmName("ShadowsocksKtKt")

package selrotix.management_interface

@kotlin.jvm.JvmName("-initializeshadowsocks")
inline fun shadowsocks(block: selrotix.management_interface.ShadowsocksKt.Dsl.() -> kotlin.Unit): selrotix.management_interface.ManagementInterface.Shadowsocks =
  selrotix.management_interface.ShadowsocksKt.Dsl._create(selrotix.management_interface.ManagementInterface.Shadowsocks.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep their values and the original
 * message is unchanged; for example, copying a message with port 8388 using port = 9000 yields a
 * new message with 9000, while the original still has 8388.
 */
inline fun selrotix.management_interface.ManagementInterface.Shadowsocks.copy(block: selrotix.management_interface.ShadowsocksKt.Dsl.() -> kotlin.Unit): selrotix.management_interface.ManagementInterface.Shadowsocks =
  selrotix.management_interface.ShadowsocksKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun selrotix.management_interface.ManagementInterface.Shadowsocks.Cipher.copy(block: selrotix.management_interface.ShadowsocksKt.CipherKt.Dsl.() -> kotlin.Unit): selrotix.management_interface.ManagementInterface.Shadowsocks.Cipher =
  selrotix.management_interface.ShadowsocksKt.CipherKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun selrotix.management_interface.ManagementInterface.Shadowsocks.Ciphers.copy(block: selrotix.management_interface.ShadowsocksKt.CiphersKt.Dsl.() -> kotlin.Unit): selrotix.management_interface.ManagementInterface.Shadowsocks.Ciphers =
  selrotix.management_interface.ShadowsocksKt.CiphersKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on messages and builders alike; returns getCipher only when hasCipher is true, and null
 * otherwise.
 */
val selrotix.management_interface.ManagementInterface.ShadowsocksOrBuilder.cipherOrNull: selrotix.management_interface.ManagementInterface.Shadowsocks.Cipher?
  get() = if (hasCipher()) getCipher() else null
