/*
 * Wraps a RelayListCountry builder in a Kotlin DSL so callers can set the code and name strings
 * and edit the repeated cities field inside a lambda. The Dsl owns one builder, and each property
 * and list operation reads from or writes straight to that builder. _build then turns the
 * builder's state into a message. The cities list is exposed as a DslList tagged with CitiesProxy.
 * Its extension functions route add, addAll, set and clear back to the builder, so the list object
 * they are called on is never changed.
 */
package selrotix.management_interface

/**
 * Kotlin DSL for building and mutating [selrotix.management_interface.ManagementInterface.RelayListCountry] messages.
 * @see [selrotix.management_interface.ManagementInterface.RelayListCountry]
*/
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object RelayListCountryKt {
  /**
   * Holds no state besides the builder and acts on it at once, so a read after a write in the same
   * block sees the new value.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: selrotix.management_interface.ManagementInterface.RelayListCountry.Builder
  ) {
    /**
     * _create is the only way to construct a Dsl because the constructor is private; PublishedApi
     * lets the public inline initializer and copy functions call it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: selrotix.management_interface.ManagementInterface.RelayListCountry.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called by the initializer and copy functions after the caller's block has run, so the
     * message reflects every change the block made.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): selrotix.management_interface.ManagementInterface.RelayListCountry = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class CitiesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * A new DslList wrapping the builder's current list is made on each read, so it shows edits
      * made earlier in the block.
      */
     public val cities: com.google.protobuf.kotlin.DslList<selrotix.management_interface.ManagementInterface.RelayListCity, CitiesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCitiesList()
      )
    /**
     * Writes go to the builder rather than the receiver list; the JvmName keeps this extension
     * apart from same-named ones for other repeated fields, which share the erased DslList type.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCities")
    public fun com.google.protobuf.kotlin.DslList<selrotix.management_interface.ManagementInterface.RelayListCity, CitiesProxy>.add(value: selrotix.management_interface.ManagementInterface.RelayListCity) {
      _builder.addCities(value)
    }
    /**
     * Lets callers write cities += city, which goes through add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCities")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<selrotix.management_interface.ManagementInterface.RelayListCity, CitiesProxy>.plusAssign(value: selrotix.management_interface.ManagementInterface.RelayListCity) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCities")
    public fun com.google.protobuf.kotlin.DslList<selrotix.management_interface.ManagementInterface.RelayListCity, CitiesProxy>.addAll(values: kotlin.collections.Iterable<selrotix.management_interface.ManagementInterface.RelayListCity>) {
      _builder.addAllCities(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCities")
    @Suppress("NOTHING_TO_INLINE")
    public inline fun com.google.protobuf.kotlin.DslList<selrotix.management_interface.ManagementInterface.RelayListCity, CitiesProxy>.plusAssignAll(values: kotlin.collections.Iterable<selrotix.management_interface.ManagementInterface.RelayListCity>) {
      addAll(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCities")
    public operator fun com.google.protobuf.kotlin.DslList<selrotix.management_interface.ManagementInterface.RelayListCity, CitiesProxy>.set(index: kotlin.Int, value: selrotix.management_interface.ManagementInterface.RelayListCity) {
      // The index must name an existing element; the builder replaces that entry and does not grow
      // the list.
      _builder.setCities(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCities")
    public fun com.google.protobuf.kotlin.DslList<selrotix.management_interface.ManagementInterface.RelayListCity, CitiesProxy>.clear() {
      _builder.clearCities()
    }

    /**
     * An unset code reads as the empty string, and clearCode restores that default.
     */
    public var code: kotlin.String
      @JvmName("getCode")
      get() = _builder.getCode()
      @JvmName("setCode")
      set(value) {
        _builder.setCode(value)
      }
    public fun clearCode() {
      _builder.clearCode()
    }

    /**
     * Same rules as code: unset reads as empty and clearName resets to empty.
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }
  }
}
