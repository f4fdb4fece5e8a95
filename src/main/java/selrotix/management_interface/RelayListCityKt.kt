/*
 * Kotlin builder DSL for RelayListCity, a city record holding a code, a name, coordinates and a
 * repeated list of Relay messages. The Dsl class forwards every property and list operation to one
 * RelayListCity.Builder. The functions in the companion file create that builder, run the user's
 * block against it and build the immutable message.
 */
package selrotix.management_interface

public object RelayListCityKt {
  /**
   * Receiver for relayListCity { } and RelayListCity.copy { } blocks; it is created only through
   * _create and finished by _build.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: selrotix.management_interface.ManagementInterface.RelayListCity.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: selrotix.management_interface.ManagementInterface.RelayListCity.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): selrotix.management_interface.ManagementInterface.RelayListCity = _builder.build()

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
     * Stored as a Double with no presence tracking, so an unset latitude and an explicit 0.0 read
     * the same. The same holds for longitude.
     */
    public var latitude: kotlin.Double
      @JvmName("getLatitude")
      get() = _builder.getLatitude()
      @JvmName("setLatitude")
      set(value) {
        _builder.setLatitude(value)
      }
    public fun clearLatitude() {
      _builder.clearLatitude()
    }

    public var longitude: kotlin.Double
      @JvmName("getLongitude")
      get() = _builder.getLongitude()
      @JvmName("setLongitude")
      set(value) {
        _builder.setLongitude(value)
      }
    public fun clearLongitude() {
      _builder.clearLongitude()
    }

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

    /**
     * A fresh read-only wrapper over the builder's relays list on each access. A nested builder
     * fits here, as in relays += relay { hostname = "h1" }.
     */
    public val relays: com.google.protobuf.kotlin.DslList<selrotix.management_interface.ManagementInterface.Relay, Dsl.RelaysProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRelaysList()
      )
    /**
     * @param value The relays to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRelays")
    public fun com.google.protobuf.kotlin.DslList<selrotix.management_interface.ManagementInterface.Relay, Dsl.RelaysProxy>.add(value: selrotix.management_interface.ManagementInterface.Relay) {
      // Appends one Relay in call order; the same Relay value may be added more than once.
      _builder.addRelays(value)
    }
    /**
     * @param value The relays to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRelays")
    public inline operator fun com.google.protobuf.kotlin.DslList<selrotix.management_interface.ManagementInterface.Relay, Dsl.RelaysProxy>.plusAssign(value: selrotix.management_interface.ManagementInterface.Relay) {
      add(value)
    }
    /**
     * @param values The relays to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRelays")
    public fun com.google.protobuf.kotlin.DslList<selrotix.management_interface.ManagementInterface.Relay, Dsl.RelaysProxy>.addAll(values: kotlin.collections.Iterable<selrotix.management_interface.ManagementInterface.Relay>) {
      // Adds every element of values after the existing ones, keeping their iteration order.
      _builder.addAllRelays(values)
    }
    /**
     * @param values The relays to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRelays")
    public inline operator fun com.google.protobuf.kotlin.DslList<selrotix.management_interface.ManagementInterface.Relay, Dsl.RelaysProxy>.plusAssign(values: kotlin.collections.Iterable<selrotix.management_interface.ManagementInterface.Relay>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The relays to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRelays")
    public operator fun com.google.protobuf.kotlin.DslList<selrotix.management_interface.ManagementInterface.Relay, Dsl.RelaysProxy>.set(index: kotlin.Int, value: selrotix.management_interface.ManagementInterface.Relay) {
      // Replaces the Relay at index, which must already be within the list; it does not extend the
      // list.
      _builder.setRelays(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRelays")
    public fun com.google.protobuf.kotlin.DslList<selrotix.management_interface.ManagementInterface.Relay, Dsl.RelaysProxy>.clear() {
      // Drops all relays, so relays reads as empty afterward.
      _builder.clearRelays()
    }
    /**
     * Marker type used only as the second DslList type argument; it keeps these Relay list
     * extensions apart from those of other repeated fields.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class RelaysProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
 }
}
