/*
 * Copies a NewCustomList with edits by running a DSL block on its builder and building the result.
 */
package selrotix.management_interface

@kotlin.jvm.JvmSynthetic
inline fun selrotix.management_interface.ManagementInterface.NewCustomList.copy(block: selrotix.management_interface.NewCustomListKt.Dsl.() -> kotlin.Unit): selrotix.management_interface.ManagementInterface.NewCustomList =
  selrotix.management_interface.NewCustomListKt.Dsl._create(this.toBuilder()).apply { block() }._build()
