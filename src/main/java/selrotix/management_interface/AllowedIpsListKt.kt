/*
 * Builds and copies AllowedIpsList messages, whose only field is a repeated string list, through a
 * Kotlin receiver block over a wrapped builder. Reads go through values, which wraps the builder's
 * current list in a DslList tagged with ValuesProxy. Writes go through the add, addAll, set, clear
 * and += extensions on that tagged type, and each of them calls the builder directly. _build fixes
 * the result once the block returns.
 */
package selrotix.management_interface

/**
 * Starts from a fresh builder, so values begins empty and holds only what the block adds.
 */
@kotlin.jvm.JvmName("_initializeallowedIpsList")
public inline fun allowedIpsList(block: selrotix.management_interface.AllowedIpsListKt.Dsl.() -> kotlin.Unit): selrotix.management_interface.ManagementInterface.AllowedIpsList =
  selrotix.management_interface.AllowedIpsListKt.Dsl._create(selrotix.management_interface.ManagementInterface.AllowedIpsList.newBuilder()).apply { block() }._build()
public object AllowedIpsListKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: selrotix.management_interface.ManagementInterface.AllowedIpsList.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: selrotix.management_interface.ManagementInterface.AllowedIpsList.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): selrotix.management_interface.ManagementInterface.AllowedIpsList = _builder.build()

    /**
     * <code>repeated string values = 1;</code>
     */
    public val values: com.google.protobuf.kotlin.DslList<kotlin.String, ValuesProxy>
      /**
       * DslList exposes only Kotlin's read-only List, so changes go through the extensions below
       * that take it as receiver.
       */
      @JvmName("getValues")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getValuesList()
      )
    /**
     * <code>repeated string values = 1;</code>
     * @param value The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addValues")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ValuesProxy>.add(value: kotlin.String) {
      // Appends at the end: values += "a" then values += "b" leaves [a, b] after any entries
      // already present.
      _builder.addValues(value)
    }
    /**
     * <code>repeated string values = 1;</code>
     * @param value The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignValues")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ValuesProxy>.plusAssign(value: kotlin.String) {
      // Chosen over the Iterable overload when the right side is a single String, so values += s
      // appends one entry.
      add(value)
    }
    /**
     * <code>repeated string values = 1;</code>
     * @param values The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllValues")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ValuesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element in iteration order; an empty Iterable leaves the list unchanged.
      _builder.addAllValues(values)
    }
    /**
     * <code>repeated string values = 1;</code>
     * @param values The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllValues")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ValuesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <code>repeated string values = 1;</code>
     * @param index The index to set the value at.
     * @param value The values to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setValues")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ValuesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing entry and does not grow the list; with two entries, only indices 0
      // and 1 are valid.
      _builder.setValues(index, value)
    }
    /**
     * <code>repeated string values = 1;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setValues")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ValuesProxy>.clear() {
      // Empties the whole repeated field, so a following add starts again at index 0.
      _builder.clearValues()
    }
    /**
     * Never instantiated, since its constructor is private. It only serves as the second type
     * argument of DslList, so these extensions apply to values and not to another field's list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ValuesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     
  }
}
/**
 * Existing entries carry over from toBuilder, so values += s appends to them; call values.clear()
 * first to replace the list.
 */
@kotlin.jvm.JvmSynthetic
public inline fun selrotix.management_interface.ManagementInterface.AllowedIpsList.copy(block: selrotix.management_interface.AllowedIpsListKt.Dsl.() -> kotlin.Unit): selrotix.management_interface.ManagementInterface.AllowedIpsList =
  selrotix.management_interface.AllowedIpsListKt.Dsl._create(this.toBuilder()).apply { block() }._build()
