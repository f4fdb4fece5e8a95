/*
 * Lets callers build or edit a SettingsKeyList inside a Kotlin block; its one field is a repeated
 * list of SettingsKey entries. The keys property hands out a list view of the builder's entries.
 * Extension functions on that view, tied to it by the KeysProxy type argument, write every change
 * straight into the wrapped builder. copy and the SettingsKeyList function each create the Dsl
 * with _create, run the block, and finish with _build.
 */
@file:kotlin.jvm.JvmName("SettingsKeyListKtKt")
@file:kotlin.jvm.JvmMultifileClass

package selrotix.management_interface

public object SettingsKeyListKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: selrotix.management_interface.ManagementInterface.SettingsKeyList.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: selrotix.management_interface.ManagementInterface.SettingsKeyList.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): selrotix.management_interface.ManagementInterface.SettingsKeyList = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class KeysProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Appends one entry at the end of the builder's keys list. The view from keys is a read-only
     * List, so edits must go through this function and its siblings.
     */
    @kotlin.jvm.JvmName("addKeys")
    public fun com.google.protobuf.kotlin.DslList<selrotix.management_interface.ManagementInterface.SettingsKey, KeysProxy>.add(value: selrotix.management_interface.ManagementInterface.SettingsKey) {
      _builder.addKeys(value)
    }
    @kotlin.jvm.JvmName("plusAssignKeys")
    public inline operator fun com.google.protobuf.kotlin.DslList<selrotix.management_interface.ManagementInterface.SettingsKey, KeysProxy>.plusAssign(value: selrotix.management_interface.ManagementInterface.SettingsKey) {
      add(value)
    }
    /**
     * Appends every element of values in iteration order. For example, with two keys already
     * present, adding a list of three leaves five.
     */
    @kotlin.jvm.JvmName("addAllKeys")
    public fun com.google.protobuf.kotlin.DslList<selrotix.management_interface.ManagementInterface.SettingsKey, KeysProxy>.addAll(values: kotlin.collections.Iterable<selrotix.management_interface.ManagementInterface.SettingsKey>) {
      _builder.addAllKeys(values)
    }
    @kotlin.jvm.JvmName("plusAssignAllKeys")
    public inline operator fun com.google.protobuf.kotlin.DslList<selrotix.management_interface.ManagementInterface.SettingsKey, KeysProxy>.plusAssign(values: kotlin.collections.Iterable<selrotix.management_interface.ManagementInterface.SettingsKey>) {
      addAll(values)
    }
    /**
     * Replaces the entry at index. The index must lie within the list's current size, so this
     * cannot grow the list.
     */
    @kotlin.jvm.JvmName("setKeys")
    public operator fun com.google.protobuf.kotlin.DslList<selrotix.management_interface.ManagementInterface.SettingsKey, KeysProxy>.set(index: kotlin.Int, value: selrotix.management_interface.ManagementInterface.SettingsKey) {
      _builder.setKeys(index, value)
    }
    @kotlin.jvm.JvmName("clearKeys")
    public fun com.google.protobuf.kotlin.DslList<selrotix.management_interface.ManagementInterface.SettingsKey, KeysProxy>.clear() {
      _builder.clearKeys()
    }

    /**
     * Wraps the builder's list afresh at each read, so reading keys after an add shows the new
     * entry. JvmSynthetic keeps the getter out of Java callers' sight.
     */
    public val keys: com.google.protobuf.kotlin.DslList<selrotix.management_interface.ManagementInterface.SettingsKey, KeysProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getKeysList()
      )
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun selrotix.management_interface.ManagementInterface.SettingsKeyList.copy(block: selrotix.management_interface.SettingsKeyListKt.Dsl.() -> kotlin.Unit): selrotix.management_interface.ManagementInterface.SettingsKeyList =
  selrotix.management_interface.SettingsKeyListKt.Dsl._create(this.toBuilder()).apply { block() }._build()
