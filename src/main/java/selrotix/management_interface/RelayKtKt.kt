/*
 * Top-level Kotlin entry points for the Relay family of messages. relay { } starts from an empty
 * builder, while each copy { } starts from toBuilder() of an existing message, so the original
 * stays unchanged and only the fields touched in the block differ. The OrNull properties turn
 * has-checks into nullable reads, and the Dsl classes in RelayKt reuse them on their builders.
 */
package selrotix.management_interface

/**
 * Example: relay { hostname = "h1"; weight = 5 } returns a Relay with those two fields and
 * defaults elsewhere, such as active = false.
 */
@kotlin.jvm.JvmName("-initializerelay")
public inline fun relay(block: selrotix.management_interface.RelayKt.Dsl.() -> kotlin.Unit): selrotix.management_interface.ManagementInterface.Relay =
  selrotix.management_interface.RelayKt.Dsl._create(selrotix.management_interface.ManagementInterface.Relay.newBuilder()).apply { block() }._build()
/**
 * toBuilder copies the current field values, so for r.copy { owned = true } the result equals r
 * except for owned, and r is left as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ManagementInterface.Relay.copy(block: selrotix.management_interface.RelayKt.Dsl.() -> kotlin.Unit): selrotix.management_interface.ManagementInterface.Relay =
  selrotix.management_interface.RelayKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Defined on RelayOrBuilder, so it works on both built messages and builders. It returns null
 * instead of the default instance when the endpoint is absent.
 */
@get:kotlin.jvm.JvmSynthetic
public val selrotix.management_interface.ManagementInterface.RelayOrBuilder.endpointDataOrNull: selrotix.management_interface.ManagementInterface.Relay.WireguardEndpoint?
  get() = if (hasEndpointData()) getEndpointData() else null
@get:kotlin.jvm.JvmSynthetic
public val selrotix.management_interface.ManagementInterface.RelayOrBuilder.locationOrNull: selrotix.management_interface.ManagementInterface.Location?
  get() = if (hasLocation()) getLocation() else null
/**
 * Unlike the other two OrNull properties, this one has no JvmSynthetic getter annotation, so its
 * getter stays visible to Java callers.
 */
public val selrotix.management_interface.ManagementInterface.Relay.WireguardEndpointOrBuilder.quicOrNull: selrotix.management_interface.ManagementInterface.Relay.WireguardEndpoint.Quic?
  get() = if (hasQuic()) getQuic() else null
/**
 * Same copy pattern for a WireguardEndpoint: copying a message and appending in the block, as in
 * ep.copy { shadowsocksExtraAddrIn += "x" }, adds after the copied entries rather than replacing
 * them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun selrotix.management_interface.ManagementInterface.Relay.WireguardEndpoint.copy(block: selrotix.management_interface.RelayKt.WireguardEndpointKt.Dsl.() -> kotlin.Unit): selrotix.management_interface.ManagementInterface.Relay.WireguardEndpoint =
  selrotix.management_interface.RelayKt.WireguardEndpointKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun selrotix.management_interface.ManagementInterface.Relay.WireguardEndpoint.Quic.copy(block: selrotix.management_interface.RelayKt.WireguardEndpointKt.QuicKt.Dsl.() -> kotlin.Unit): selrotix.management_interface.ManagementInterface.Relay.WireguardEndpoint.Quic =
  selrotix.management_interface.RelayKt.WireguardEndpointKt.QuicKt.Dsl._create(this.toBuilder()).apply { block() }._build()
