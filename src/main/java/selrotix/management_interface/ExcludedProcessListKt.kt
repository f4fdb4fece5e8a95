/*
 * Wraps an ExcludedProcessList builder so a Kotlin block can edit its repeated processes field
 * with list-like syntax. The processes property hands out a DslList tagged with ProcessesProxy.
 * The extension functions declared on that exact DslList type send add, +=, indexed set and clear
 * back to the builder, so every change lands in the builder that _build later turns into a
 * message.
 */
package selrotix.management_interface

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object ExcludedProcessListKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: selrotix.management_interface.ManagementInterface.ExcludedProcessList.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: selrotix.management_interface.ManagementInterface.ExcludedProcessList.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): selrotix.management_interface.ManagementInterface.ExcludedProcessList = _builder.build()

    /**
     * It is never instantiated, because the private constructor leaves it usable only as a type
     * tag. That tag makes the extensions below apply to this field's list and to no other DslList.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ProcessesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Wraps the builder's current process list anew on each read. Edits must go through the
     * extensions below, which write to the builder.
     */
    public val processes: com.google.protobuf.kotlin.DslList<selrotix.management_interface.ManagementInterface.ExcludedProcess, ProcessesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getProcessesList()
      )
    /**
     * @param value The processes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addProcesses")
    public fun com.google.protobuf.kotlin.DslList<selrotix.management_interface.ManagementInterface.ExcludedProcess, ProcessesProxy>.add(value: selrotix.management_interface.ManagementInterface.ExcludedProcess) {
      // Appends without checking for duplicates, so adding the same process twice leaves two
      // entries.
      _builder.addProcesses(value)
    }
    /**
     * @param value The processes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignProcesses")
    public inline operator fun com.google.protobuf.kotlin.DslList<selrotix.management_interface.ManagementInterface.ExcludedProcess, ProcessesProxy>.plusAssign(value: selrotix.management_interface.ManagementInterface.ExcludedProcess) {
      // Delegates to add, so processes += p and processes.add(p) do the same thing.
      add(value)
    }
    /**
     * @param values The processes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllProcesses")
    public fun com.google.protobuf.kotlin.DslList<selrotix.management_interface.ManagementInterface.ExcludedProcess, ProcessesProxy>.addAll(values: kotlin.collections.Iterable<selrotix.management_interface.ManagementInterface.ExcludedProcess>) {
      // Appends the values in iteration order after any existing entries. An empty Iterable leaves
      // the list unchanged.
      _builder.addAllProcesses(values)
    }
    /**
     * @param values The processes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllProcesses")
    public inline operator fun com.google.protobuf.kotlin.DslList<selrotix.management_interface.ManagementInterface.ExcludedProcess, ProcessesProxy>.plusAssign(values: kotlin.collections.Iterable<selrotix.management_interface.ManagementInterface.ExcludedProcess>) {
        addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The processes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProcesses")
    public operator fun com.google.protobuf.kotlin.DslList<selrotix.management_interface.ManagementInterface.ExcludedProcess, ProcessesProxy>.set(index: kotlin.Int, value: selrotix.management_interface.ManagementInterface.ExcludedProcess) {
      // Replaces the entry at index, which must be an existing position. With two entries,
      // processes[1] = p replaces the second entry, while processes[2] is out of range.
      _builder.setProcesses(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearProcesses")
    public fun com.google.protobuf.kotlin.DslList<selrotix.management_interface.ManagementInterface.ExcludedProcess, ProcessesProxy>.clear() {
      // Removes every entry. In a copy this drops the source's processes before new ones are
      // added.
      _builder.clearProcesses()
    }
  }
}
