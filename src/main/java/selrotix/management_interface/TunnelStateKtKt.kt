/*
 * Copy helpers for the four tunnel state messages. Each one clones the receiver into a builder
 * with toBuilder and wraps it in that state's Dsl. It then runs the caller's block and builds a
 * new message, so the receiver itself is never changed.
 */
@file:JvmName("TunnelStateKtKt")
@file:JvmMultifileClass

package selrotix.management_interface

/**
 * For example, disconnected.copy { } with an empty block returns a message equal to the receiver.
 * The same pattern holds for the three helpers below.
 */
inline fun selrotix.management_interface.ManagementInterface.TunnelState.Disconnected.copy(block: TunnelStateKt.DisconnectedKt.Dsl.() -> Unit): selrotix.management_interface.ManagementInterface.TunnelState.Disconnected =
  TunnelStateKt.DisconnectedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun selrotix.management_interface.ManagementInterface.TunnelState.Connecting.copy(block: TunnelStateKt.ConnectingKt.Dsl.() -> Unit): selrotix.management_interface.ManagementInterface.TunnelState.Connecting =
  TunnelStateKt.ConnectingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun selrotix.management_interface.ManagementInterface.TunnelState.Connected.copy(block: TunnelStateKt.ConnectedKt.Dsl.() -> Unit): selrotix.management_interface.ManagementInterface.TunnelState.Connected =
  TunnelStateKt.ConnectedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun selrotix.management_interface.ManagementInterface.TunnelState.Disconnecting.copy(block: TunnelStateKt.DisconnectingKt.Dsl.() -> Unit): selrotix.management_interface.ManagementInterface.TunnelState.Disconnecting =
  TunnelStateKt.DisconnectingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
