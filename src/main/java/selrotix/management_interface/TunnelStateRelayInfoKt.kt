package selrotix.management_interface

/**
 * DSL scope for building TunnelStateRelayInfo. ProtoDslMarker stops a nested block from silently
 * calling the setters of an outer one.
 */
object TunnelStateRelayInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: selrotix.management_interface.ManagementInterface.TunnelStateRelayInfo.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builders call this after inlining. JvmSynthetic keeps
       * it out of reach of Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: selrotix.management_interface.ManagementInterface.TunnelStateRelayInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): selrotix.management_interface.ManagementInterface.TunnelStateRelayInfo = _builder.build()

    /**
     * Concrete endpoint information about the currently established tunnel.
     */
    public var tunnelEndpoint: selrotix.management_interface.ManagementInterface.TunnelEndpoint
      @JvmName("getTunnelEndpoint")
      get() = _builder.getTunnelEndpoint()
      @JvmName("setTunnelEndpoint")
      set(value) {
        // A null value throws NullPointerException. Use clearTunnelEndpoint to unset the field.
        _builder.setTunnelEndpoint(value)
      }
    /**
     * Concrete endpoint information about the currently established tunnel.
     */
    public fun clearTunnelEndpoint() {
      _builder.clearTunnelEndpoint()
    }
    /**
     * Concrete endpoint information about the currently established tunnel.
     *
     * @return Whether the tunnelEndpoint field is set.
     */
    public fun hasTunnelEndpoint(): kotlin.Boolean {
      return _builder.hasTunnelEndpoint()
    }
    /**
     * It is declared as an extension on Dsl inside Dsl, so it only resolves within a builder
     * block. It returns null whenever hasTunnelEndpoint is false.
     */
    public val selrotix.management_interface.TunnelStateRelayInfoKt.Dsl.tunnelEndpointOrNull: selrotix.management_interface.ManagementInterface.TunnelEndpoint?
      get() = _builder.tunnelEndpointOrNull

    /**
     * Details about the geographic location of the tunnel endpoint.
     */
    public var location: selrotix.management_interface.ManagementInterface.GeoIpLocation
      @JvmName("getLocation")
      get() = _builder.getLocation()
      @JvmName("setLocation")
      set(value) {
        _builder.setLocation(value)
      }
    /**
     * Details about the geographic location of the tunnel endpoint.
     */
    public fun clearLocation() {
      _builder.clearLocation()
    }
    /**
     * Details about the geographic location of the tunnel endpoint.
     *
     * @return Whether the location field is set.
     */
    public fun hasLocation(): kotlin.Boolean {
      return _builder.hasLocation()
    }
    public val selrotix.management_interface.TunnelStateRelayInfoKt.Dsl.locationOrNull: selrotix.management_interface.ManagementInterface.GeoIpLocation?
      get() = _builder.locationOrNull
  }
}
