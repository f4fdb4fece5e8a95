/*
 * Builds and copies TunnelOptions messages through the Dsl wrapper around a protobuf builder, and
 * adds nullable views of its message fields. Construction and copying both wrap a builder, run the
 * caller's block on the Dsl, then call _build.
 */
@file:JvmName("TunnelOptionsKtKt")

package selrotix.management_interface

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its protobuf default.
 */
@kotlin.jvm.JvmName("_initializetunnelOptions")
@kotlin.jvm.JvmSynthetic
public inline fun tunnelOptions(block: TunnelOptionsKt.Dsl.() -> kotlin.Unit): selrotix.management_interface.ManagementInterface.TunnelOptions =
  TunnelOptionsKt.Dsl._create(selrotix.management_interface.ManagementInterface.TunnelOptions.newBuilder()).apply { block() }._build()
/**
 * The receiver stays unchanged, because the block edits a builder seeded by toBuilder with the
 * receiver's fields.
 */
public inline fun ManagementInterface.TunnelOptions.copy(block: TunnelOptionsKt.Dsl.() -> kotlin.Unit): selrotix.management_interface.ManagementInterface.TunnelOptions =
  TunnelOptionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasDaita first, so an unset field yields null instead of a default instance.
 */
public val ManagementInterface.TunnelOptionsOrBuilder.daitaOrNull: selrotix.management_interface.ManagementInterface.DaitaSettings?
  get() = if (hasDaita()) {
    daita
  } else {
    null
  }
public val ManagementInterface.TunnelOptionsOrBuilder.dnsOptionsOrNull: selrotix.management_interface.ManagementInterface.DnsOptions?
  get() = if (hasDnsOptions()) {
    dnsOptions
  } else {
    null
  }
public val ManagementInterface.TunnelOptionsOrBuilder.quantumResistantOrNull: selrotix.management_interface.ManagementInterface.QuantumResistantState?
  get() = if (hasQuantumResistant()) {
    quantumResistant
  } else {
    null
  }
public val ManagementInterface.TunnelOptionsOrBuilder.rotationIntervalOrNull: com.google.protobuf.Duration?
  get() = if (hasRotationInterval()) {
    rotationInterval
  } else {
    null
  }
