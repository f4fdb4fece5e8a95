/*
 * Creates a new ExcludedProcess from a Dsl block, or copies an existing one through toBuilder so
 * that only the fields the block sets differ from the source.
 */
package selrotix.management_interface

@kotlin.jvm.JvmName("_initializeexcludedProcess")
inline fun excludedProcess(block: ExcludedProcessKt.Dsl.() -> kotlin.Unit): ManagementInterface.ExcludedProcess =
  ExcludedProcessKt.Dsl._create(ManagementInterface.ExcludedProcess.newBuilder()).apply { block() }._build()
inline fun ManagementInterface.ExcludedProcess.copy(block: ExcludedProcessKt.Dsl.() -> kotlin.Unit): ManagementInterface.ExcludedProcess =
  ExcludedProcessKt.Dsl._create(this.toBuilder()).apply { block() }._build()
