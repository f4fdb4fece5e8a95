/*
 * Wraps a Bridge protobuf builder in a Kotlin DSL, so a Bridge can be assembled with property
 * assignments inside a lambda. Each getter, setter, clear and has function forwards straight to
 * the private builder, which is the only state; nothing is validated or cached here. A Dsl is
 * obtained only through _create, and _build turns the accumulated builder state into a message, so
 * changes made after _build do not appear in the message it returned.
 */
package selrotix.management_interface

/**
 * Protobuf type `selrotix.management_interface.Bridge`
 */
public object BridgeKt {
  /**
   * The private constructor forces creation through _create, and ProtoDslMarker stops nested DSL
   * lambdas from implicitly reaching this receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ManagementInterface.Bridge.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ManagementInterface.Bridge.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets the public inline entry points call this internal function.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ManagementInterface.Bridge = _builder.build()

    /**
     * `string hostname`
     */
    public var hostname: kotlin.String
      @JvmName("getHostname")
      get() = _builder.getHostname()
      @JvmName("setHostname")
      set(value) {
        _builder.setHostname(value)
      }
    /**
     * `string hostname`
     */
    public fun clearHostname() {
      _builder.clearHostname()
    }

    /**
     * `string ipv4_addr_in`
     */
    public var ipv4AddrIn: kotlin.String
      @JvmName("getIpv4AddrIn")
      get() = _builder.getIpv4AddrIn()
      @JvmName("setIpv4AddrIn")
      set(value) {
        _builder.setIpv4AddrIn(value)
      }
    /**
     * `string ipv4_addr_in`
     */
    public fun clearIpv4AddrIn() {
      _builder.clearIpv4AddrIn()
    }

    /**
     * `string ipv6_addr_in`
     */
    public var ipv6AddrIn: kotlin.String
      @JvmName("getIpv6AddrIn")
      get() = _builder.getIpv6AddrIn()
      @JvmName("setIpv6AddrIn")
      set(value) {
        _builder.setIpv6AddrIn(value)
      }
    /**
     * `string ipv6_addr_in`
     */
    public fun clearIpv6AddrIn() {
      _builder.clearIpv6AddrIn()
    }
    /**
     * `string ipv6_addr_in`
     * @return Whether the ipv6AddrIn field is set.
     */
    public fun hasIpv6AddrIn(): kotlin.Boolean {
      // Unlike hostname and ipv4AddrIn, this string has a has-check, so an explicitly set empty
      // string can be told apart from an unset one.
      return _builder.hasIpv6AddrIn()
    }

    /**
     * No hasWeight is offered here, so after clearWeight the getter returns 0, which cannot be
     * told apart from an explicit 0.
     */
    public var weight: kotlin.Long
      @JvmName("getWeight")
      get() = _builder.getWeight()
      @JvmName("setWeight")
      set(value) {
        _builder.setWeight(value)
      }
    public fun clearWeight() {
      _builder.clearWeight()
    }

    /**
     * `bool active`
     */
    public var active: kotlin.Boolean
      @JvmName("getActive")
      get() = _builder.getActive()
      @JvmName("setActive")
      set(value) {
        _builder.setActive(value)
      }
    /**
     * `bool active`
     */
    public fun clearActive() {
      _builder.clearActive()
    }

    /**
     * `.selrotix.management_interface.Location location`
     */
    public var location: ManagementInterface.Location
      /**
       * When location is unset this returns the default Location instance, not null; use
       * hasLocation or locationOrNull to tell the cases apart.
       */
      @JvmName("getLocation")
      get() = _builder.getLocation()
      @JvmName("setLocation")
      set(value) {
        _builder.setLocation(value)
      }
    /**
     * `.selrotix.management_interface.Location location`
     */
    public fun clearLocation() {
      _builder.clearLocation()
    }
    /**
     * `.selrotix.management_interface.Location location`
     * @return Whether the location field is set.
     */
    public fun hasLocation(): kotlin.Boolean {
      return _builder.hasLocation()
    }
    /**
     * Reads the builder through the top-level BridgeOrBuilder.locationOrNull, so an unset location
     * yields null instead of a default instance.
     */
    public val BridgeKt.Dsl.locationOrNull: ManagementInterface.Location?
      get() = this._builder.locationOrNull
  }
}
