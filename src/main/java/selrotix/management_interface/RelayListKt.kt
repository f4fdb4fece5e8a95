/*
 * Provides the builder DSL for RelayList, whose fields are a repeated list of RelayListCountry
 * messages and a single WireguardEndpointData message. A Dsl is created around one builder by
 * _create, and the caller's block changes it through the countries list extensions and the
 * endpointData property. _build then turns the result into a message. The endpointData field
 * tracks presence, so hasEndpointData and endpointDataOrNull tell a set value apart from the
 * default instance the getter returns when it is unset.
 */
package selrotix.management_interface

/**
 * Kotlin DSL for building and mutating [selrotix.management_interface.ManagementInterface.RelayList] messages.
 * @see [selrotix.management_interface.ManagementInterface.RelayList]
*/
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object RelayListKt {
  /**
   * Each property and list operation forwards to _builder at once; nothing is cached in the Dsl.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: selrotix.management_interface.ManagementInterface.RelayList.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: selrotix.management_interface.ManagementInterface.RelayList.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): selrotix.management_interface.ManagementInterface.RelayList = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class CountriesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current countries list, so it is empty for a fresh builder
      * and holds the receiver's entries inside copy.
      */
     public val countries: com.google.protobuf.kotlin.DslList<selrotix.management_interface.ManagementInterface.RelayListCountry, CountriesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCountriesList()
      )
    /**
     * Acts on the builder; the receiver only selects this overload through CountriesProxy, which
     * keeps countries apart from other repeated fields in the same scope.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCountries")
    public fun com.google.protobuf.kotlin.DslList<selrotix.management_interface.ManagementInterface.RelayListCountry, CountriesProxy>.add(value: selrotix.management_interface.ManagementInterface.RelayListCountry) {
      _builder.addCountries(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCountries")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<selrotix.management_interface.ManagementInterface.RelayListCountry, CountriesProxy>.plusAssign(value: selrotix.management_interface.ManagementInterface.RelayListCountry) {
      add(value)
    }
    /**
     * Appends in iteration order after any existing entries, e.g. two existing entries followed by
     * addAll of three gives five.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCountries")
    public fun com.google.protobuf.kotlin.DslList<selrotix.management_interface.ManagementInterface.RelayListCountry, CountriesProxy>.addAll(values: kotlin.collections.Iterable<selrotix.management_interface.ManagementInterface.RelayListCountry>) {
      _builder.addAllCountries(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCountries")
    @Suppress("NOTHING_TO_INLINE")
    public inline fun com.google.protobuf.kotlin.DslList<selrotix.management_interface.ManagementInterface.RelayListCountry, CountriesProxy>.plusAssignAll(values: kotlin.collections.Iterable<selrotix.management_interface.ManagementInterface.RelayListCountry>) {
      addAll(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCountries")
    public operator fun com.google.protobuf.kotlin.DslList<selrotix.management_interface.ManagementInterface.RelayListCountry, CountriesProxy>.set(index: kotlin.Int, value: selrotix.management_interface.ManagementInterface.RelayListCountry) {
      // Replaces the entry at an existing position; an index equal to or past the current size is
      // not treated as an append.
      _builder.setCountries(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCountries")
    public fun com.google.protobuf.kotlin.DslList<selrotix.management_interface.ManagementInterface.RelayListCountry, CountriesProxy>.clear() {
      _builder.clearCountries()
    }


    /**
     * Reading an unset field yields the default WireguardEndpointData rather than null; use
     * hasEndpointData or endpointDataOrNull to detect absence.
     */
    public var endpointData: selrotix.management_interface.ManagementInterface.WireguardEndpointData
      @JvmName("getEndpointData")
      get() = _builder.getEndpointData()
      @JvmName("setEndpointData")
      set(value) {
        _builder.setEndpointData(value)
      }
    /**
     * After clearing, hasEndpointData is false and the getter again returns the default instance.
     */
    public fun clearEndpointData() {
      _builder.clearEndpointData()
    }
    /**
     * @return Whether the endpointData field is set.
     */
    public fun hasEndpointData(): kotlin.Boolean {
      return _builder.hasEndpointData()
    }
    /**
     * Resolves to the top-level endpointDataOrNull extension on RelayListOrBuilder, which the
     * builder implements, so it reflects the value as edited so far in the block.
     */
    public val RelayListKt.Dsl.endpointDataOrNull: selrotix.management_interface.ManagementInterface.WireguardEndpointData?
      get() = this._builder.endpointDataOrNull
  }
}
