/*
 * Provides the DSL receiver for RelaySelector.ExitConstraints messages, a wrapper around one
 * builder that a block writes into before the builder is built. _create pairs the Dsl with its
 * builder, and _build must run after all writes. Ownership is an enum field without a has check,
 * and location is a message field with presence. Providers is a repeated Provider list shown as a
 * read-only DslList, whose add, set and clear extensions forward to the builder.
 */
package selrotix.relay_selector

public object ExitConstraintsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: selrotix.relay_selector.RelaySelector.ExitConstraints.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: selrotix.relay_selector.RelaySelector.ExitConstraints.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): selrotix.relay_selector.RelaySelector.ExitConstraints = _builder.build()

     /**
      * This Dsl offers no has check for ownership, so an unset value cannot be told from the
      * default one here. clearOwnership resets the field to that default.
      */
     public var ownership: selrotix.management_interface.ManagementInterface.Ownership
      @JvmName("getOwnership")
      get() = _builder.getOwnership()
      @JvmName("setOwnership")
      set(value) {
        _builder.setOwnership(value)
      }
     public fun clearOwnership() {
      _builder.clearOwnership()
    }
    /**
     * @return The enum numeric value on the wire for ownership.
     */
    @JvmName("getOwnershipValue")
    public fun getOwnershipValue(): kotlin.Int {
      return _builder.getOwnershipValue()
    }
    /**
     * @param value The enum numeric value on the wire for ownership to set.
     */
    @JvmName("setOwnershipValue")
    public fun setOwnershipValue(value: kotlin.Int) {
      // Stores the number as given, even one that matches no Ownership constant. The ownership
      // getter then returns UNRECOGNIZED.
      _builder.setOwnershipValue(value)
    }
     /**
      * The getter returns a value even when location is unset. Use hasLocation or locationOrNull
      * to tell the two cases apart.
      */
     public var location: selrotix.management_interface.ManagementInterface.LocationConstraint
      @JvmName("getLocation")
      get() = _builder.getLocation()
      @JvmName("setLocation")
      set(value) {
        _builder.setLocation(value)
      }
     public fun clearLocation() {
      _builder.clearLocation()
    }
    /**
     * @return Whether the location field is set.
     */
    public fun hasLocation(): kotlin.Boolean {
      return _builder.hasLocation()
    }
    /**
     * Only the ProvidersProxy type argument ties this add to the providers list, and providers +=
     * p reaches it through plusAssign. For example, after two adds, providers[1] = q replaces the
     * second provider and the size stays 2.
     */
    @kotlin.jvm.JvmName("addProviders")
     public fun com.google.protobuf.kotlin.DslList<selrotix.relay_selector.RelaySelector.Provider, ProvidersProxy>.add(value: selrotix.relay_selector.RelaySelector.Provider) {
      _builder.addProviders(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignProviders")
    public inline operator fun com.google.protobuf.kotlin.DslList<selrotix.relay_selector.RelaySelector.Provider, ProvidersProxy>.plusAssign(value: selrotix.relay_selector.RelaySelector.Provider) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllProviders")
    public fun com.google.protobuf.kotlin.DslList<selrotix.relay_selector.RelaySelector.Provider, ProvidersProxy>.addAll(values: kotlin.collections.Iterable<selrotix.relay_selector.RelaySelector.Provider>) {
      _builder.addAllProviders(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllProviders")
    public inline operator fun com.google.protobuf.kotlin.DslList<selrotix.relay_selector.RelaySelector.Provider, ProvidersProxy>.plusAssign(values: kotlin.collections.Iterable<selrotix.relay_selector.RelaySelector.Provider>) {
      addAll(values)
    }
    @kotlin.jvm.JvmName("setProviders")
     public operator fun com.google.protobuf.kotlin.DslList<selrotix.relay_selector.RelaySelector.Provider, ProvidersProxy>.set(index: kotlin.Int, value: selrotix.relay_selector.RelaySelector.Provider) {
      _builder.setProviders(index, value)
    }
    @kotlin.jvm.JvmName("clearProviders")
     public fun com.google.protobuf.kotlin.DslList<selrotix.relay_selector.RelaySelector.Provider, ProvidersProxy>.clear() {
      _builder.clearProviders()
    }
    /**
     * A new wrapper is built around the builder's current list on each read, so it reflects every
     * earlier add, set and clear in the same block.
     */
    public val providers: com.google.protobuf.kotlin.DslList<selrotix.relay_selector.RelaySelector.Provider, ProvidersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getProvidersList()
      )
    public val selrotix.relay_selector.ExitConstraintsKt.Dsl.locationOrNull: selrotix.management_interface.ManagementInterface.LocationConstraint?
      get() = _builder.locationOrNull
    /**
     * This type is used only as a type argument, and its private constructor prevents any
     * instance.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class ProvidersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
