/*
 * Builder DSL for RelayOverride, holding a hostname plus IPv4 and IPv6 address strings. _create
 * wraps one builder, the property accessors read and write it directly, and _build produces the
 * message. The two address fields carry presence while hostname does not, so only the addresses
 * have a has method.
 */
package selrotix.management_interface

/**
 * Kotlin DSL for building and mutating [selrotix.management_interface.ManagementInterface.RelayOverride] messages.
 * @see [selrotix.management_interface.ManagementInterface.RelayOverride]
*/
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object RelayOverrideKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: selrotix.management_interface.ManagementInterface.RelayOverride.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: selrotix.management_interface.ManagementInterface.RelayOverride.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): selrotix.management_interface.ManagementInterface.RelayOverride = _builder.build()

    /**
     * Has no presence tracking, so setting it to the empty string cannot be told apart from
     * clearing it.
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

    /**
     * An unset address reads as the empty string, the same as one set to the empty string;
     * hasIpv4AddrIn is the only way to tell them apart.
     */
    public var ipv4AddrIn: kotlin.String
      @JvmName("getIpv4AddrIn")
      get() = _builder.getIpv4AddrIn()
      @JvmName("setIpv4AddrIn")
      set(value) {
        _builder.setIpv4AddrIn(value)
      }
    /**
     * Returns the field to unset, so hasIpv4AddrIn becomes false, not merely empty.
     */
    public fun clearIpv4AddrIn() {
      _builder.clearIpv4AddrIn()
    }
    /**
     * @return Whether the ipv4AddrIn field is set.
     */
    public fun hasIpv4AddrIn(): kotlin.Boolean {
      return _builder.hasIpv4AddrIn()
    }

    /**
     * Same presence rules as ipv4AddrIn but independent of it: either, both or neither address may
     * be set.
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
  }
}
