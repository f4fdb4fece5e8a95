/*
 * Offers entry points that build a new CustomProxy from an empty builder or derive a changed copy
 * through toBuilder, leaving the source message untouched, plus nullable readers for its three
 * message fields.
 */
@file:kotlin.jvm.JvmName("CustomProxyKtKt")

package selrotix.management_interface

/**
 * ```
 *Container for a custom proxy: Shadowsocks, local SOCKS5 or remote SOCKS5.
 * ```
 *
 * Protobuf type `selrotix.management_interface.CustomProxy`
 */
@kotlin.jvm.JvmName("_initializecustomProxy")
@kotlin.jvm.JvmSynthetic
public inline fun customProxy(block: selrotix.management_interface.CustomProxyKt.Dsl.() -> kotlin.Unit): selrotix.management_interface.ManagementInterface.CustomProxy =
  selrotix.management_interface.CustomProxyKt.Dsl._create(selrotix.management_interface.ManagementInterface.CustomProxy.newBuilder()).apply { block() }._build()
/**
 * ```
 *Container for a custom proxy: Shadowsocks, local SOCKS5 or remote SOCKS5.
 * ```
 *
 * Protobuf type `selrotix.management_interface.CustomProxy`
 */
@kotlin.jvm.JvmSynthetic
public inline fun selrotix.management_interface.ManagementInterface.CustomProxy.copy(block: selrotix.management_interface.CustomProxyKt.Dsl.() -> kotlin.Unit): selrotix.management_interface.ManagementInterface.CustomProxy =
  selrotix.management_interface.CustomProxyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null instead of the default Shadowsocks instance when the field is unset; the
 * CustomProxyOrBuilder receiver lets it run on built messages and on builders mid-construction.
 */
public val selrotix.management_interface.ManagementInterface.CustomProxyOrBuilder.shadowsocksOrNull: selrotix.management_interface.ManagementInterface.Shadowsocks?
  get() = if (hasShadowsocks()) getShadowsocks() else null

/**
 * Follows the same null-for-unset rule, driven by hasSocks5Local.
 */
public val selrotix.management_interface.ManagementInterface.CustomProxyOrBuilder.socks5LocalOrNull: selrotix.management_interface.ManagementInterface.Socks5Local?
  get() = if (hasSocks5Local()) getSocks5Local() else null

/**
 * Checks hasSocks5Remote first because getSocks5Remote on its own never yields null.
 */
public val selrotix.management_interface.ManagementInterface.CustomProxyOrBuilder.socks5RemoteOrNull: selrotix.management_interface.ManagementInterface.Socks5Remote?
  get() = if (hasSocks5Remote()) getSocks5Remote() else null
