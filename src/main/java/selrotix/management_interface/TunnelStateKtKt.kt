@file:JvmName("TunnelStateKtKt")

package selrotix.management_interface

/**
 * Builds a TunnelState from an empty builder. Fields the block does not set keep their protobuf
 * defaults, and the built message cannot be changed afterwards.
 */
@kotlin.jvm.JvmName("-initializetunnelState")
inline fun tunnelState(block: TunnelStateKt.Dsl.() -> Unit): selrotix.management_interface.ManagementInterface.TunnelState =
  TunnelStateKt.Dsl._create(selrotix.management_interface.ManagementInterface.TunnelState.newBuilder()).apply { block() }._build()
/**
 * Returns a changed copy. toBuilder starts from all of this message's fields, so the block only
 * sets what differs, and the receiver is left as it was.
 */
inline fun selrotix.management_interface.ManagementInterface.TunnelState.copy(block: TunnelStateKt.Dsl.() -> Unit): selrotix.management_interface.ManagementInterface.TunnelState =
  TunnelStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * An unset message field reads back as a default instance, never null. This accessor and the
 * OrNull ones below check hasX first, so callers can tell an absent state from an empty one.
 */
val selrotix.management_interface.ManagementInterface.TunnelStateOrBuilder.connectedOrNull: selrotix.management_interface.ManagementInterface.TunnelState.Connected? get() = if (hasConnected()) connected else null

val selrotix.management_interface.ManagementInterface.TunnelStateOrBuilder.connectingOrNull: selrotix.management_interface.ManagementInterface.TunnelState.Connecting? get() = if (hasConnecting()) connecting else null

val selrotix.management_interface.ManagementInterface.TunnelState.DisconnectedOrBuilder.disconnectedLocationOrNull: selrotix.management_interface.ManagementInterface.GeoIpLocation? get() = if (hasDisconnectedLocation()) disconnectedLocation else null

val selrotix.management_interface.ManagementInterface.TunnelStateOrBuilder.disconnectedOrNull: selrotix.management_interface.ManagementInterface.TunnelState.Disconnected? get() = if (hasDisconnected()) disconnected else null

val selrotix.management_interface.ManagementInterface.TunnelStateOrBuilder.disconnectingOrNull: selrotix.management_interface.ManagementInterface.TunnelState.Disconnecting? get() = if (hasDisconnecting()) disconnecting else null

/**
 * Not the same as errorStateOrNull below. This one reads the Error state on TunnelState, while
 * that one reads the ErrorState inside Error.
 */
val selrotix.management_interface.ManagementInterface.TunnelStateOrBuilder.errorOrNull: selrotix.management_interface.ManagementInterface.TunnelState.Error? get() = if (hasError()) error else null

val selrotix.management_interface.ManagementInterface.TunnelState.ErrorOrBuilder.errorStateOrNull: selrotix.management_interface.ManagementInterface.ErrorState? get() = if (hasErrorState()) errorState else null

/**
 * The same accessor names exist for Connecting and Connected. Kotlin picks one by receiver type,
 * so a TunnelState must be narrowed with connectingOrNull or connectedOrNull before these apply.
 */
val selrotix.management_interface.ManagementInterface.TunnelState.ConnectingOrBuilder.featureIndicatorsOrNull: selrotix.management_interface.ManagementInterface.FeatureIndicators? get() = if (hasFeatureIndicators()) featureIndicators else null

val selrotix.management_interface.ManagementInterface.TunnelState.ConnectingOrBuilder.relayInfoOrNull: selrotix.management_interface.ManagementInterface.TunnelStateRelayInfo? get() = if (hasRelayInfo()) relayInfo else null

val selrotix.management_interface.ManagementInterface.TunnelState.ConnectedOrBuilder.featureIndicatorsOrNull: selrotix.management_interface.ManagementInterface.FeatureIndicators? get() = if (hasFeatureIndicators()) featureIndicators else null

val selrotix.management_interface.ManagementInterface.TunnelState.ConnectedOrBuilder.relayInfoOrNull: selrotix.management_interface.ManagementInterface.TunnelStateRelayInfo? get() = if (hasRelayInfo()) relayInfo else null

/**
 * Each nested state has its own copy built on toBuilder, so unchanged fields carry over from the
 * receiver.
 */
inline fun selrotix.management_interface.ManagementInterface.TunnelState.Disconnected.copy(block: TunnelStateKt.DisconnectedKt.Dsl.() -> Unit): selrotix.management_interface.ManagementInterface.TunnelState.Disconnected =
  TunnelStateKt.DisconnectedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun selrotix.management_interface.ManagementInterface.TunnelState.Connecting.copy(block: TunnelStateKt.ConnectingKt.Dsl.() -> Unit): selrotix.management_interface.ManagementInterface.TunnelState.Connecting =
  TunnelStateKt.ConnectingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun selrotix.management_interface.ManagementInterface.TunnelState.Connected.copy(block: TunnelStateKt.ConnectedKt.Dsl.() -> Unit): selrotix.management_interface.ManagementInterface.TunnelState.Connected =
  TunnelStateKt.ConnectedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun selrotix.management_interface.ManagementInterface.TunnelState.Disconnecting.copy(block: TunnelStateKt.DisconnectingKt.Dsl.() -> Unit): selrotix.management_interface.ManagementInterface.TunnelState.Disconnecting =
  TunnelStateKt.DisconnectingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun selrotix.management_interface.ManagementInterface.TunnelState.Error.copy(block: TunnelStateKt.ErrorKt.Dsl.() -> Unit): selrotix.management_interface.ManagementInterface.TunnelState.Error =
  TunnelStateKt.ErrorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
