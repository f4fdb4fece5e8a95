/*
 * rollout builds a Rollout from an empty builder, so threshold is 0.0 unless the block sets it.
 * copy starts from the receiver's threshold and returns a new message, leaving the receiver
 * unchanged.
 */
package selrotix.management_interface

@kotlin.jvm.JvmName("_initializerollout")
public inline fun rollout(block: `selrotix`.management_interface.RolloutKt.Dsl.() -> kotlin.Unit): selrotix.management_interface.ManagementInterface.Rollout =
  `selrotix`.management_interface.RolloutKt.Dsl._create(selrotix.management_interface.ManagementInterface.Rollout.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun selrotix.management_interface.ManagementInterface.Rollout.copy(block: `selrotix`.management_interface.RolloutKt.Dsl.() -> kotlin.Unit): selrotix.management_interface.ManagementInterface.Rollout =
  `selrotix`.management_interface.RolloutKt.Dsl._create(this.toBuilder()).apply { block() }._build()
