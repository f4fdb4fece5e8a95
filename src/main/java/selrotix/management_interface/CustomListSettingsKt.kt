package selrotix.management_interface

/**
 * ```
 *CustomListSettings represents all of the custom lists that have
 * been configured by the user.
 * ```
 *
 * Protobuf type `selrotix.management_interface.CustomListSettings`
 */
public object CustomListSettingsKt {
  /**
   * Each Dsl wraps exactly one builder and keeps no state of its own, so every read and write goes
   * straight to that builder. The DSL marker stops a nested block from silently reaching members
   * of an outer Dsl.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: selrotix.management_interface.ManagementInterface.CustomListSettings.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so the public inline customListSettings and copy functions can
       * call the private constructor from the call site.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: selrotix.management_interface.ManagementInterface.CustomListSettings.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the current builder state into an immutable message; edits made through this Dsl
     * afterwards do not reach the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): selrotix.management_interface.ManagementInterface.CustomListSettings = _builder.build()

    /**
     * `repeated .management_interface.CustomList custom_lists`
     */
     public val customLists: com.google.protobuf.kotlin.DslList<selrotix.management_interface.ManagementInterface.CustomList, CustomListsProxy>
      /**
       * A fresh DslList over the builder's current entries is made on each read. The extension
       * functions below ignore the list they are called on and write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCustomListsList()
      )
    /**
     * `repeated .management_interface.CustomList custom_lists`
     * @param value The customLists to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCustomLists")
    public fun com.google.protobuf.kotlin.DslList<selrotix.management_interface.ManagementInterface.CustomList, CustomListsProxy>.add(value: selrotix.management_interface.ManagementInterface.CustomList) {
      // Appends at the end, keeping order; adding an equal entry twice leaves two entries.
      _builder.addCustomLists(value)
    }
    /**
     * `repeated .management_interface.CustomList custom_lists`
     * @param value The customLists to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCustomLists")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<selrotix.management_interface.ManagementInterface.CustomList, CustomListsProxy>.plusAssign(value: selrotix.management_interface.ManagementInterface.CustomList) {
      add(value)
    }
    /**
     * `repeated .management_interface.CustomList custom_lists`
     * @param values The customLists to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCustomLists")
    public fun com.google.protobuf.kotlin.DslList<selrotix.management_interface.ManagementInterface.CustomList, CustomListsProxy>.addAll(values: Iterable<selrotix.management_interface.ManagementInterface.CustomList>) {
      _builder.addAllCustomLists(values)
    }
    /**
     * `repeated .management_interface.CustomList custom_lists`
     * @param values The customLists to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCustomLists")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<selrotix.management_interface.ManagementInterface.CustomList, CustomListsProxy>.plusAssign(values: Iterable<selrotix.management_interface.ManagementInterface.CustomList>) {
      addAll(values)
    }
    /**
     * `repeated .management_interface.CustomList custom_lists`
     * @param index The index to set the value at.
     * @param value The customLists to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCustomLists")
    public operator fun com.google.protobuf.kotlin.DslList<selrotix.management_interface.ManagementInterface.CustomList, CustomListsProxy>.set(index: kotlin.Int, value: selrotix.management_interface.ManagementInterface.CustomList) {
      // Replaces the entry at an existing index, so the index must be below the current list size.
      _builder.setCustomLists(index, value)
    }
    /**
     * `repeated .management_interface.CustomList custom_lists`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCustomLists")
    public fun com.google.protobuf.kotlin.DslList<selrotix.management_interface.ManagementInterface.CustomList, CustomListsProxy>.clear() {
      // Removes every entry, leaving the list empty.
      _builder.clearCustomLists()
    }


    /**
     * Never instantiated; it only tags the list type so these extensions apply to this field
     * alone.
     */
    public class CustomListsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
