/*
 * Entry points for building TunnelStateRelayInfo messages. tunnelStateRelayInfo starts from an
 * empty builder, while copy starts from the receiver's fields. Both run the caller's block through
 * TunnelStateRelayInfoKt.Dsl before building.
 */
@file:JvmName("TunnelStateRelayInfoKtKt")

package selrotix.management_interface

@kotlin.jvm.JvmName("-initializetunnelStateRelayInfo")
inline fun tunnelStateRelayInfo(block: TunnelStateRelayInfoKt.Dsl.() -> Unit): selrotix.management_interface.ManagementInterface.TunnelStateRelayInfo =
  TunnelStateRelayInfoKt.Dsl._create(selrotix.management_interface.ManagementInterface.TunnelStateRelayInfo.newBuilder()).apply { block() }._build()
inline fun selrotix.management_interface.ManagementInterface.TunnelStateRelayInfo.copy(block: TunnelStateRelayInfoKt.Dsl.() -> Unit): selrotix.management_interface.ManagementInterface.TunnelStateRelayInfo =
  TunnelStateRelayInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Reading an unset message field yields its default instance, so hasLocation is checked first and
 * absence shows as null. The same holds for tunnelEndpoint below.
 */
val selrotix.management_interface.ManagementInterface.TunnelStateRelayInfoOrBuilder.locationOrNull: selrotix.management_interface.ManagementInterface.GeoIpLocation? get() = if (hasLocation()) location else null
val selrotix.management_interface.ManagementInterface.TunnelStateRelayInfoOrBuilder.tunnelEndpointOrNull: selrotix.management_interface.ManagementInterface.TunnelEndpoint? get() = if (hasTunnelEndpoint()) tunnelEndpoint else null
