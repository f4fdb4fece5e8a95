/*
 * Builds immutable WireguardEndpointData protobuf messages through a Kotlin DSL. The top-level
 * function creates an empty builder, wraps it in a Dsl, runs the caller's block against that Dsl
 * and then builds the message, so every write in the block lands on the one builder the Dsl holds.
 * String fields use get/set/clear properties. The three repeated fields are DslList views tagged
 * with a proxy type, and their add, set and clear extensions forward to the builder. The shared
 * JvmName with JvmMultifileClass merges this file's top-level function and the copy file's into
 * one JVM facade class.
 */
@file:JvmName("WireguardEndpointDataKtKt")
@file:JvmMultifileClass

package selrotix.management_interface

/**
 * The hyphenated JVM name is not a legal Java identifier, so Java sources cannot call this. Kotlin
 * callers write wireguardEndpointData { ipv4Gateway = g }, which returns a message with that field
 * set and every other field at its default.
 */
@kotlin.jvm.JvmName("-initializewireguardEndpointData")
public inline fun wireguardEndpointData(block: selrotix.management_interface.WireguardEndpointDataKt.Dsl.() -> kotlin.Unit): selrotix.management_interface.ManagementInterface.WireguardEndpointData =
  selrotix.management_interface.WireguardEndpointDataKt.Dsl._create(selrotix.management_interface.ManagementInterface.WireguardEndpointData.newBuilder()).apply { block() }._build()

