@file:JvmName("MultiplexObfuscationKtKt")
@file:JvmMultifileClass

package selrotix.management_interface

@kotlin.jvm.JvmName("-initializemultiplexObfuscation")
inline fun multiplexObfuscation(
  block: selrotix.management_interface.MultiplexObfuscationKt.Dsl.() -> kotlin.Unit
): selrotix.management_interface.ManagementInterface.MultiplexObfuscation =
  selrotix.management_interface.MultiplexObfuscationKt.Dsl._create(
      selrotix.management_interface.ManagementInterface.MultiplexObfuscation.newBuilder()
    )
    .apply { block() }
    ._build()

object MultiplexObfuscationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl
  // Private, so only _create can wrap a builder; the Dsl keeps no copy, and writes go straight to
  // the builder passed in.
  private constructor(
    private val _builder:
      selrotix.management_interface.ManagementInterface.MultiplexObfuscation.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builder and copy functions reach this internal factory
       * from inlined call sites.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(
        builder:
          selrotix.management_interface.ManagementInterface.MultiplexObfuscation.Builder
      ): Dsl = Dsl(builder)
    }

    // Each call builds a message from the builder's state at that moment.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build():
      selrotix.management_interface.ManagementInterface.MultiplexObfuscation =
      _builder.build()

    /**
     * `Endpoint direct`
     */
    var direct: selrotix.management_interface.ManagementInterface.Endpoint
      // When direct is unset this returns the Endpoint default instance, not null, so use
      // hasDirect or directOrNull to tell the two cases apart.
      @JvmName("getDirect")
      get() = _builder.getDirect()
      @JvmName("setDirect")
      set(value) {
        _builder.setDirect(value)
      }

    /**
     * `Endpoint direct`
     */
    fun clearDirect() {
      // Afterwards hasDirect is false and the getter falls back to the default instance.
      _builder.clearDirect()
    }

    /**
     * `Endpoint direct`
     * @return Whether the direct field is set.
     */
    fun hasDirect(): Boolean {
      return _builder.hasDirect()
    }

    // Delegates to the directOrNull extension on the OrBuilder interface, which the builder
    // implements, giving null exactly when hasDirect is false.
    val MultiplexObfuscationKt.Dsl.directOrNull: selrotix.management_interface.ManagementInterface.Endpoint?
      get() = _builder.directOrNull

    /**
     * `repeated .ObfuscationEndpoint obfuscators`
     */
    val obfuscators:
      com.google.protobuf.kotlin.DslList<selrotix.management_interface.ManagementInterface.ObfuscationEndpoint, ObfuscatorsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
          _builder.getObfuscatorsList()
        )

    /**
     * `repeated .ObfuscationEndpoint obfuscators`
     * @param value The obfuscators to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addObfuscators")
    fun com.google.protobuf.kotlin.DslList<selrotix.management_interface.ManagementInterface.ObfuscationEndpoint, ObfuscatorsProxy>.add(value: selrotix.management_interface.ManagementInterface.ObfuscationEndpoint) {
      // Appends at the end, so adding a then b to an empty list leaves a at index 0 and b at index
      // 1.
      _builder.addObfuscators(value)
    }

    /**
     * `repeated .ObfuscationEndpoint obfuscators`
     * @param value The obfuscators to assign.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignObfuscators")
    inline operator fun com.google.protobuf.kotlin.DslList<selrotix.management_interface.ManagementInterface.ObfuscationEndpoint, ObfuscatorsProxy>.plusAssign(value: selrotix.management_interface.ManagementInterface.ObfuscationEndpoint) {
      add(value)
    }

    /**
     * `repeated .ObfuscationEndpoint obfuscators`
     * @param values The obfuscators to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllObfuscators")
    fun com.google.protobuf.kotlin.DslList<selrotix.management_interface.ManagementInterface.ObfuscationEndpoint, ObfuscatorsProxy>.addAll(values: kotlin.collections.Iterable<selrotix.management_interface.ManagementInterface.ObfuscationEndpoint>) {
      // Appends the elements after the existing entries, in the iterable's order.
      _builder.addAllObfuscators(values)
    }

    /**
     * `repeated .ObfuscationEndpoint obfuscators`
     * @param values The obfuscators to assign.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllObfuscators")
    inline operator fun com.google.protobuf.kotlin.DslList<selrotix.management_interface.ManagementInterface.ObfuscationEndpoint, ObfuscatorsProxy>.plusAssign(values: kotlin.collections.Iterable<selrotix.management_interface.ManagementInterface.ObfuscationEndpoint>) {
      addAll(values)
    }

    /**
     * `repeated .ObfuscationEndpoint obfuscators`
     * @param index The index to set the value at.
     * @param value The obfuscators to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setObfuscators")
    operator fun com.google.protobuf.kotlin.DslList<selrotix.management_interface.ManagementInterface.ObfuscationEndpoint, ObfuscatorsProxy>.set(index: kotlin.Int, value: selrotix.management_interface.ManagementInterface.ObfuscationEndpoint) {
      // index must lie in 0 until the current size; the entry there is replaced and the size is
      // unchanged.
      _builder.setObfuscators(index, value)
    }

    /**
     * `repeated .ObfuscationEndpoint obfuscators`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearObfuscators")
    fun com.google.protobuf.kotlin.DslList<selrotix.management_interface.ManagementInterface.ObfuscationEndpoint, ObfuscatorsProxy>.clear() {
      _builder.clearObfuscators()
    }

    // Never instantiated; it only tags the DslList type so this field's list extensions stay apart
    // from other repeated fields.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class ObfuscatorsProxy private constructor() :
      com.google.protobuf.kotlin.DslProxy()
  }
}
