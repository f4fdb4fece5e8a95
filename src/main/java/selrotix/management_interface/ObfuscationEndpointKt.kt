@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package selrotix.management_interface

/**
 * Protobuf type `selrotix.management_interface.ObfuscationEndpoint`
 */
object ObfuscationEndpointKt {
  /**
   * The DSL marker stops nested DSL blocks from implicitly reaching this receiver's members.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: selrotix.management_interface.ManagementInterface.ObfuscationEndpoint.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: selrotix.management_interface.ManagementInterface.ObfuscationEndpoint.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message from the builder once the block has finished.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): selrotix.management_interface.ManagementInterface.ObfuscationEndpoint = _builder.build()

    /**
     * `.selrotix.management_interface.Endpoint endpoint`
     */
    var endpoint: selrotix.management_interface.ManagementInterface.Endpoint
      /**
       * Unset reads return the default Endpoint, not null; check hasEndpoint or endpointOrNull
       * first.
       */
      @JvmName("getEndpoint")
      get() = _builder.getEndpoint()
      @JvmName("setEndpoint")
      set(value) {
        _builder.setEndpoint(value)
      }
    /**
     * `.selrotix.management_interface.Endpoint endpoint`
     */
    fun clearEndpoint() {
      _builder.clearEndpoint()
    }
    /**
     * `.selrotix.management_interface.Endpoint endpoint`
     * @return Whether the endpoint field is set.
     */
    fun hasEndpoint(): kotlin.Boolean {
      return _builder.hasEndpoint()
    }
    /**
     * Null when the builder has no endpoint, via the top-level extension.
     */
    val ObfuscationEndpointKt.Dsl.endpointOrNull: selrotix.management_interface.ManagementInterface.Endpoint?
      get() = _builder.endpointOrNull

    /**
     * `.selrotix.management_interface.ObfuscationEndpoint.ObfuscationType obfuscation_type`
     */
     var obfuscationType: selrotix.management_interface.ManagementInterface.ObfuscationEndpoint.ObfuscationType
      @JvmName("getObfuscationType")
      get() = _builder.getObfuscationType()
      @JvmName("setObfuscationType")
      set(value) {
        _builder.setObfuscationType(value)
      }
    /**
     * `.selrotix.management_interface.ObfuscationEndpoint.ObfuscationType obfuscation_type`
     */
    var obfuscationTypeValue: kotlin.Int
      @JvmName("getObfuscationTypeValue")
      get() = _builder.getObfuscationTypeValue()
      @JvmName("setObfuscationTypeValue")
      set(value) {
        _builder.setObfuscationTypeValue(value)
      }
    /**
     * `.selrotix.management_interface.ObfuscationEndpoint.ObfuscationType obfuscation_type`
     */
    fun clearObfuscationType() {
      // Resets the type to number zero, the enum default.
      _builder.clearObfuscationType()
    }
  }
}
