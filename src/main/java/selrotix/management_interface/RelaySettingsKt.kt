/*
 * Builder DSL for RelaySettings, whose endpoint is a oneof holding either NormalRelaySettings or
 * CustomRelaySettings. The Dsl forwards to one builder. Assigning normal or custom selects that
 * branch and drops the other, endpointCase reports the current branch, and clearEndpoint empties
 * whichever branch is set.
 */
package selrotix.management_interface

/**
 * Kotlin DSL for building and mutating [selrotix.management_interface.ManagementInterface.RelaySettings] messages.
 * The endpoint is either [Dsl.normal] or [Dsl.custom].
*/
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object RelaySettingsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: selrotix.management_interface.ManagementInterface.RelaySettings.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: selrotix.management_interface.ManagementInterface.RelaySettings.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): selrotix.management_interface.ManagementInterface.RelaySettings = _builder.build()

    /**
     * Setting this replaces a custom value; reading it while custom is set returns the default
     * NormalRelaySettings, so check hasNormal or endpointCase first.
     */
    public var normal: selrotix.management_interface.ManagementInterface.NormalRelaySettings
      @JvmName("getNormal")
      get() = _builder.getNormal()
      @JvmName("setNormal")
      set(value) {
        _builder.setNormal(value)
      }
    /**
     * Has an effect only while normal is the selected branch and does not touch a custom value.
     */
    public fun clearNormal() {
      _builder.clearNormal()
    }
    /**
     * @return Whether the normal field is set.
     */
    public fun hasNormal(): kotlin.Boolean {
      return _builder.hasNormal()
    }


    /**
     * Mirrors normal: assigning custom removes any normal value, and reading it while normal is
     * set returns the default instance.
     */
    public var custom: selrotix.management_interface.ManagementInterface.CustomRelaySettings
      @JvmName("getCustom")
      get() = _builder.getCustom()
      @JvmName("setCustom")
      set(value) {
        _builder.setCustom(value)
      }
    public fun clearCustom() {
      _builder.clearCustom()
    }
    /**
     * @return Whether the custom field is set.
     */
    public fun hasCustom(): kotlin.Boolean {
      return _builder.hasCustom()
    }

    public val endpointCase: selrotix.management_interface.ManagementInterface.RelaySettings.EndpointCase
      @JvmName("getEndpointCase")
      get() = _builder.getEndpointCase()

    /**
     * Unlike clearNormal or clearCustom, this clears whichever branch is active.
     */
    public fun clearEndpoint() {
      _builder.clearEndpoint()
    }
  }
}
