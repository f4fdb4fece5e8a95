/*
 * Wraps an Endpoint.Builder in a Dsl so an Endpoint's address and protocol can be set inside a
 * receiver block. Each accessor forwards to that builder. copy runs a block against toBuilder of
 * an existing Endpoint and builds a new message, leaving the original unchanged.
 */
@file:JvmName("EndpointKtKt")
@file:JvmMultifileClass

package selrotix.management_interface

public object EndpointKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: selrotix.management_interface.ManagementInterface.Endpoint.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: selrotix.management_interface.ManagementInterface.Endpoint.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): selrotix.management_interface.ManagementInterface.Endpoint = _builder.build()

    /**
     * Kotlin's non-null String type keeps null from reaching the builder setter.
     */
    public var address: kotlin.String
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        _builder.setAddress(value)
      }
    public fun clearAddress() {
      _builder.clearAddress()
    }

    /**
     * Numbers with no matching TransportProtocol constant read here as UNRECOGNIZED, while
     * protocolValue keeps the raw number. For example, if protocolValue = 42 is set and no
     * constant has the number 42, protocol reads UNRECOGNIZED and protocolValue reads 42.
     */
    public var protocol: selrotix.management_interface.ManagementInterface.TransportProtocol
      @JvmName("getProtocol")
      get() = _builder.getProtocol()
      @JvmName("setProtocol")
      set(value) {
        _builder.setProtocol(value)
      }
    public fun clearProtocol() {
      _builder.clearProtocol()
    }
    /**
     * @return The enum numeric value on the wire for protocol.
     */
    public var protocolValue: kotlin.Int
      @JvmName("getProtocolValue")
      get() = _builder.getProtocolValue()
      @JvmName("setProtocolValue")
      set(value) {
        _builder.setProtocolValue(value)
      }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun selrotix.management_interface.ManagementInterface.Endpoint.copy(block: selrotix.management_interface.EndpointKt.Dsl.() -> kotlin.Unit): selrotix.management_interface.ManagementInterface.Endpoint =
  selrotix.management_interface.EndpointKt.Dsl._create(this.toBuilder()).apply { block() }._build()
