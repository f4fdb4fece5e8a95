/*
 * Kotlin DSL scope over a Recents builder with two repeated fields, entries and exits. Each field
 * is exposed as a DslList that views the builder's current list, and changes go through extension
 * functions on that DslList, which call the builder's add, addAll, set and clear methods. The
 * EntriesProxy and ExitsProxy type parameters keep the two lists apart at compile time, so
 * entries.add reaches the entries methods and exits.add the exits ones. recents and copy create
 * the Dsl, run the block and build the message.
 */
package selrotix.management_interface

public object RecentsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: selrotix.management_interface.ManagementInterface.Recents.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: selrotix.management_interface.ManagementInterface.Recents.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): selrotix.management_interface.ManagementInterface.Recents = _builder.build()

    /**
     * Each read wraps the builder's current list in a new DslList. That list is read-only, so
     * writes must use the extension functions below. For example, entries += a; entries +=
     * listOf(b, c); entries[0] = d leaves the list as d, b, c.
     */
    public val entries: com.google.protobuf.kotlin.DslList<selrotix.management_interface.ManagementInterface.EntryRecent, EntriesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEntriesList()
      )
    /**
     * @param value The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEntries")
    public fun com.google.protobuf.kotlin.DslList<selrotix.management_interface.ManagementInterface.EntryRecent, EntriesProxy>.add(value: selrotix.management_interface.ManagementInterface.EntryRecent) {
      // Appends to the end and keeps the existing order; duplicate values stay as separate
      // elements.
      _builder.addEntries(value)
    }
    /**
     * @param value The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEntries")
    public inline operator fun com.google.protobuf.kotlin.DslList<selrotix.management_interface.ManagementInterface.EntryRecent, EntriesProxy>.plusAssign(value: selrotix.management_interface.ManagementInterface.EntryRecent) {
      // Lets entries += value work as a call to add on the same builder.
      add(value)
    }
    /**
     * @param values The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEntries")
    public fun com.google.protobuf.kotlin.DslList<selrotix.management_interface.ManagementInterface.EntryRecent, EntriesProxy>.addAll(values: kotlin.collections.Iterable<selrotix.management_interface.ManagementInterface.EntryRecent>) {
      // Appends every element of values in iteration order; an empty iterable leaves the list
      // unchanged.
      _builder.addAllEntries(values)
    }
    /**
     * @param values The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEntries")
    public inline operator fun com.google.protobuf.kotlin.DslList<selrotix.management_interface.ManagementInterface.EntryRecent, EntriesProxy>.plusAssign(values: kotlin.collections.Iterable<selrotix.management_interface.ManagementInterface.EntryRecent>) {
      // Chosen when the right side is an Iterable of EntryRecent, so entries += listOf(b, c) adds
      // each element rather than failing to match the single-value overload.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The entries to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEntries")
    public operator fun com.google.protobuf.kotlin.DslList<selrotix.management_interface.ManagementInterface.EntryRecent, EntriesProxy>.set(index: kotlin.Int, value: selrotix.management_interface.ManagementInterface.EntryRecent) {
      // Replaces the element at index, which must lie within 0 until the current entries size; it
      // never grows the list.
      _builder.setEntries(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEntries")
    public fun com.google.protobuf.kotlin.DslList<selrotix.management_interface.ManagementInterface.EntryRecent, EntriesProxy>.clear() {
      // Removes every entry but leaves exits untouched.
      _builder.clearEntries()
    }

    /**
     * Follows the same pattern as entries, but is tied to ExitsProxy so these extensions never
     * alter the entries list.
     */
    public val exits: com.google.protobuf.kotlin.DslList<selrotix.management_interface.ManagementInterface.ExitRecent, ExitsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getExitsList()
      )
    /**
     * @param value The exits to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addExits")
    public fun com.google.protobuf.kotlin.DslList<selrotix.management_interface.ManagementInterface.ExitRecent, ExitsProxy>.add(value: selrotix.management_interface.ManagementInterface.ExitRecent) {
      // Appends one exit to the end and keeps duplicates.
      _builder.addExits(value)
    }
    /**
     * @param value The exits to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignExits")
    public inline operator fun com.google.protobuf.kotlin.DslList<selrotix.management_interface.ManagementInterface.ExitRecent, ExitsProxy>.plusAssign(value: selrotix.management_interface.ManagementInterface.ExitRecent) {
      add(value)
    }
    /**
     * @param values The exits to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllExits")
    public fun com.google.protobuf.kotlin.DslList<selrotix.management_interface.ManagementInterface.ExitRecent, ExitsProxy>.addAll(values: kotlin.collections.Iterable<selrotix.management_interface.ManagementInterface.ExitRecent>) {
      // Appends all values in iteration order; an empty iterable changes nothing.
      _builder.addAllExits(values)
    }
    /**
     * @param values The exits to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllExits")
    public inline operator fun com.google.protobuf.kotlin.DslList<selrotix.management_interface.ManagementInterface.ExitRecent, ExitsProxy>.plusAssign(values: kotlin.collections.Iterable<selrotix.management_interface.ManagementInterface.ExitRecent>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The exits to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setExits")
    public operator fun com.google.protobuf.kotlin.DslList<selrotix.management_interface.ManagementInterface.ExitRecent, ExitsProxy>.set(index: kotlin.Int, value: selrotix.management_interface.ManagementInterface.ExitRecent) {
      // Index must lie within 0 until the current exits size; the list does not grow.
      _builder.setExits(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearExits")
    public fun com.google.protobuf.kotlin.DslList<selrotix.management_interface.ManagementInterface.ExitRecent, ExitsProxy>.clear() {
      // Removes every exit but leaves entries untouched.
      _builder.clearExits()
    }
    /**
     * Never instantiated, since its constructor is private. It exists only as a type marker in
     * DslList, so the entries extension functions apply to the entries list and not to exits.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class EntriesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Type marker for the exits list, with the same role as EntriesProxy.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class ExitsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
