package selrotix.management_interface

/**
 * Builder DSL for `ObfuscationSettings` and its nested obfuscator messages.
 */
public object ObfuscationSettingsKt {
  public class Dsl private constructor(
    private val _builder: ManagementInterface.ObfuscationSettings.Builder
  ) {
    public companion object {
      /**
       * Public inline entry functions call this, which is why it needs PublishedApi; JvmSynthetic
       * keeps it out of reach of Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ManagementInterface.ObfuscationSettings.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the caller's block, so the returned message reflects every write made inside the
     * block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ManagementInterface.ObfuscationSettings = _builder.build()

    public var selectedObfuscation: ManagementInterface.ObfuscationSettings.SelectedObfuscation
      @JvmName("getSelectedObfuscation")
      get() = _builder.getSelectedObfuscation()
      @JvmName("setSelectedObfuscation")
      set(value) {
        _builder.setSelectedObfuscation(value)
      }
    public fun clearSelectedObfuscation() {
      _builder.clearSelectedObfuscation()
    }
    public var selectedObfuscationValue: kotlin.Int
      @JvmName("getSelectedObfuscationValue")
      get() = _builder.getSelectedObfuscationValue()
      @JvmName("setSelectedObfuscationValue")
      set(value) {
        _builder.setSelectedObfuscationValue(value)
      }

    /**
     * Reading this while hasUdp2Tcp is false gives the message type's default instance, not null.
     * Check hasUdp2Tcp, or use udp2TcpOrNull, when absence matters.
     */
    public var udp2Tcp: ManagementInterface.ObfuscationSettings.Udp2TcpObfuscation
      @JvmName("getUdp2Tcp")
      get() = _builder.getUdp2Tcp()
      @JvmName("setUdp2Tcp")
      set(value) {
        _builder.setUdp2Tcp(value)
      }
    /**
     * Afterwards hasUdp2Tcp returns false and udp2TcpOrNull returns null.
     */
    public fun clearUdp2Tcp() {
      _builder.clearUdp2Tcp()
    }
    public fun hasUdp2Tcp(): kotlin.Boolean {
      return _builder.hasUdp2Tcp()
    }
    // The builder's udp2tcp value, or null when the field is not set.
    public val ObfuscationSettingsKt.Dsl.udp2TcpOrNull: ManagementInterface.ObfuscationSettings.Udp2TcpObfuscation?
      get() = _builder.udp2TcpOrNull

    /**
     * Same presence rules as udp2Tcp: an unset read returns a default WireguardPort, so only
     * hasWireguardPort tells unset apart from set.
     */
    public var wireguardPort: ManagementInterface.ObfuscationSettings.WireguardPort
      @JvmName("getWireguardPort")
      get() = _builder.getWireguardPort()
      @JvmName("setWireguardPort")
      set(value) {
        _builder.setWireguardPort(value)
      }
    public fun clearWireguardPort() {
      _builder.clearWireguardPort()
    }
    public fun hasWireguardPort(): kotlin.Boolean {
      return _builder.hasWireguardPort()
    }
    /**
     * A member extension, so it resolves inside the block without qualification. It delegates to
     * the top-level wireguardPortOrNull on the builder, which checks hasWireguardPort before
     * reading.
     */
    public val ObfuscationSettingsKt.Dsl.wireguardPortOrNull: ManagementInterface.ObfuscationSettings.WireguardPort?
      get() = _builder.wireguardPortOrNull

    /**
     * Follows the same presence rules: hasShadowsocks or shadowsocksOrNull separates an unset
     * field from a default-valued one.
     */
    public var shadowsocks: ManagementInterface.ObfuscationSettings.Shadowsocks
      @JvmName("getShadowsocks")
      get() = _builder.getShadowsocks()
      @JvmName("setShadowsocks")
      set(value) {
        _builder.setShadowsocks(value)
      }
    public fun clearShadowsocks() {
      _builder.clearShadowsocks()
    }
    public fun hasShadowsocks(): kotlin.Boolean {
      return _builder.hasShadowsocks()
    }
    public val ObfuscationSettingsKt.Dsl.shadowsocksOrNull: ManagementInterface.ObfuscationSettings.Shadowsocks?
      get() = _builder.shadowsocksOrNull

    /**
     * Follows the same presence rules: read lwoOrNull rather than this getter when a missing value
     * must show up as null.
     */
    public var lwo: ManagementInterface.ObfuscationSettings.Lwo
      @JvmName("getLwo")
      get() = _builder.getLwo()
      @JvmName("setLwo")
      set(value) {
        _builder.setLwo(value)
      }
    public fun clearLwo() {
      _builder.clearLwo()
    }
    public fun hasLwo(): kotlin.Boolean {
      return _builder.hasLwo()
    }
    public val ObfuscationSettingsKt.Dsl.lwoOrNull: ManagementInterface.ObfuscationSettings.Lwo?
      get() = _builder.lwoOrNull
  }

  @kotlin.jvm.JvmName("_initializelwo")
  public inline fun lwo(block: ObfuscationSettingsKt.LwoKt.Dsl.() -> kotlin.Unit): ManagementInterface.ObfuscationSettings.Lwo =
    ObfuscationSettingsKt.LwoKt.Dsl._create(ManagementInterface.ObfuscationSettings.Lwo.newBuilder()).apply { block() }._build()
  public object LwoKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: ManagementInterface.ObfuscationSettings.Lwo.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: ManagementInterface.ObfuscationSettings.Lwo.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): ManagementInterface.ObfuscationSettings.Lwo = _builder.build()

