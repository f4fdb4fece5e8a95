/*
 * Offers a DSL over a TunnelEndpoint builder for the address, entry endpoint, flags, protocol and
 * nested metadata. Scalar properties read and write the builder directly. The three message fields
 * also have has methods and OrNull properties, which rely on the OrBuilder extensions in
 * TunnelEndpointKtKt to return null when a field is unset.
 */
package selrotix.management_interface

object TunnelEndpointKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ManagementInterface.TunnelEndpoint.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ManagementInterface.TunnelEndpoint.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ManagementInterface.TunnelEndpoint = _builder.build()

    var address: kotlin.String
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        _builder.setAddress(value)
      }
    fun clearAddress() {
      _builder.clearAddress()
    }

    /**
     * Reading this while it is unset returns the Endpoint default instance rather than null. Use
     * hasEntryEndpoint or entryEndpointOrNull to tell the two cases apart.
     */
    var entryEndpoint: selrotix.management_interface.ManagementInterface.Endpoint
      @JvmName("getEntryEndpoint")
      get() = _builder.getEntryEndpoint()
      @JvmName("setEntryEndpoint")
      set(value) {
        _builder.setEntryEndpoint(value)
      }
    fun clearEntryEndpoint() {
      _builder.clearEntryEndpoint()
    }
    /**
     * @return Whether the entryEndpoint field is set.
     */
    fun hasEntryEndpoint(): kotlin.Boolean {
      return _builder.hasEntryEndpoint()
    }
    /**
     * Member extension on Dsl, so it is usable only inside a DSL block.
     * _builder.entryEndpointOrNull resolves to the top-level extension on TunnelEndpointOrBuilder,
     * which the builder implements.
     */
    val Dsl.entryEndpointOrNull: selrotix.management_interface.ManagementInterface.Endpoint?
      get() = _builder.entryEndpointOrNull

    /**
     * daita and quantumResistant have no has method, so clearing either one is the same as setting
     * it to false.
     */
    var daita: kotlin.Boolean
      @JvmName("getDaita")
      get() = _builder.getDaita()
      @JvmName("setDaita")
      set(value) {
        _builder.setDaita(value)
      }
    fun clearDaita() {
      _builder.clearDaita()
    }

    /**
     * Follows the same presence rules as entryEndpoint: an unset field reads as the default
     * instance here and as null through the OrNull property below.
     */
    var obfuscation: selrotix.management_interface.ManagementInterface.ObfuscationInfo
      @JvmName("getObfuscation")
      get() = _builder.getObfuscation()
      @JvmName("setObfuscation")
      set(value) {
        _builder.setObfuscation(value)
      }
    fun clearObfuscation() {
      _builder.clearObfuscation()
    }
    /**
     * @return Whether the obfuscation field is set.
     */
    fun hasObfuscation(): kotlin.Boolean {
      return _builder.hasObfuscation()
    }
    val Dsl.obfuscationOrNull: selrotix.management_interface.ManagementInterface.ObfuscationInfo?
      get() = _builder.obfuscationOrNull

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
      * Raw number behind protocol; both properties share one value. An unknown number survives a
      * round trip while protocol reads as UNRECOGNIZED.
      */
     var protocolValue: kotlin.Int
      @JvmName("getProtocolValue")
      get() = _builder.getProtocolValue()
      @JvmName("setProtocolValue")
      set(value) {
        _builder.setProtocolValue(value)
      }

    var quantumResistant: kotlin.Boolean
      @JvmName("getQuantumResistant")
      get() = _builder.getQuantumResistant()
      @JvmName("setQuantumResistant")
      set(value) {
        _builder.setQuantumResistant(value)
      }
    fun clearQuantumResistant() {
      _builder.clearQuantumResistant()
    }

    /**
     * Setting a TunnelMetadata replaces the whole nested message. To change only tunnelInterface,
     * build a changed message with TunnelMetadata.copy and assign it here.
     */
    var tunnelMetadata: selrotix.management_interface.ManagementInterface.TunnelMetadata
      @JvmName("getTunnelMetadata")
      get() = _builder.getTunnelMetadata()
      @JvmName("setTunnelMetadata")
      set(value) {
        _builder.setTunnelMetadata(value)
      }
    fun clearTunnelMetadata() {
      _builder.clearTunnelMetadata()
    }
    /**
     * @return Whether the tunnelMetadata field is set.
     */
    fun hasTunnelMetadata(): kotlin.Boolean {
      return _builder.hasTunnelMetadata()
    }
    val Dsl.tunnelMetadataOrNull: selrotix.management_interface.ManagementInterface.TunnelMetadata?
      get() = _builder.tunnelMetadataOrNull

  }
}
