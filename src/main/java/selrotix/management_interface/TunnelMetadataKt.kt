/*
 * Wraps a TunnelMetadata builder so a DSL block can set or clear its single string field,
 * tunnelInterface; _build returns the message holding the value last written.
 */
package selrotix.management_interface

object TunnelMetadataKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ManagementInterface.TunnelMetadata.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ManagementInterface.TunnelMetadata.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ManagementInterface.TunnelMetadata = _builder.build()

    /**
     * This field has no presence tracking, so clearing it and setting the empty string leave the
     * same message.
     */
    var tunnelInterface: kotlin.String
      @JvmName("getTunnelInterface")
      get() = _builder.getTunnelInterface()
      @JvmName("setTunnelInterface")
      set(value) {
        _builder.setTunnelInterface(value)
      }
    fun clearTunnelInterface() {
      _builder.clearTunnelInterface()
    }
  }
}
