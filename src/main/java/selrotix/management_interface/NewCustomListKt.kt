/*
 * Builds NewCustomList protobuf messages through a Kotlin DSL: newCustomList wraps a fresh builder
 * in a Dsl via _create, runs the caller's block, then builds. The Dsl keeps no state of its own;
 * its name property and its locations list operations all act on that one builder, so changes
 * apply in the order the block makes them and the message reflects the builder when the block
 * returns.
 */
package selrotix.management_interface

/**
 * The hyphenated JVM name keeps this inline builder out of reach of Java source; Kotlin code calls
 * newCustomList { ... }.
 */
@kotlin.jvm.JvmName("-initializenewCustomList")
inline fun newCustomList(
  block:
    selrotix.management_interface.NewCustomListKt.Dsl.() -> kotlin.Unit
): selrotix.management_interface.ManagementInterface.NewCustomList =
  selrotix.management_interface.NewCustomListKt.Dsl._create(
      selrotix.management_interface.ManagementInterface.NewCustomList.newBuilder()
    )
    .apply { block() }
    ._build()

/**
 * Only groups the Dsl type and its proxy for this message.
 */
object NewCustomListKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl
  // Private so that only _create can wrap a builder; no copy is made, and edits land in the given
  // builder.
  private constructor(
    private val _builder:
      selrotix.management_interface.ManagementInterface.NewCustomList.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets public inline functions call this internal factory from their inlined
       * bodies.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(
        builder:
          selrotix.management_interface.ManagementInterface.NewCustomList.Builder
      ): Dsl = Dsl(builder)
    }

    // Builds from the builder's state at the moment of the call; it may be called again after more
    // edits.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build():
      selrotix.management_interface.ManagementInterface.NewCustomList = _builder.build()

    /**
     * `string name`
     */
    var name: kotlin.String
      // Reflects any earlier assignment to name in the same block.
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }

    /**
     * `string name`
     */
    fun clearName() {
      // Resets name to the string field's default.
      _builder.clearName()
    }

    /**
     * `repeated .GeographicLocationConstraint locations`
     */
    val locations:
      com.google.protobuf.kotlin.DslList<selrotix.management_interface.ManagementInterface.GeographicLocationConstraint, LocationsProxy>
      // Each read wraps the builder's current list in a fresh DslList, which has no mutators of
      // its own; changes go through the extensions below, which the LocationsProxy type argument
      // binds to this field.
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
          _builder.getLocationsList()
        )

    /**
     * `repeated .GeographicLocationConstraint locations`
     * @param value The locations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLocations")
    fun com.google.protobuf.kotlin.DslList<selrotix.management_interface.ManagementInterface.GeographicLocationConstraint, LocationsProxy>.add(value: selrotix.management_interface.ManagementInterface.GeographicLocationConstraint) {
      // Appends at the end, so adding x then y to an empty list leaves x at index 0 and y at index
      // 1.
      _builder.addLocations(value)
    }

    /**
     * `repeated .GeographicLocationConstraint locations`
     * @param value The locations to assign.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLocations")
    inline operator fun com.google.protobuf.kotlin.DslList<selrotix.management_interface.ManagementInterface.GeographicLocationConstraint, LocationsProxy>.plusAssign(value: selrotix.management_interface.ManagementInterface.GeographicLocationConstraint) {
      // Makes locations += constraint the same as add.
      add(value)
    }

    /**
     * `repeated .GeographicLocationConstraint locations`
     * @param values The locations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLocations")
    fun com.google.protobuf.kotlin.DslList<selrotix.management_interface.ManagementInterface.GeographicLocationConstraint, LocationsProxy>.addAll(values: kotlin.collections.Iterable<selrotix.management_interface.ManagementInterface.GeographicLocationConstraint>) {
      // Appends the elements after the existing ones, keeping the iterable's order.
      _builder.addAllLocations(values)
    }

    /**
     * `repeated .GeographicLocationConstraint locations`
     * @param values The locations to assign.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLocations")
    inline operator fun com.google.protobuf.kotlin.DslList<selrotix.management_interface.ManagementInterface.GeographicLocationConstraint, LocationsProxy>.plusAssign(values: kotlin.collections.Iterable<selrotix.management_interface.ManagementInterface.GeographicLocationConstraint>) {
      // locations += listOf(x, y) routes to addAll and appends both.
      addAll(values)
    }

    /**
     * `repeated .GeographicLocationConstraint locations`
     * @param index The index to set the value at.
     * @param value The locations to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLocations")
    operator fun com.google.protobuf.kotlin.DslList<selrotix.management_interface.ManagementInterface.GeographicLocationConstraint, LocationsProxy>.set(index: kotlin.Int, value: selrotix.management_interface.ManagementInterface.GeographicLocationConstraint) {
      // index must be in 0 until the current size; the entry is replaced and the size stays the
      // same.
      _builder.setLocations(index, value)
    }

    /**
     * `repeated .GeographicLocationConstraint locations`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLocations")
    fun com.google.protobuf.kotlin.DslList<selrotix.management_interface.ManagementInterface.GeographicLocationConstraint, LocationsProxy>.clear() {
      // Removes every entry, so locations becomes empty.
      _builder.clearLocations()
    }

    // Never instantiated; it only tags the DslList type so these list extensions apply to
    // locations and not to other repeated fields.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class LocationsProxy private constructor() :
      com.google.protobuf.kotlin.DslProxy()
  }
}
