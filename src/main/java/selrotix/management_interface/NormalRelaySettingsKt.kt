/*
 * Wraps a NormalRelaySettings builder in a Kotlin DSL so the message can be filled in by
 * assignments inside a block. The builder is the only state, and every property and function
 * forwards to it. _create wraps a builder and _build turns it into a message, and both are called
 * from the inline helpers of the companion KtKt file. The repeated providers field is edited
 * through extension functions on a typed DslList.
 */
package selrotix.management_interface

/**
 * Protobuf type `selrotix.management_interface.NormalRelaySettings`
 */
object NormalRelaySettingsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: selrotix.management_interface.ManagementInterface.NormalRelaySettings.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory from
       * their inlined bodies.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: selrotix.management_interface.ManagementInterface.NormalRelaySettings.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called after the DSL block has run, producing the immutable message from the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): selrotix.management_interface.ManagementInterface.NormalRelaySettings = _builder.build()

    /**
     * `.selrotix.management_interface.LocationConstraint location`
     */
    var location: selrotix.management_interface.ManagementInterface.LocationConstraint
      @JvmName("getLocation")
      get() = _builder.getLocation()
      @JvmName("setLocation")
      set(value) {
        _builder.setLocation(value)
      }
    /**
     * `.selrotix.management_interface.LocationConstraint location`
     */
    fun clearLocation() {
      // After clearing, hasLocation is false and the getter falls back to the default instance.
      _builder.clearLocation()
    }
    /**
     * `.selrotix.management_interface.LocationConstraint location`
     * @return Whether the location field is set.
     */
    fun hasLocation(): kotlin.Boolean {
      // The getter never returns null, so this is how an unset location is told apart.
      return _builder.hasLocation()
    }
    /**
     * Reads through the top-level locationOrNull on the wrapped builder, giving null rather than a
     * default instance when location is unset.
     */
    val NormalRelaySettingsKt.Dsl.locationOrNull: selrotix.management_interface.ManagementInterface.LocationConstraint?
      get() = _builder.locationOrNull

    /**
     * Marker type for the providers field in DslList generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ProvidersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated string providers`
     */
     val providers: com.google.protobuf.kotlin.DslList<kotlin.String, ProvidersProxy>
      /**
       * Each read wraps the builder's current list in a new DslList; the proxy type ties the
       * extensions below to this field.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getProvidersList()
      )
    /**
     * `repeated string providers`
     * @param value The providers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addProviders")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ProvidersProxy>.add(value: kotlin.String) {
      /**
       * Appends at the end; duplicates are kept.
       */
      _builder.addProviders(value)
    }
    /**
     * `repeated string providers`
     * @param value The providers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignProviders")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ProvidersProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * `repeated string providers`
     * @param values The providers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllProviders")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ProvidersProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllProviders(values)
    }
    /**
     * `repeated string providers`
     * @param values The providers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllProviders")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ProvidersProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // A single String argument resolves to the other overload, since String is not Iterable, so
      // both forms of += work.
      addAll(values)
    }
    /**
     * `repeated string providers`
     * @param index The index to set the value at.
     * @param value The providers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProviders")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ProvidersProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing entry; index must already be within the list, so it never grows.
      _builder.setProviders(index, value)
    }/**
     * `repeated string providers`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProviders")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ProvidersProxy>.clear() {
      _builder.clearProviders()
    }


    /**
     * `.selrotix.management_interface.Ownership ownership`
     */
     var ownership: selrotix.management_interface.ManagementInterface.Ownership
      /**
       * A stored number with no matching constant reads back as the enum's unrecognized value;
       * ownershipValue still shows the number itself.
       */
      @JvmName("getOwnership")
      get() = _builder.getOwnership()
      @JvmName("setOwnership")
      set(value) {
        _builder.setOwnership(value)
      }
    /**
     * `.selrotix.management_interface.Ownership ownership`
     */
    var ownershipValue: kotlin.Int
      /**
       * Works on the raw number, so values outside the known constants survive a round trip.
       */
      @JvmName("getOwnershipValue")
      get() = _builder.getOwnershipValue()
      @JvmName("setOwnershipValue")
      set(value) {
        _builder.setOwnershipValue(value)
      }
    /**
     * `.selrotix.management_interface.Ownership ownership`
     */
    fun clearOwnership() {
      // Resets ownership to number zero, the enum default.
      _builder.clearOwnership()
    }

    /**
     * `.selrotix.management_interface.WireguardConstraints wireguard_constraints`
     */
    var wireguardConstraints: selrotix.management_interface.ManagementInterface.WireguardConstraints
      @JvmName("getWireguardConstraints")
      get() = _builder.getWireguardConstraints()
      @JvmName("setWireguardConstraints")
      set(value) {
        _builder.setWireguardConstraints(value)
      }
    /**
     * `.selrotix.management_interface.WireguardConstraints wireguard_constraints`
     */
    fun clearWireguardConstraints() {
      _builder.clearWireguardConstraints()
    }
    /**
     * `.selrotix.management_interface.WireguardConstraints wireguard_constraints`
     * @return Whether the wireguardConstraints field is set.
     */
    fun hasWireguardConstraints(): kotlin.Boolean {
      return _builder.hasWireguardConstraints()
    }
    /**
     * Null when no wireguard constraints are set, otherwise the current value, via the top-level
     * extension on the builder.
     */
    val NormalRelaySettingsKt.Dsl.wireguardConstraintsOrNull: selrotix.management_interface.ManagementInterface.WireguardConstraints?
      get() = _builder.wireguardConstraintsOrNull
  }
}
