/*
 * Entry points for the SplitTunnelSettingsKt DSL: splitTunnelSettings fills a fresh builder, while
 * copy seeds the builder from an existing message so fields the block leaves alone keep their
 * values.
 */
@file:JvmName("SplitTunnelSettingsKtKt")

package selrotix.management_interface

@kotlin.jvm.JvmName("-initializesplitTunnelSettings")
inline fun splitTunnelSettings(block: SplitTunnelSettingsKt.Dsl.() -> Unit): ManagementInterface.SplitTunnelSettings =
  SplitTunnelSettingsKt.Dsl._create(ManagementInterface.SplitTunnelSettings.newBuilder()).apply { block() }._build()

inline fun ManagementInterface.SplitTunnelSettings.copy(block: SplitTunnelSettingsKt.Dsl.() -> Unit): ManagementInterface.SplitTunnelSettings =
  SplitTunnelSettingsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
