package selrotix.management_interface

/**
 * Protobuf type `selrotix.management_interface.CustomList`
 */
public object CustomListKt {
  /**
   * DSL over one CustomList builder with two string fields and a repeated location list.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ManagementInterface.CustomList.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ManagementInterface.CustomList.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ManagementInterface.CustomList = _builder.build()

    /**
     * `string id`
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        // Sets the id; clearId() puts back the proto3 string default.
        _builder.setId(value)
      }
    /**
     * `string id`
     */
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * `string name`
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        // Sets the name; clearName() puts back the proto3 string default.
        _builder.setName(value)
      }
    /**
     * `string name`
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * ```
     **
     * Custom list location
     * ```
     *
     * `repeated .selrotix.management_interface.GeographicLocationConstraint locations`
     */
     public val locations: com.google.protobuf.kotlin.DslList<ManagementInterface.GeographicLocationConstraint, LocationsProxy>
      /**
       * LocationsProxy is declared further down; it still types this list so the extensions bind
       * to locations only.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLocationsList()
      )
    /**
     * ```
     **
     * Custom list location
     * ```
     *
     * `repeated .selrotix.management_interface.GeographicLocationConstraint locations`
     * @param value The locations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLocations")
    public fun com.google.protobuf.kotlin.DslList<ManagementInterface.GeographicLocationConstraint, LocationsProxy>.add(value: ManagementInterface.GeographicLocationConstraint) {
      // Appends one constraint, and repeats are stored as separate entries.
      _builder.addLocations(value)
    }
    /**
     * ```
     **
     * Custom list location
     * ```
     *
     * `repeated .selrotix.management_interface.GeographicLocationConstraint locations`
     * @param value The locations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLocations")
    public inline operator fun com.google.protobuf.kotlin.DslList<ManagementInterface.GeographicLocationConstraint, LocationsProxy>.plusAssign(value: ManagementInterface.GeographicLocationConstraint) {
      // Same as add, written as += inside the block.
      add(value)
    }
    /**
     * ```
     **
     * Custom list location
     * ```
     *
     * `repeated .selrotix.management_interface.GeographicLocationConstraint locations`
     * @param values The locations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLocations")
    public fun com.google.protobuf.kotlin.DslList<ManagementInterface.GeographicLocationConstraint, LocationsProxy>.addAll(values: Iterable<ManagementInterface.GeographicLocationConstraint>) {
      // Adds the given constraints in iteration order after those already present.
      _builder.addAllLocations(values)
    }
    /**
     * ```
     **
     * Custom list location
     * ```
     *
     * `repeated .selrotix.management_interface.GeographicLocationConstraint locations`
     * @param values The locations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLocations")
    public inline operator fun com.google.protobuf.kotlin.DslList<ManagementInterface.GeographicLocationConstraint, LocationsProxy>.plusAssign(values: Iterable<ManagementInterface.GeographicLocationConstraint>) {
      addAll(values)
    }
    /**
     * ```
     **
     * Custom list location
     * ```
     *
     * `repeated .selrotix.management_interface.GeographicLocationConstraint locations`
     * @param index The index to set the value at.
     * @param value The locations to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLocations")
    public operator fun com.google.protobuf.kotlin.DslList<ManagementInterface.GeographicLocationConstraint, LocationsProxy>.set(index: kotlin.Int, value: ManagementInterface.GeographicLocationConstraint) {
      // Replaces the constraint at an existing index; it does not insert or extend.
      _builder.setLocations(index, value)
    }/**
     * ```
     **
     * Custom list location
     * ```
     *
     * `repeated .selrotix.management_interface.GeographicLocationConstraint locations`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLocations")
    public fun com.google.protobuf.kotlin.DslList<ManagementInterface.GeographicLocationConstraint, LocationsProxy>.clear() {
      // Empties locations while keeping id and name.
      _builder.clearLocations()
    }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class LocationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