public object WireguardEndpointDataKt {
  // The private constructor means a Dsl comes only from _create, paired with exactly the builder
  // passed there. ProtoDslMarker stops a nested block from reaching an outer Dsl's members without
  // an explicit label.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: selrotix.management_interface.ManagementInterface.WireguardEndpointData.Builder
  ) {
    public companion object {
      /**
       * It is internal but PublishedApi so the public inline builder and copy functions can still
       * call it once inlined at the caller. JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: selrotix.management_interface.ManagementInterface.WireguardEndpointData.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once, after the caller's block, and turns everything the block set into the message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): selrotix.management_interface.ManagementInterface.WireguardEndpointData = _builder.build()

    /**
     * The proxy type argument picks this overload. portRanges and shadowsocksPortRanges both hold
     * PortRange, so without distinct proxies an add on either list would be ambiguous. The JvmName
     * keeps the JVM signatures of these same-named extensions apart.
     */
    @kotlin.jvm.JvmName("addPortRanges")
     public fun com.google.protobuf.kotlin.DslList<selrotix.management_interface.ManagementInterface.PortRange, PortRangesProxy>.add(value: selrotix.management_interface.ManagementInterface.PortRange) {
      _builder.addPortRanges(value)
    }
    /**
     * Lets callers write portRanges += range. It only forwards to add, so both forms behave the
     * same.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPortRanges")
    public inline operator fun com.google.protobuf.kotlin.DslList<selrotix.management_interface.ManagementInterface.PortRange, PortRangesProxy>.plusAssign(value: selrotix.management_interface.ManagementInterface.PortRange) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPortRanges")
    public fun com.google.protobuf.kotlin.DslList<selrotix.management_interface.ManagementInterface.PortRange, PortRangesProxy>.addAll(values: kotlin.collections.Iterable<selrotix.management_interface.ManagementInterface.PortRange>) {
      _builder.addAllPortRanges(values)
    }
    /**
     * This overload applies when the right side is an Iterable. For example, portRanges +=
     * listOf(a, b) appends two entries in that order.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPortRanges")
    public inline operator fun com.google.protobuf.kotlin.DslList<selrotix.management_interface.ManagementInterface.PortRange, PortRangesProxy>.plusAssign(values: kotlin.collections.Iterable<selrotix.management_interface.ManagementInterface.PortRange>) {
      addAll(values)
    }
    /**
     * Supports portRanges[i] = range. It replaces an entry at an index that must already exist, so
     * it cannot grow the list.
     */
    @kotlin.jvm.JvmName("setPortRanges")
     public operator fun com.google.protobuf.kotlin.DslList<selrotix.management_interface.ManagementInterface.PortRange, PortRangesProxy>.set(index: kotlin.Int, value: selrotix.management_interface.ManagementInterface.PortRange) {
      _builder.setPortRanges(index, value)
    }
    @kotlin.jvm.JvmName("clearPortRanges")
     public fun com.google.protobuf.kotlin.DslList<selrotix.management_interface.ManagementInterface.PortRange, PortRangesProxy>.clear() {
      _builder.clearPortRanges()
    }

    /**
     * Same pattern for the Int list. After udp2TcpPorts += 1000 and udp2TcpPorts += listOf(2000,
     * 3000), the list is [1000, 2000, 3000], and udp2TcpPorts[0] = 4000 then gives [4000, 2000,
     * 3000].
     */
    @kotlin.jvm.JvmName("addUdp2TcpPorts")
     public fun com.google.protobuf.kotlin.DslList<kotlin.Int, Udp2TcpPortsProxy>.add(value: kotlin.Int) {
      _builder.addUdp2TcpPorts(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignUdp2TcpPorts")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, Udp2TcpPortsProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllUdp2TcpPorts")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, Udp2TcpPortsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      _builder.addAllUdp2TcpPorts(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllUdp2TcpPorts")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, Udp2TcpPortsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    @kotlin.jvm.JvmName("setUdp2TcpPorts")
     public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, Udp2TcpPortsProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      _builder.setUdp2TcpPorts(index, value)
    }
    @kotlin.jvm.JvmName("clearUdp2TcpPorts")
     public fun com.google.protobuf.kotlin.DslList<kotlin.Int, Udp2TcpPortsProxy>.clear() {
      _builder.clearUdp2TcpPorts()
    }


     /**
      * Reads and writes go straight to the builder, so inside the block this shows the last value
      * set, or the default if nothing was set.
      */
     public var ipv4Gateway: kotlin.String
      @JvmName("getIpv4Gateway")
      get() = _builder.getIpv4Gateway()
      @JvmName("setIpv4Gateway")
      set(value) {
        _builder.setIpv4Gateway(value)
      }
     public fun clearIpv4Gateway() {
      _builder.clearIpv4Gateway()
    }

     public var ipv6Gateway: kotlin.String
      @JvmName("getIpv6Gateway")
      get() = _builder.getIpv6Gateway()
      @JvmName("setIpv6Gateway")
      set(value) {
        _builder.setIpv6Gateway(value)
      }
     public fun clearIpv6Gateway() {
      _builder.clearIpv6Gateway()
    }
    /**
     * Each access makes a new read-only wrapper around the builder's current list. Changes must
     * therefore go through the extension functions declared on this DslList type.
     */
    public val portRanges: com.google.protobuf.kotlin.DslList<selrotix.management_interface.ManagementInterface.PortRange, PortRangesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPortRangesList()
      )

    public val udp2TcpPorts: com.google.protobuf.kotlin.DslList<kotlin.Int, Udp2TcpPortsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getUdp2TcpPortsList()
      )

    /**
     * Repeats the PortRange operations for the Shadowsocks ranges. Only the
     * ShadowsocksPortRangesProxy type sends these calls to the shadowsocks builder methods rather
     * than the portRanges ones.
     */
    @kotlin.jvm.JvmName("addShadowsocksPortRanges")
     public fun com.google.protobuf.kotlin.DslList<selrotix.management_interface.ManagementInterface.PortRange, ShadowsocksPortRangesProxy>.add(value: selrotix.management_interface.ManagementInterface.PortRange) {
      _builder.addShadowsocksPortRanges(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignShadowsocksPortRanges")
    public inline operator fun com.google.protobuf.kotlin.DslList<selrotix.management_interface.ManagementInterface.PortRange, ShadowsocksPortRangesProxy>.plusAssign(value: selrotix.management_interface.ManagementInterface.PortRange) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllShadowsocksPortRanges")
    public fun com.google.protobuf.kotlin.DslList<selrotix.management_interface.ManagementInterface.PortRange, ShadowsocksPortRangesProxy>.addAll(values: kotlin.collections.Iterable<selrotix.management_interface.ManagementInterface.PortRange>) {
      _builder.addAllShadowsocksPortRanges(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllShadowsocksPortRanges")
    public inline operator fun com.google.protobuf.kotlin.DslList<selrotix.management_interface.ManagementInterface.PortRange, ShadowsocksPortRangesProxy>.plusAssign(values: kotlin.collections.Iterable<selrotix.management_interface.ManagementInterface.PortRange>) {
      addAll(values)
    }
    @kotlin.jvm.JvmName("setShadowsocksPortRanges")
     public operator fun com.google.protobuf.kotlin.DslList<selrotix.management_interface.ManagementInterface.PortRange, ShadowsocksPortRangesProxy>.set(index: kotlin.Int, value: selrotix.management_interface.ManagementInterface.PortRange) {
      _builder.setShadowsocksPortRanges(index, value)
    }
    @kotlin.jvm.JvmName("clearShadowsocksPortRanges")
     public fun com.google.protobuf.kotlin.DslList<selrotix.management_interface.ManagementInterface.PortRange, ShadowsocksPortRangesProxy>.clear() {
      _builder.clearShadowsocksPortRanges()
    }
    public val shadowsocksPortRanges: com.google.protobuf.kotlin.DslList<selrotix.management_interface.ManagementInterface.PortRange, ShadowsocksPortRangesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getShadowsocksPortRangesList()
      )
    /**
     * These are marker types used only as type arguments, and their private constructors prevent
     * any instance.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class PortRangesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Udp2TcpPortsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class ShadowsocksPortRangesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
