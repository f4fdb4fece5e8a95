/*
 * Kotlin builder DSL for the Relay message and its nested WireguardEndpoint and Quic messages.
 * Each Dsl class wraps one protobuf Builder, and every property, has-check and clear call reads or
 * writes that builder directly. A top-level function such as wireguardEndpoint or quic, or relay
 * in the companion file, makes a fresh builder, wraps it via _create, runs the caller's block
 * against the wrapper and then calls _build to produce an immutable message. The wrapper holds no
 * state of its own, so the order in which fields are assigned inside a block does not matter. A
 * later assignment to the same field overwrites an earlier one.
 */
package selrotix.management_interface

public object RelayKt {
  /**
   * Receiver type for relay { } and Relay.copy { } blocks. The private constructor means instances
   * come only from _create, so each Dsl is tied to exactly one Relay.Builder. ProtoDslMarker stops
   * an inner block, such as wireguardEndpoint { }, from implicitly reaching this outer receiver's
   * properties.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: selrotix.management_interface.ManagementInterface.Relay.Builder
  ) {
    public companion object {
      /**
       * Entry point used by the inline builder functions; PublishedApi lets those public inline
       * functions call this internal method from other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: selrotix.management_interface.ManagementInterface.Relay.Builder): Dsl = Dsl(builder)
    }

    /**
     * Freezes the builder's current state into an immutable Relay. It is called once after the
     * user block has run, and the Dsl is not used after that.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): selrotix.management_interface.ManagementInterface.Relay = _builder.build()

    /**
     * A plain boolean with no presence tracking: reading it before any assignment gives false, and
     * clearActive also puts it back to false.
     */
    public var active: kotlin.Boolean
      @JvmName("getActive")
      get() = _builder.getActive()
      @JvmName("setActive")
      set(value) {
        _builder.setActive(value)
      }
    public fun clearActive() {
      _builder.clearActive()
    }

    /**
     * Reading this when nothing was set gives the default WireguardEndpoint instance, not null.
     * Use hasEndpointData or endpointDataOrNull to tell an absent endpoint from an empty one.
     * Assigning a value built with wireguardEndpoint { } replaces any earlier endpoint as a whole.
     */
    public var endpointData: selrotix.management_interface.ManagementInterface.Relay.WireguardEndpoint
      @JvmName("getEndpointData")
      get() = _builder.getEndpointData()
      @JvmName("setEndpointData")
      set(value) {
        _builder.setEndpointData(value)
      }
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
     * _builder is a Relay.Builder, which implements RelayOrBuilder, so this call lands on the
     * top-level endpointDataOrNull extension: null when hasEndpointData is false, otherwise the
     * stored endpoint.
     */
    public val RelayKt.Dsl.endpointDataOrNull: selrotix.management_interface.ManagementInterface.Relay.WireguardEndpoint?
      get() = _builder.endpointDataOrNull

    /**
     * Unset string fields read as an empty string. The setter takes a non-null Kotlin String, so
     * null cannot reach the builder through this property.
     */
    public var hostname: kotlin.String
      @JvmName("getHostname")
      get() = _builder.getHostname()
      @JvmName("setHostname")
      set(value) {
        _builder.setHostname(value)
      }
    public fun clearHostname() {
      _builder.clearHostname()
    }

    public var includeInCountry: kotlin.Boolean
      @JvmName("getIncludeInCountry")
      get() = _builder.getIncludeInCountry()
      @JvmName("setIncludeInCountry")
      set(value) {
        _builder.setIncludeInCountry(value)
      }
    public fun clearIncludeInCountry() {
      _builder.clearIncludeInCountry()
    }

    /**
     * Unlike ipv6AddrIn, this field has no has-method, so an explicitly assigned empty string
     * cannot be told apart from one that was never set.
     */
    public var ipv4AddrIn: kotlin.String
      @JvmName("getIpv4AddrIn")
      get() = _builder.getIpv4AddrIn()
      @JvmName("setIpv4AddrIn")
      set(value) {
        _builder.setIpv4AddrIn(value)
      }
    public fun clearIpv4AddrIn() {
      _builder.clearIpv4AddrIn()
    }

    /**
     * This field tracks presence, so hasIpv6AddrIn returns true after any assignment, even of an
     * empty string, and false again after clearIpv6AddrIn.
     */
    public var ipv6AddrIn: kotlin.String
      @JvmName("getIpv6AddrIn")
      get() = _builder.getIpv6AddrIn()
      @JvmName("setIpv6AddrIn")
      set(value) {
        _builder.setIpv6AddrIn(value)
      }
    public fun clearIpv6AddrIn() {
      _builder.clearIpv6AddrIn()
    }
    /**
     * @return Whether the ipv6AddrIn field is set.
     */
    public fun hasIpv6AddrIn(): kotlin.Boolean {
      return _builder.hasIpv6AddrIn()
    }

