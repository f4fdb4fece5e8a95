@file:kotlin.jvm.JvmName("ObfuscationSettingsKtKt")

package selrotix.management_interface

@kotlin.jvm.JvmName("_initializeobfuscationSettings")
public inline fun obfuscationSettings(block: ObfuscationSettingsKt.Dsl.() -> kotlin.Unit): ManagementInterface.ObfuscationSettings =
  ObfuscationSettingsKt.Dsl._create(ManagementInterface.ObfuscationSettings.newBuilder()).apply { block() }._build()
/**
 * Example: s.copy { clearLwo() } returns a message equal to s except that lwo is unset, while s
 * itself still has lwo, because protobuf messages are immutable.
 */
public inline fun ManagementInterface.ObfuscationSettings.copy(block: ObfuscationSettingsKt.Dsl.() -> kotlin.Unit): ManagementInterface.ObfuscationSettings =
  ObfuscationSettingsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Declared on the OrBuilder interface, so it works on both built messages and builders. Without
 * the hasLwo check, getLwo would return a default instance instead of null.
 */
public val ManagementInterface.ObfuscationSettingsOrBuilder.lwoOrNull: ManagementInterface.ObfuscationSettings.Lwo?
  get() = if (hasLwo()) getLwo() else null

public val ManagementInterface.ObfuscationSettingsOrBuilder.shadowsocksOrNull: ManagementInterface.ObfuscationSettings.Shadowsocks?
  get() = if (hasShadowsocks()) getShadowsocks() else null

public val ManagementInterface.ObfuscationSettingsOrBuilder.udp2TcpOrNull: ManagementInterface.ObfuscationSettings.Udp2TcpObfuscation?
  get() = if (hasUdp2Tcp()) getUdp2Tcp() else null

public val ManagementInterface.ObfuscationSettingsOrBuilder.wireguardPortOrNull: ManagementInterface.ObfuscationSettings.WireguardPort?
  get() = if (hasWireguardPort()) getWireguardPort() else null

/**
 * Copies keep the source's port presence: a source with hasPort false still has it false unless
 * the block sets port.
 */
public inline fun ManagementInterface.ObfuscationSettings.Udp2TcpObfuscation.copy(block: ObfuscationSettingsKt.Udp2TcpObfuscationKt.Dsl.() -> kotlin.Unit): ManagementInterface.ObfuscationSettings.Udp2TcpObfuscation =
  ObfuscationSettingsKt.Udp2TcpObfuscationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun ManagementInterface.ObfuscationSettings.Shadowsocks.copy(block: ObfuscationSettingsKt.ShadowsocksKt.Dsl.() -> kotlin.Unit): ManagementInterface.ObfuscationSettings.Shadowsocks =
  ObfuscationSettingsKt.ShadowsocksKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun ManagementInterface.ObfuscationSettings.WireguardPort.copy(block: ObfuscationSettingsKt.WireguardPortKt.Dsl.() -> kotlin.Unit): ManagementInterface.ObfuscationSettings.WireguardPort =
  ObfuscationSettingsKt.WireguardPortKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun ManagementInterface.ObfuscationSettings.Lwo.copy(block: ObfuscationSettingsKt.LwoKt.Dsl.() -> kotlin.Unit): ManagementInterface.ObfuscationSettings.Lwo =
  ObfuscationSettingsKt.LwoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
