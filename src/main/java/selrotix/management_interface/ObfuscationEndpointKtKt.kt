package selrotix.management_interface

/**
 * Begins from an empty builder, so untouched fields keep their defaults.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeobfuscationEndpoint")
inline fun obfuscationEndpoint(block: selrotix.management_interface.ObfuscationEndpointKt.Dsl.() -> kotlin.Unit): selrotix.management_interface.ManagementInterface.ObfuscationEndpoint =
  selrotix.management_interface.ObfuscationEndpointKt.Dsl._create(selrotix.management_interface.ManagementInterface.ObfuscationEndpoint.newBuilder()).apply { block() }._build()
/**
 * toBuilder starts from this message's values; the receiver itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun selrotix.management_interface.ManagementInterface.ObfuscationEndpoint.copy(block: selrotix.management_interface.ObfuscationEndpointKt.Dsl.() -> kotlin.Unit): selrotix.management_interface.ManagementInterface.ObfuscationEndpoint =
  selrotix.management_interface.ObfuscationEndpointKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasEndpoint first because getEndpoint never yields null.
 */
@get:kotlin.jvm.JvmSynthetic
val selrotix.management_interface.ManagementInterface.ObfuscationEndpointOrBuilder.endpointOrNull: selrotix.management_interface.ManagementInterface.Endpoint?
  get() = if (hasEndpoint()) getEndpoint() else null