    /**
     * Like endpointData, this gives the default Location instance when unset. Presence is reported
     * by hasLocation and locationOrNull.
     */
    public var location: selrotix.management_interface.ManagementInterface.Location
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
     * Goes through the top-level locationOrNull extension on the builder; the result is null
     * exactly when hasLocation is false.
     */
    public val RelayKt.Dsl.locationOrNull: selrotix.management_interface.ManagementInterface.Location?
      get() = _builder.locationOrNull

    public var owned: kotlin.Boolean
      @JvmName("getOwned")
      get() = _builder.getOwned()
      @JvmName("setOwned")
      set(value) {
        _builder.setOwned(value)
      }
    public fun clearOwned() {
      _builder.clearOwned()
    }

    public var provider: kotlin.String
      @JvmName("getProvider")
      get() = _builder.getProvider()
      @JvmName("setProvider")
      set(value) {
        _builder.setProvider(value)
      }
    public fun clearProvider() {
      _builder.clearProvider()
    }

    /**
     * A 64-bit value that reads as 0 when unset or after clearWeight.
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
  }
  /**
   * Builds a standalone WireguardEndpoint, for example relay { endpointData = wireguardEndpoint {
   * lwo = true } }. The hyphenated JvmName is not a valid Java identifier, which keeps this inline
   * Kotlin entry point out of Java call sites.
   */
  @kotlin.jvm.JvmName("-initializewireguardEndpoint")
  public inline fun wireguardEndpoint(block: selrotix.management_interface.RelayKt.WireguardEndpointKt.Dsl.() -> kotlin.Unit): selrotix.management_interface.ManagementInterface.Relay.WireguardEndpoint =
    selrotix.management_interface.RelayKt.WireguardEndpointKt.Dsl._create(selrotix.management_interface.ManagementInterface.Relay.WireguardEndpoint.newBuilder()).apply { block() }._build()
  /**
   * Namespace for the WireguardEndpoint DSL and the nested QuicKt DSL. It mirrors the message
   * nesting Relay to WireguardEndpoint to Quic.
   */
  public object WireguardEndpointKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: selrotix.management_interface.ManagementInterface.Relay.WireguardEndpoint.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: selrotix.management_interface.ManagementInterface.Relay.WireguardEndpoint.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): selrotix.management_interface.ManagementInterface.Relay.WireguardEndpoint = _builder.build()

      public var daita: kotlin.Boolean
        @JvmName("getDaita")
        get() = _builder.getDaita()
        @JvmName("setDaita")
        set(value) {
          _builder.setDaita(value)
        }
      public fun clearDaita() {
        _builder.clearDaita()
      }

      public var lwo: kotlin.Boolean
        @JvmName("getLwo")
        get() = _builder.getLwo()
        @JvmName("setLwo")
        set(value) {
          _builder.setLwo(value)
        }
      public fun clearLwo() {
        _builder.clearLwo()
      }

      /**
       * A raw byte field without a has-method: reads give an empty ByteString when unset, and that
       * is indistinguishable from an empty key that was assigned explicitly.
       */
      public var publicKey: com.google.protobuf.ByteString
        @JvmName("getPublicKey")
        get() = _builder.getPublicKey()
        @JvmName("setPublicKey")
        set(value) {
          _builder.setPublicKey(value)
        }
      public fun clearPublicKey() {
        _builder.clearPublicKey()
      }

      /**
       * Gives the default Quic instance when unset; presence is reported by hasQuic and
       * quicOrNull.
       */
      public var quic: selrotix.management_interface.ManagementInterface.Relay.WireguardEndpoint.Quic
        @JvmName("getQuic")
        get() = _builder.getQuic()
        @JvmName("setQuic")
        set(value) {
          _builder.setQuic(value)
        }
      public fun clearQuic() {
        _builder.clearQuic()
      }
      /**
       * @return Whether the quic field is set.
       */
      public fun hasQuic(): kotlin.Boolean {
        return _builder.hasQuic()
      }
      /**
       * Delegates to the top-level quicOrNull extension on WireguardEndpointOrBuilder, which the
       * builder implements.
       */
      public val WireguardEndpointKt.Dsl.quicOrNull: selrotix.management_interface.ManagementInterface.Relay.WireguardEndpoint.Quic?
        get() = _builder.quicOrNull

      /**
       * Each read wraps the builder's current list view in a fresh DslList; mutation goes only
       * through the extension functions below, which write to the builder.
       * ShadowsocksExtraAddrInProxy is a type tag, so these extensions do not clash with the ones
       * for other repeated string fields.
       */
      public val shadowsocksExtraAddrIn: com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.ShadowsocksExtraAddrInProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getShadowsocksExtraAddrInList()
        )
      /**
       * @param value The shadowsocksExtraAddrIn to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addShadowsocksExtraAddrIn")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.ShadowsocksExtraAddrInProxy>.add(value: kotlin.String) {
        // Appends one entry to the end, so after two adds on an empty field, "a" then "b", the
        // list reads ["a", "b"]. Duplicates are kept.
        _builder.addShadowsocksExtraAddrIn(value)
      }
      /**
       * @param value The shadowsocksExtraAddrIn to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignShadowsocksExtraAddrIn")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.ShadowsocksExtraAddrInProxy>.plusAssign(value: kotlin.String) {
        // Lets a block write shadowsocksExtraAddrIn += "a"; being inline, it compiles down to the
        // add call above.
        add(value)
      }
      /**
       * @param values The shadowsocksExtraAddrIn to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllShadowsocksExtraAddrIn")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.ShadowsocksExtraAddrInProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
        // Appends the given values in iteration order after any existing entries; an empty
        // Iterable leaves the list unchanged.
        _builder.addAllShadowsocksExtraAddrIn(values)
      }
      /**
       * @param values The shadowsocksExtraAddrIn to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllShadowsocksExtraAddrIn")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.ShadowsocksExtraAddrInProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The shadowsocksExtraAddrIn to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setShadowsocksExtraAddrIn")
      public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.ShadowsocksExtraAddrInProxy>.set(index: kotlin.Int, value: kotlin.String) {
        // Replaces an existing entry, so the index must already lie within the list's current
        // size. It enables shadowsocksExtraAddrIn[0] = "x" and cannot grow the list.
        _builder.setShadowsocksExtraAddrIn(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setShadowsocksExtraAddrIn")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.ShadowsocksExtraAddrInProxy>.clear() {
        // Removes every entry, leaving an empty list.
        _builder.clearShadowsocksExtraAddrIn()
      }

      /**
       * Never instantiated, because of its private constructor. It exists only as the second type
       * argument of the DslList above, so the compiler picks the right set of extensions.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class ShadowsocksExtraAddrInProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
    // Builds a standalone Quic message, usually for assigning to WireguardEndpointKt.Dsl.quic.
    @kotlin.jvm.JvmName("-initializequic")
    public inline fun quic(block: selrotix.management_interface.RelayKt.WireguardEndpointKt.QuicKt.Dsl.() -> kotlin.Unit): selrotix.management_interface.ManagementInterface.Relay.WireguardEndpoint.Quic =
      selrotix.management_interface.RelayKt.WireguardEndpointKt.QuicKt.Dsl._create(selrotix.management_interface.ManagementInterface.Relay.WireguardEndpoint.Quic.newBuilder()).apply { block() }._build()
    // Innermost DSL level, wrapping Quic.Builder with the same _create, block and _build cycle.
    public object QuicKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: selrotix.management_interface.ManagementInterface.Relay.WireguardEndpoint.Quic.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: selrotix.management_interface.ManagementInterface.Relay.WireguardEndpoint.Quic.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): selrotix.management_interface.ManagementInterface.Relay.WireguardEndpoint.Quic = _builder.build()

        public var domain: kotlin.String
          @JvmName("getDomain")
          get() = _builder.getDomain()
          @JvmName("setDomain")
          set(value) {
            _builder.setDomain(value)
          }
        public fun clearDomain() {
          _builder.clearDomain()
        }

        /**
         * A read-only view of the current addrIn entries. Changes go through add, plusAssign,
         * addAll, set and clear, which each call straight into the Quic builder.
         */
        public val addrIn: com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.AddrInProxy>
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getAddrInList()
          )
        /**
         * @param value The addrIn to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAddrIn")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.AddrInProxy>.add(value: kotlin.String) {
          // Appends in call order; duplicates are not removed.
          _builder.addAddrIn(value)
        }
        /**
         * @param value The addrIn to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAddrIn")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.AddrInProxy>.plusAssign(value: kotlin.String) {
          add(value)
        }
        /**
         * @param values The addrIn to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllAddrIn")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.AddrInProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
          _builder.addAllAddrIn(values)
        }
        /**
         * @param values The addrIn to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllAddrIn")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.AddrInProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
          addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The addrIn to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setAddrIn")
        public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.AddrInProxy>.set(index: kotlin.Int, value: kotlin.String) {
          // Overwrites the entry at index, which must already exist; use add to extend the list.
          _builder.setAddrIn(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setAddrIn")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.AddrInProxy>.clear() {
          // Empties the whole addrIn list.
          _builder.clearAddrIn()
        }

        /**
         * Unset reads as an empty string, and clearToken restores that.
         */
        public var token: kotlin.String
          @JvmName("getToken")
          get() = _builder.getToken()
          @JvmName("setToken")
          set(value) {
            _builder.setToken(value)
          }
        public fun clearToken() {
          _builder.clearToken()
        }
        /**
         * Type-only marker tying the addrIn DslList to this Dsl's extensions; it has no instances.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class AddrInProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      }
    }
  }
}
