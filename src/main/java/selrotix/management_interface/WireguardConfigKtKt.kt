/*
 * Top-level entry points for the WireguardConfig blocks: creating a message from an empty builder,
 * copying a message with edits, and reading optional sub-messages as nullable values. Each copy
 * calls toBuilder, runs the block on a Dsl over that builder, and builds a new message, so the
 * receiver stays unchanged.
 */
package selrotix.management_interface

@kotlin.jvm.JvmSynthetic
public inline fun _initializewireguardConfig(block: WireguardConfigKt.Dsl.() -> kotlin.Unit): ManagementInterface.WireguardConfig =
  WireguardConfigKt.Dsl._create(ManagementInterface.WireguardConfig.newBuilder()).apply { block() }._build()
/**
 * For example, cfg.copy { clearPeer() } returns a message whose hasPeer is false, while cfg keeps
 * its peer.
 */
public inline fun ManagementInterface.WireguardConfig.copy(block: WireguardConfigKt.Dsl.() -> kotlin.Unit): ManagementInterface.WireguardConfig =
  WireguardConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * A peer whose fields all hold defaults still counts as present here if hasPeer is true.
 */
public val ManagementInterface.WireguardConfigOrBuilder.peerOrNull: ManagementInterface.WireguardConfig.PeerConfig?
  get() = if (hasPeer()) getPeer() else null
public val ManagementInterface.WireguardConfigOrBuilder.tunnelOrNull: ManagementInterface.WireguardConfig.TunnelConfig?
  get() = if (hasTunnel()) getTunnel() else null
@kotlin.jvm.JvmSynthetic
public inline fun ManagementInterface.WireguardConfig.TunnelConfig.copy(block: WireguardConfigKt.TunnelConfigKt.Dsl.() -> kotlin.Unit): ManagementInterface.WireguardConfig.TunnelConfig =
  WireguardConfigKt.TunnelConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun ManagementInterface.WireguardConfig.PeerConfig.copy(block: WireguardConfigKt.PeerConfigKt.Dsl.() -> kotlin.Unit): ManagementInterface.WireguardConfig.PeerConfig =
  WireguardConfigKt.PeerConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
