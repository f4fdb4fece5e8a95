@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package selrotix.management_interface

/**
 * Protobuf type `selrotix.management_interface.ObfuscationInfo`
 */
object ObfuscationInfoKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: selrotix.management_interface.ManagementInterface.ObfuscationInfo.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: selrotix.management_interface.ManagementInterface.ObfuscationInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): selrotix.management_interface.ManagementInterface.ObfuscationInfo = _builder.build()

    /**
     * `.selrotix.management_interface.ObfuscationEndpoint single`
     */
    var single: selrotix.management_interface.ManagementInterface.ObfuscationEndpoint
      @JvmName("getSingle")
      get() = _builder.getSingle()
      @JvmName("setSingle")
      set(value) {
        // Setting single clears multiple, since both sit in the same oneof; typeCase then reports
        // single.
        _builder.setSingle(value)
      }
    /**
     * `.selrotix.management_interface.ObfuscationEndpoint single`
     */
    fun clearSingle() {
      // Only clears when single is the chosen case; a set multiple is left alone.
      _builder.clearSingle()
    }
    /**
     * `.selrotix.management_interface.ObfuscationEndpoint single`
     * @return Whether the single field is set.
     */
    fun hasSingle(): kotlin.Boolean {
      return _builder.hasSingle()
    }

    /**
     * `.selrotix.management_interface.MultiplexObfuscation multiple`
     */
    var multiple: selrotix.management_interface.ManagementInterface.MultiplexObfuscation
      @JvmName("getMultiple")
      get() = _builder.getMultiple()
      @JvmName("setMultiple")
      set(value) {
        // Likewise, setting multiple drops any single value.
        _builder.setMultiple(value)
      }
    /**
     * `.selrotix.management_interface.MultiplexObfuscation multiple`
     */
    fun clearMultiple() {
      _builder.clearMultiple()
    }
    /**
     * `.selrotix.management_interface.MultiplexObfuscation multiple`
     * @return Whether the multiple field is set.
     */
    fun hasMultiple(): kotlin.Boolean {
      return _builder.hasMultiple()
    }

    /**
     * Reports the set field, or the not-set case when neither has been assigned.
     */
    val typeCase: selrotix.management_interface.ManagementInterface.ObfuscationInfo.TypeCase
      @JvmName("getTypeCase")
      get() = _builder.getTypeCase()
    fun clearType() {
      // Unsets whichever field is chosen, leaving typeCase at not set.
      _builder.clearType()
    }
  }
}
