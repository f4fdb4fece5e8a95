package selrotix.management_interface

/**
 * Begins from an empty builder, so without an assignment the type stays not set.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeobfuscationInfo")
inline fun obfuscationInfo(block: selrotix.management_interface.ObfuscationInfoKt.Dsl.() -> kotlin.Unit): selrotix.management_interface.ManagementInterface.ObfuscationInfo =
  selrotix.management_interface.ObfuscationInfoKt.Dsl._create(selrotix.management_interface.ManagementInterface.ObfuscationInfo.newBuilder()).apply { block() }._build()
/**
 * The copy keeps the receiver's chosen field unless the block sets or clears another.
 */
@kotlin.jvm.JvmSynthetic
inline fun selrotix.management_interface.ManagementInterface.ObfuscationInfo.copy(block: selrotix.management_interface.ObfuscationInfoKt.Dsl.() -> kotlin.Unit): selrotix.management_interface.ManagementInterface.ObfuscationInfo =
  selrotix.management_interface.ObfuscationInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * hasSingle checks the oneof case, so this is null whenever multiple is chosen.
 */
@get:kotlin.jvm.JvmSynthetic
val selrotix.management_interface.ManagementInterface.ObfuscationInfoOrBuilder.singleOrNull: selrotix.management_interface.ManagementInterface.ObfuscationEndpoint?
  get() = if (hasSingle()) getSingle() else null

/**
 * Symmetric: null whenever single or nothing is chosen.
 */
@get:kotlin.jvm.JvmSynthetic
val selrotix.management_interface.ManagementInterface.ObfuscationInfoOrBuilder.multipleOrNull: selrotix.management_interface.ManagementInterface.MultiplexObfuscation?
  get() = if (hasMultiple()) getMultiple() else null
