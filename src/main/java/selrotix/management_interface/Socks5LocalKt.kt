/*
 * Receiver type for building Socks5Local messages, which hold a remote address, port and transport
 * protocol plus a local port. The top-level socks5Local and copy functions create a Dsl over a
 * builder, run the caller's block on it and call _build. Each property reads and writes that
 * builder directly.
 */
package selrotix.management_interface

object Socks5LocalKt {
  /**
   * Instances come only from _create; the private constructor blocks any other path.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: selrotix.management_interface.ManagementInterface.Socks5Local.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: selrotix.management_interface.ManagementInterface.Socks5Local.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): selrotix.management_interface.ManagementInterface.Socks5Local = _builder.build()

    var remoteIp: kotlin.String
      @JvmName("getRemoteIp")
      get() = _builder.getRemoteIp()
      @JvmName("setRemoteIp")
      set(value) {
        _builder.setRemoteIp(value)
      }
    fun clearRemoteIp() {
      _builder.clearRemoteIp()
    }

    /**
     * Any Int passes to the builder unchanged; no port range check happens here.
     */
    var remotePort: kotlin.Int
      @JvmName("getRemotePort")
      get() = _builder.getRemotePort()
      @JvmName("setRemotePort")
      set(value) {
        _builder.setRemotePort(value)
      }
    fun clearRemotePort() {
      _builder.clearRemotePort()
    }

    /**
     * Enum view of the protocol field.
     */
    var remoteTransportProtocol: selrotix.management_interface.ManagementInterface.TransportProtocol
      @JvmName("getRemoteTransportProtocol")
      get() = _builder.getRemoteTransportProtocol()
      @JvmName("setRemoteTransportProtocol")
      set(value) {
        _builder.setRemoteTransportProtocol(value)
      }
    /**
     * Raw number view of the same field as remoteTransportProtocol; writing it can store a number
     * the enum type does not name, and writing either view changes what the other returns.
     */
    var remoteTransportProtocolValue: kotlin.Int
      @JvmName("getRemoteTransportProtocolValue")
      get() = _builder.getRemoteTransportProtocolValue()
      @JvmName("setRemoteTransportProtocolValue")
      set(value) {
        _builder.setRemoteTransportProtocolValue(value)
      }
    /**
     * Resets the one field behind both views.
     */
    fun clearRemoteTransportProtocol() {
      _builder.clearRemoteTransportProtocol()
    }

    /**
     * Like remotePort, this is passed on without a range check.
     */
    var localPort: kotlin.Int
      @JvmName("getLocalPort")
      get() = _builder.getLocalPort()
      @JvmName("setLocalPort")
      set(value) {
        _builder.setLocalPort(value)
      }
    fun clearLocalPort() {
      _builder.clearLocalPort()
    }

  }
}
