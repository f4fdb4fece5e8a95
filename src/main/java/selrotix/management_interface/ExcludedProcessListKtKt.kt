/*
 * Creates an ExcludedProcessList from a Dsl block or copies an existing one. In a copy the block
 * sees the source's processes, so += appends to them rather than starting from empty.
 */
package selrotix.management_interface

@kotlin.jvm.JvmName("_initializeexcludedProcessList")
inline fun excludedProcessList(block: ExcludedProcessListKt.Dsl.() -> kotlin.Unit): ManagementInterface.ExcludedProcessList =
  ExcludedProcessListKt.Dsl._create(ManagementInterface.ExcludedProcessList.newBuilder()).apply { block() }._build()
inline fun ManagementInterface.ExcludedProcessList.copy(block: ExcludedProcessListKt.Dsl.() -> kotlin.Unit): ManagementInterface.ExcludedProcessList =
  ExcludedProcessListKt.Dsl._create(this.toBuilder()).apply { block() }._build()