      /**
       * An optional port with explicit presence. Before any write it reads as the field default, 0
       * for a protobuf integer, so hasPort is what separates an unset port from one set to 0.
       */
      public var port: kotlin.Int
        @JvmName("getPort")
        get() = _builder.getPort()
        @JvmName("setPort")
        set(value) {
          _builder.setPort(value)
        }
      /**
       * Drops presence as well as the value, so hasPort returns false afterwards.
       */
      public fun clearPort() {
        _builder.clearPort()
      }
      public fun hasPort(): kotlin.Boolean {
        return _builder.hasPort()
      }
    }
  }

  /**
   * Same pattern as lwo: each call makes a fresh Shadowsocks builder, so separate calls never
   * share state.
   */
  @kotlin.jvm.JvmName("_initializeshadowsocks")
  public inline fun shadowsocks(block: ObfuscationSettingsKt.ShadowsocksKt.Dsl.() -> kotlin.Unit): ManagementInterface.ObfuscationSettings.Shadowsocks =
    ObfuscationSettingsKt.ShadowsocksKt.Dsl._create(ManagementInterface.ObfuscationSettings.Shadowsocks.newBuilder()).apply { block() }._build()
  public object ShadowsocksKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: ManagementInterface.ObfuscationSettings.Shadowsocks.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: ManagementInterface.ObfuscationSettings.Shadowsocks.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): ManagementInterface.ObfuscationSettings.Shadowsocks = _builder.build()

      public var port: kotlin.Int
        @JvmName("getPort")
        get() = _builder.getPort()
        @JvmName("setPort")
        set(value) {
          _builder.setPort(value)
        }
      public fun clearPort() {
        _builder.clearPort()
      }
      public fun hasPort(): kotlin.Boolean {
        return _builder.hasPort()
      }
    }
  }

  @kotlin.jvm.JvmName("_initializeudp2TcpObfuscation")
  public inline fun udp2TcpObfuscation(block: ObfuscationSettingsKt.Udp2TcpObfuscationKt.Dsl.() -> kotlin.Unit): ManagementInterface.ObfuscationSettings.Udp2TcpObfuscation =
    ObfuscationSettingsKt.Udp2TcpObfuscationKt.Dsl._create(ManagementInterface.ObfuscationSettings.Udp2TcpObfuscation.newBuilder()).apply { block() }._build()
  public object Udp2TcpObfuscationKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: ManagementInterface.ObfuscationSettings.Udp2TcpObfuscation.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: ManagementInterface.ObfuscationSettings.Udp2TcpObfuscation.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): ManagementInterface.ObfuscationSettings.Udp2TcpObfuscation = _builder.build()

      /**
       * Port presence works as in Lwo: compare hasPort before trusting a 0 read from here.
       */
      public var port: kotlin.Int
        @JvmName("getPort")
        get() = _builder.getPort()
        @JvmName("setPort")
        set(value) {
          _builder.setPort(value)
        }
      public fun clearPort() {
        _builder.clearPort()
      }
      public fun hasPort(): kotlin.Boolean {
        return _builder.hasPort()
      }
    }
  }

  /**
   * Same pattern, for WireguardPort; the result is meant for the settings Dsl's wireguardPort
   * property.
   */
  @kotlin.jvm.JvmName("_initializewireguardPort")
  public inline fun wireguardPort(block: ObfuscationSettingsKt.WireguardPortKt.Dsl.() -> kotlin.Unit): ManagementInterface.ObfuscationSettings.WireguardPort =
    ObfuscationSettingsKt.WireguardPortKt.Dsl._create(ManagementInterface.ObfuscationSettings.WireguardPort.newBuilder()).apply { block() }._build()
  public object WireguardPortKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: ManagementInterface.ObfuscationSettings.WireguardPort.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: ManagementInterface.ObfuscationSettings.WireguardPort.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): ManagementInterface.ObfuscationSettings.WireguardPort = _builder.build()

      public var port: kotlin.Int
        @JvmName("getPort")
        get() = _builder.getPort()
        @JvmName("setPort")
        set(value) {
          _builder.setPort(value)
        }
      public fun clearPort() {
        _builder.clearPort()
      }
      public fun hasPort(): kotlin.Boolean {
        return _builder.hasPort()
      }
    }
  }
}
