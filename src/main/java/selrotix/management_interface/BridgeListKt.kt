package selrotix.management_interface

/**
 * Protobuf type `selrotix.management_interface.BridgeList`
 */
public object BridgeListKt {
  /**
   * DSL over one BridgeList builder, holding the repeated bridges and a single endpoint data
   * message.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ManagementInterface.BridgeList.Builder
  ) {
    public companion object {
      /**
       * Kept internal but PublishedApi so the inline bridgeList and copy functions can call it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ManagementInterface.BridgeList.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the message from whatever the block has written so far.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ManagementInterface.BridgeList = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class BridgesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated .selrotix.management_interface.Bridge bridges`
     */
     public val bridges: com.google.protobuf.kotlin.DslList<ManagementInterface.Bridge, BridgesProxy>
      /**
       * The bridges proxy tag keeps these list extensions from applying to any other repeated
       * field of Bridge elements.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBridgesList()
      )
    /**
     * `repeated .selrotix.management_interface.Bridge bridges`
     * @param value The bridges to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBridges")
    public fun com.google.protobuf.kotlin.DslList<ManagementInterface.Bridge, BridgesProxy>.add(value: ManagementInterface.Bridge) {
      // Appends one bridge, and a duplicate bridge is stored again rather than merged.
      _builder.addBridges(value)
    }
    /**
     * `repeated .selrotix.management_interface.Bridge bridges`
     * @param value The bridges to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBridges")
    public inline operator fun com.google.protobuf.kotlin.DslList<ManagementInterface.Bridge, BridgesProxy>.plusAssign(value: ManagementInterface.Bridge) {
      add(value)
    }
    /**
     * `repeated .selrotix.management_interface.Bridge bridges`
     * @param values The bridges to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBridges")
    public fun com.google.protobuf.kotlin.DslList<ManagementInterface.Bridge, BridgesProxy>.addAll(values: Iterable<ManagementInterface.Bridge>) {
      // Adds every element in iteration order after the current entries.
      _builder.addAllBridges(values)
    }
    /**
     * `repeated .selrotix.management_interface.Bridge bridges`
     * @param values The bridges to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBridges")
    public inline operator fun com.google.protobuf.kotlin.DslList<ManagementInterface.Bridge, BridgesProxy>.plusAssign(values: Iterable<ManagementInterface.Bridge>) {
      addAll(values)
    }
    /**
     * `repeated .selrotix.management_interface.Bridge bridges`
     * @param index The index to set the value at.
     * @param value The bridges to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBridges")
    public operator fun com.google.protobuf.kotlin.DslList<ManagementInterface.Bridge, BridgesProxy>.set(index: Int, value: ManagementInterface.Bridge) {
      // The index must already exist; set never extends the list.
      _builder.setBridges(index, value)
    }/**
     * `repeated .selrotix.management_interface.Bridge bridges`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBridges")
    public fun com.google.protobuf.kotlin.DslList<ManagementInterface.Bridge, BridgesProxy>.clear() {
      // Removes all bridges and leaves endpointData as it is.
      _builder.clearBridges()
    }


    /**
     * `.selrotix.management_interface.BridgeEndpointData endpoint_data`
     */
    public var endpointData: ManagementInterface.BridgeEndpointData
      @JvmName("getEndpointData")
      get() = _builder.getEndpointData()
      @JvmName("setEndpointData")
      set(value) {
        // Replaces the whole endpoint data message. To change one shadowsocks entry, build a copy
        // of the current value and assign that.
        _builder.setEndpointData(value)
      }
    /**
     * `.selrotix.management_interface.BridgeEndpointData endpoint_data`
     */
    public fun clearEndpointData() {
      // Clearing makes hasEndpointData() false and the getter return the default instance.
      _builder.clearEndpointData()
    }
    /**
     * `.selrotix.management_interface.BridgeEndpointData endpoint_data`
     * @return Whether the endpointData field is set.
     */
    public fun hasEndpointData(): kotlin.Boolean {
      // Tells an unset endpointData apart from one set to an empty message.
      return _builder.hasEndpointData()
    }
    /**
     * Reads the builder's current state, so it reflects assignments made earlier in the block.
     */
    public val BridgeListKt.Dsl.endpointDataOrNull: ManagementInterface.BridgeEndpointData?
      get() = this._builder.endpointDataOrNull
  }
}
