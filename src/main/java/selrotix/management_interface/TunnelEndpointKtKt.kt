/*
 * Creates and copies TunnelEndpoint messages through the DSL, and adds nullable views of its three
 * message fields to both messages and builders.
 */
@file:JvmName("TunnelEndpointKtKt")

package selrotix.management_interface

@kotlin.jvm.JvmName("-initializetunnelEndpoint")
inline fun tunnelEndpoint(block: TunnelEndpointKt.Dsl.() -> Unit): ManagementInterface.TunnelEndpoint =
  TunnelEndpointKt.Dsl._create(ManagementInterface.TunnelEndpoint.newBuilder()).apply { block() }._build()

inline fun ManagementInterface.TunnelEndpoint.copy(block: TunnelEndpointKt.Dsl.() -> Unit): ManagementInterface.TunnelEndpoint =
  TunnelEndpointKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks presence first because the plain getter returns a default instance instead of null. For
 * example, an endpoint built without entryEndpoint gives null here.
 */
val ManagementInterface.TunnelEndpointOrBuilder.entryEndpointOrNull: ManagementInterface.Endpoint?
  get() = if (hasEntryEndpoint()) getEntryEndpoint() else null

val ManagementInterface.TunnelEndpointOrBuilder.obfuscationOrNull: ManagementInterface.ObfuscationInfo?
  get() = if (hasObfuscation()) getObfuscation() else null

val ManagementInterface.TunnelEndpointOrBuilder.tunnelMetadataOrNull: ManagementInterface.TunnelMetadata?
  get() = if (hasTunnelMetadata()) getTunnelMetadata() else null
