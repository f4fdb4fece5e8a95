/*
 * relayOverride builds a RelayOverride from an empty builder by running the block and then
 * building. copy does the same from toBuilder of the receiver, so unset address fields stay unset
 * unless the block assigns them.
 */
package selrotix.management_interface

@kotlin.jvm.JvmName("_initializerelayOverride")
public inline fun relayOverride(block: `selrotix`.management_interface.RelayOverrideKt.Dsl.() -> kotlin.Unit): selrotix.management_interface.ManagementInterface.RelayOverride =
  `selrotix`.management_interface.RelayOverrideKt.Dsl._create(selrotix.management_interface.ManagementInterface.RelayOverride.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun selrotix.management_interface.ManagementInterface.RelayOverride.copy(block: `selrotix`.management_interface.RelayOverrideKt.Dsl.() -> kotlin.Unit): selrotix.management_interface.ManagementInterface.RelayOverride =
  `selrotix`.management_interface.RelayOverrideKt.Dsl._create(this.toBuilder()).apply { block() }._build()
