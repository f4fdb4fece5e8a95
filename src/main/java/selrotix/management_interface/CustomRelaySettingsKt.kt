package selrotix.management_interface

/**
 * ```
 *Container for custom arbitrary, i.e. non-relay, relay settings.
 * ```
 *
 * Protobuf type `selrotix.management_interface.CustomRelaySettings`
 */
public object CustomRelaySettingsKt {
  /**
   * Config is a message field that tracks whether it is set. Host is a plain string that does not.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: selrotix.management_interface.ManagementInterface.CustomRelaySettings.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: selrotix.management_interface.ManagementInterface.CustomRelaySettings.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): selrotix.management_interface.ManagementInterface.CustomRelaySettings = _builder.build()

    /**
     * ```
     * Config needed to configure custom wireguard relay
     * ```
     *
     * `.management_interface.WireguardConfig config`
     */
    public var config: selrotix.management_interface.ManagementInterface.WireguardConfig
      /**
       * Returns a default WireguardConfig when unset, never null; use hasConfig or configOrNull to
       * tell the two apart.
       */
      @JvmName("getConfig")
      get() = _builder.getConfig()
      @JvmName("setConfig")
      set(value) {
        _builder.setConfig(value)
      }
    /**
     * ```
     * Config needed to configure custom wireguard relay
     * ```
     *
     * `.management_interface.WireguardConfig config`
     */
    public fun clearConfig() {
      // Afterwards hasConfig is false and the getter returns the default instance.
      _builder.clearConfig()
    }
    /**
     * ```
     * Config needed to configure custom wireguard relay
     * ```
     *
     * `.management_interface.WireguardConfig config`
     * @return Whether the config field is set.
     */
    public fun hasConfig(): kotlin.Boolean {
      return _builder.hasConfig()
    }
    /**
     * The config of the given DSL's builder, or null when it is not set.
     */
    public val selrotix.management_interface.CustomRelaySettingsKt.Dsl.configOrNull: selrotix.management_interface.ManagementInterface.WireguardConfig?
      get() = _builder.configOrNull

    /**
     * ```
     * Related relay host
     * ```
     *
     * `string host`
     */
    public var host: kotlin.String
      @JvmName("getHost")
      get() = _builder.getHost()
      @JvmName("setHost")
      set(value) {
        _builder.setHost(value)
      }
    /**
     * ```
     * Related relay host
     * ```
     *
     * `string host`
     */
    public fun clearHost() {
      // Host has no presence. Clearing sets it back to the empty string, so an empty host and a
      // cleared one read the same.
      _builder.clearHost()
    }
  }
}
