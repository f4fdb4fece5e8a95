/*
 * Lets callers build or edit a ShadowsocksEndpointData message inside a Kotlin block; the message
 * is made of a port, a cipher name, a password and a transport protocol. Each Dsl property
 * forwards to the wrapped builder. The copy function and the ShadowsocksEndpointData function both
 * run the block on a Dsl from _create and finish with _build.
 */
@file:kotlin.jvm.JvmName("ShadowsocksEndpointDataKtKt")
@file:kotlin.jvm.JvmMultifileClass

package selrotix.management_interface

public object ShadowsocksEndpointDataKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: selrotix.management_interface.ManagementInterface.ShadowsocksEndpointData.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: selrotix.management_interface.ManagementInterface.ShadowsocksEndpointData.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): selrotix.management_interface.ManagementInterface.ShadowsocksEndpointData = _builder.build()

    /**
     * No range check happens here, so any Int, including a negative one, is stored as given.
     */
    public var port: kotlin.Int
      @JvmName("getPort")
      get() = _builder.port
      @JvmName("setPort")
      set(value) {
        _builder.setPort(value)
      }
    public fun clearPort() {
      _builder.clearPort()
    }

    public var cipher: kotlin.String
      @JvmName("getCipher")
      get() = _builder.cipher
      @JvmName("setCipher")
      set(value) {
        _builder.setCipher(value)
      }
    public fun clearCipher() {
      _builder.clearCipher()
    }

    public var password: kotlin.String
      @JvmName("getPassword")
      get() = _builder.password
      @JvmName("setPassword")
      set(value) {
        _builder.setPassword(value)
      }
    public fun clearPassword() {
      _builder.clearPassword()
    }

    /**
     * protocol and protocolValue read and write the same field: protocol as an enum constant and
     * protocolValue as its raw number. A number with no matching constant reads back through
     * protocol as UNRECOGNIZED.
     */
    public var protocol: selrotix.management_interface.ManagementInterface.TransportProtocol
      @JvmName("getProtocol")
      get() = _builder.protocol
      @JvmName("setProtocol")
      set(value) {
        _builder.setProtocol(value)
      }
    public var protocolValue: kotlin.Int
      @JvmName("getProtocolValue")
      get() = _builder.protocolValue
      @JvmName("setProtocolValue")
      set(value) {
        _builder.setProtocolValue(value)
      }
      /**
       * Resets the field, so both protocol and protocolValue return the default.
       */
      @JvmName("clearProtocol")
      public fun clearProtocol() {
        _builder.clearProtocol()
      }
  }
}
/**
 * Returns a changed copy. For example, data.copy { port = 443 } keeps cipher, password and
 * protocol from data.
 */
@kotlin.jvm.JvmSynthetic
public inline fun selrotix.management_interface.ManagementInterface.ShadowsocksEndpointData.copy(block: selrotix.management_interface.ShadowsocksEndpointDataKt.Dsl.() -> kotlin.Unit): selrotix.management_interface.ManagementInterface.ShadowsocksEndpointData =
  selrotix.management_interface.ShadowsocksEndpointDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
