/*
 * tunnelMetadata builds from an empty builder and copy from the receiver's toBuilder; each runs
 * the block on the DSL and then builds a new immutable message.
 */
@file:JvmName("TunnelMetadataKtKt")

package selrotix.management_interface

@kotlin.jvm.JvmName("-initializetunnelMetadata")
inline fun tunnelMetadata(block: TunnelMetadataKt.Dsl.() -> Unit): ManagementInterface.TunnelMetadata =
  TunnelMetadataKt.Dsl._create(ManagementInterface.TunnelMetadata.newBuilder()).apply { block() }._build()

inline fun ManagementInterface.TunnelMetadata.copy(block: TunnelMetadataKt.Dsl.() -> Unit): ManagementInterface.TunnelMetadata =
  TunnelMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
