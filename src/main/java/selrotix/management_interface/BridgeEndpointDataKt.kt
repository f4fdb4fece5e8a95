package selrotix.management_interface

/**
 * ```
 * *
 * Bridge endpoint data
 * ```
 *
 * Protobuf type `selrotix.management_interface.BridgeEndpointData`
 */
public object BridgeEndpointDataKt {
  /**
   * DSL over one BridgeEndpointData builder, where every accessor writes straight through.
   * ProtoDslMarker stops an outer DSL receiver from being used implicitly inside a nested block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ManagementInterface.BridgeEndpointData.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions reach this internal factory after
       * they are inlined at call sites.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ManagementInterface.BridgeEndpointData.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder state at this moment and is called once, after the block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ManagementInterface.BridgeEndpointData = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ShadowsocksProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated .selrotix.management_interface.ShadowsocksEndpointData shadowsocks`
     */
     public val shadowsocks: com.google.protobuf.kotlin.DslList<ManagementInterface.ShadowsocksEndpointData, ShadowsocksProxy>
      /**
       * The proxy type tags this list, so these extensions bind only to the shadowsocks field and
       * not to another repeated field with the same element type. Use add, += or set below to
       * change the field; reads see the builder's current contents.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getShadowsocksList()
      )
    /**
     * `repeated .selrotix.management_interface.ShadowsocksEndpointData shadowsocks`
     * @param value The shadowsocks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addShadowsocks")
    public fun com.google.protobuf.kotlin.DslList<ManagementInterface.ShadowsocksEndpointData, ShadowsocksProxy>.add(value: ManagementInterface.ShadowsocksEndpointData) {
      // Appends at the end, and duplicates are kept, since a repeated field allows them.
      _builder.addShadowsocks(value)
    }
    /**
     * `repeated .selrotix.management_interface.ShadowsocksEndpointData shadowsocks`
     * @param value The shadowsocks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignShadowsocks")
    public inline operator fun com.google.protobuf.kotlin.DslList<ManagementInterface.ShadowsocksEndpointData, ShadowsocksProxy>.plusAssign(value: ManagementInterface.ShadowsocksEndpointData) {
      add(value)
    }
    /**
     * `repeated .selrotix.management_interface.ShadowsocksEndpointData shadowsocks`
     * @param values The shadowsocks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllShadowsocks")
    public fun com.google.protobuf.kotlin.DslList<ManagementInterface.ShadowsocksEndpointData, ShadowsocksProxy>.addAll(values: Iterable<ManagementInterface.ShadowsocksEndpointData>) {
      // Appends in iteration order after the existing entries; it never replaces them.
      _builder.addAllShadowsocks(values)
    }
    /**
     * `repeated .selrotix.management_interface.ShadowsocksEndpointData shadowsocks`
     * @param values The shadowsocks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllShadowsocks")
    public inline operator fun com.google.protobuf.kotlin.DslList<ManagementInterface.ShadowsocksEndpointData, ShadowsocksProxy>.plusAssign(values: Iterable<ManagementInterface.ShadowsocksEndpointData>) {
      addAll(values)
    }
    /**
     * `repeated .selrotix.management_interface.ShadowsocksEndpointData shadowsocks`
     * @param index The index to set the value at.
     * @param value The shadowsocks to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setShadowsocks")
    public operator fun com.google.protobuf.kotlin.DslList<ManagementInterface.ShadowsocksEndpointData, ShadowsocksProxy>.set(index: Int, value: ManagementInterface.ShadowsocksEndpointData) {
      // Replaces the entry at index, which must be below the current list size. An out-of-range
      // index throws instead of growing the list.
      _builder.setShadowsocks(index, value)
    }/**
     * `repeated .selrotix.management_interface.ShadowsocksEndpointData shadowsocks`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearShadowsocks")
    public fun com.google.protobuf.kotlin.DslList<ManagementInterface.ShadowsocksEndpointData, ShadowsocksProxy>.clear() {
      // Empties only the shadowsocks list; no other field is touched.
      _builder.clearShadowsocks()
    }
  }
}
