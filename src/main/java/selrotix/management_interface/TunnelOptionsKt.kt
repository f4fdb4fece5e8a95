package selrotix.management_interface

/**
 * Each Dsl wraps exactly one builder and is only created through _create, so every property below
 * reads and writes that builder's live state.
 */
public object TunnelOptionsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: selrotix.management_interface.ManagementInterface.TunnelOptions.Builder
  ) {
    public companion object {
      /**
       * JvmSynthetic hides these from Java callers, and PublishedApi lets the public inline
       * tunnelOptions and copy call them despite being internal.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: selrotix.management_interface.ManagementInterface.TunnelOptions.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a message from whatever the builder holds at that moment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): selrotix.management_interface.ManagementInterface.TunnelOptions = _builder.build()

    /**
     * The MTU to use for the wireguard tunnel.
     */
    public var mtu: kotlin.Int
      /**
       * JvmName keeps the JVM accessor names identical to the builder's getMtu and setMtu.
       */
      @JvmName("getMtu")
      get() = _builder.getMtu()
      @JvmName("setMtu")
      set(value) {
        _builder.setMtu(value)
      }
    /**
     * Clears the MTU of the wireguard tunnel.
     */
    public fun clearMtu() {
      // After clearing, hasMtu returns false and mtu reads as 0.
      _builder.clearMtu()
    }
    /**
     * @return Whether the mtu field is set.
     */
    public fun hasMtu(): kotlin.Boolean {
      return _builder.hasMtu()
    }

    /**
     * Whether IPv6 should be routed over the tunnel.
     */
    public var enableIpv6: kotlin.Boolean
      @JvmName("getEnableIpv6")
      get() = _builder.getEnableIpv6()
      @JvmName("setEnableIpv6")
      set(value) {
        _builder.setEnableIpv6(value)
      }
    /**
     * Clears the IPv6 routing setting.
     */
    public fun clearEnableIpv6() {
      // There is no hasEnableIpv6, so a cleared value reads as false and cannot be told apart from
      // an explicit false.
      _builder.clearEnableIpv6()
    }

    /**
     * Setting for quantum-resistant tunnels.
     */
    public var quantumResistant: selrotix.management_interface.ManagementInterface.QuantumResistantState
      /**
       * When unset, this returns the default instance rather than null; use hasQuantumResistant or
       * quantumResistantOrNull to detect absence.
       */
      @JvmName("getQuantumResistant")
      get() = _builder.getQuantumResistant()
      @JvmName("setQuantumResistant")
      set(value) {
        _builder.setQuantumResistant(value)
      }
    /**
     * Clears the quantum-resistant setting.
     */
    public fun clearQuantumResistant() {
      _builder.clearQuantumResistant()
    }
    /**
     * @return Whether the quantumResistant field is set.
     */
    public fun hasQuantumResistant(): kotlin.Boolean {
      return _builder.hasQuantumResistant()
    }
    /**
     * The quantum-resistant setting, or null if it is not set.
     */
    public val TunnelOptionsKt.Dsl.quantumResistantOrNull: selrotix.management_interface.ManagementInterface.QuantumResistantState?
      get() = _builder.quantumResistantOrNull

    /**
     * DAITA parameters.
     */
    public var daita: selrotix.management_interface.ManagementInterface.DaitaSettings
      @JvmName("getDaita")
      get() = _builder.getDaita()
      @JvmName("setDaita")
      set(value) {
        _builder.setDaita(value)
      }
    /**
     * Clears the DAITA parameters.
     */
    public fun clearDaita() {
      _builder.clearDaita()
    }
    /**
     * @return Whether the daita field is set.
     */
    public fun hasDaita(): kotlin.Boolean {
      return _builder.hasDaita()
    }
    /**
     * The DAITA parameters, or null if they are not set.
     */
    public val TunnelOptionsKt.Dsl.daitaOrNull: selrotix.management_interface.ManagementInterface.DaitaSettings?
      get() = _builder.daitaOrNull

    /**
     * Interval after which rotation of keys should occur.
     */
    public var rotationInterval: com.google.protobuf.Duration
      /**
       * When unset, this reads as a zero Duration (0 s, 0 ns); only hasRotationInterval
       * distinguishes that from an explicit zero.
       */
      @JvmName("getRotationInterval")
      get() =  _builder.getRotationInterval()
      @JvmName("setRotationInterval")
      set(value) {
        _builder.setRotationInterval(value)
      }
    /**
     * Clears the key rotation interval.
     */
    public fun clearRotationInterval() {
      _builder.clearRotationInterval()
    }
    /**
     * @return Whether the rotationInterval field is set.
     */
    public fun hasRotationInterval(): kotlin.Boolean {
      return _builder.hasRotationInterval()
    }
    /**
     * The key rotation interval, or null if it is not set.
     */
    public val TunnelOptionsKt.Dsl.rotationIntervalOrNull: com.google.protobuf.Duration?
      get() = _builder.rotationIntervalOrNull

    /**
     * Whether the tunnel uses a userspace implementation.
     */
    public var userspace: kotlin.Boolean
      @JvmName("getUserspace")
      get() = _builder.getUserspace()
      @JvmName("setUserspace")
      set(value) {
        _builder.setUserspace(value)
      }
    /**
     * Clears the userspace setting.
     */
    public fun clearUserspace() {
      // As with enableIpv6, a cleared value reads as false with no presence check.
      _builder.clearUserspace()
    }

    /**
     * DNS options for the tunnel.
     */
    public var dnsOptions: selrotix.management_interface.ManagementInterface.DnsOptions
      /**
       * When unset, this returns the default DnsOptions instance, not null.
       */
      @JvmName("getDnsOptions")
      get() = _builder.getDnsOptions()
      @JvmName("setDnsOptions")
      set(value) {
        _builder.setDnsOptions(value)
      }
    /**
     * Clears the DNS options.
     */
    public fun clearDnsOptions() {
      _builder.clearDnsOptions()
    }
    /**
     * @return Whether the dnsOptions field is set.
     */
    public fun hasDnsOptions(): kotlin.Boolean {
      return _builder.hasDnsOptions()
    }
    /**
     * The DNS options, or null if they are not set.
     */
    public val TunnelOptionsKt.Dsl.dnsOptionsOrNull: selrotix.management_interface.ManagementInterface.DnsOptions?
      get() = _builder.dnsOptionsOrNull
  }
}
