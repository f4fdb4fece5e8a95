@file:JvmName("MultiplexObfuscationKtKt")
@file:JvmMultifileClass

package selrotix.management_interface

/**
 * toBuilder starts from every field of this message, so the block changes only what it touches,
 * and the original message stays as it was.
 */
inline fun selrotix.management_interface.ManagementInterface.MultiplexObfuscation.copy(
  block: selrotix.management_interface.MultiplexObfuscationKt.Dsl.() -> kotlin.Unit
):
  selrotix.management_interface.ManagementInterface.MultiplexObfuscation =
  selrotix.management_interface.MultiplexObfuscationKt.Dsl._create(this.toBuilder()).apply {
    block()
  }._build()

/**
 * Returns the value of the `direct` property if it is set, or `null` otherwise.
 *
 */
inline val selrotix.management_interface.ManagementInterface.MultiplexObfuscationOrBuilder.directOrNull: selrotix.management_interface.ManagementInterface.Endpoint?
  get() = if (hasDirect()) getDirect() else null
