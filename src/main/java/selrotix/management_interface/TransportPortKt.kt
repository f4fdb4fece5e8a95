/*
 * Sets a TransportPort's port and protocol through a DSL that forwards every access to one wrapped
 * builder.
 */
package selrotix.management_interface

object TransportPortKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ManagementInterface.TransportPort.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ManagementInterface.TransportPort.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ManagementInterface.TransportPort = _builder.build()

    /**
     * Port has presence: setting 0 makes hasPort true, while clearPort makes it false again and
     * the getter still reads 0.
     */
    var port: kotlin.Int
      @JvmName("getPort")
      get() = _builder.getPort()
      @JvmName("setPort")
      set(value) {
        _builder.setPort(value)
      }
    fun clearPort() {
      _builder.clearPort()
    }
    /**
     * @return Whether the port field is set.
     */
    fun hasPort(): kotlin.Boolean {
      return _builder.hasPort()
    }

    /**
     * Shares its storage with protocolValue, so writing either one changes what the other reads.
     */
    var protocol: selrotix.management_interface.ManagementInterface.TransportProtocol
      @JvmName("getProtocol")
      get() = _builder.getProtocol()
      @JvmName("setProtocol")
      set(value) {
        _builder.setProtocol(value)
      }
    fun clearProtocol() {
      _builder.clearProtocol()
    }
     /**
      * Raw enum number behind protocol. Setting a number the TransportProtocol enum lacks keeps
      * that number, and protocol then reads as UNRECOGNIZED.
      */
     var protocolValue: kotlin.Int
      @JvmName("getProtocolValue")
      get() = _builder.getProtocolValue()
      @JvmName("setProtocolValue")
      set(value) {
        _builder.setProtocolValue(value)
      }

  }
}
