/*
 * Lets Kotlin code build ManagementInterface.LeakInfo messages, which hold an interface name and a
 * repeated list of address strings. leakInfo starts a Dsl over a fresh builder, and copy starts
 * one over the receiver's toBuilder(). The caller's block then sets interface_ and edits ipAddrs,
 * and _build() returns the message. The ipAddrs list functions are extensions on DslList tagged
 * with IpAddrsProxy, so inside the block they match only that list, and every call lands on the
 * same builder.
 */
@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)

package selrotix.management_interface

@kotlin.jvm.JvmName("-initializeleakInfo")
public inline fun leakInfo(block: LeakInfoKt.Dsl.() -> Unit): ManagementInterface.LeakInfo =
  LeakInfoKt.Dsl._create(ManagementInterface.LeakInfo.newBuilder()).apply { block() }._build()
public object LeakInfoKt {
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ManagementInterface.LeakInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      public fun _create(builder: ManagementInterface.LeakInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    public fun _build(): ManagementInterface.LeakInfo = _builder.build()

    /**
     * The trailing underscore keeps the Kotlin name clear of the keyword interface; the property
     * maps to the builder's getInterface and setInterface.
     */
    public var interface_: kotlin.String
      @JvmName("getInterface_")
      get() = _builder.getInterface()
      @JvmName("setInterface_")
      set(value) {
        _builder.setInterface(value)
      }
    public fun clearInterface_() {
      _builder.clearInterface()
    }

    /**
     * With a private constructor, IpAddrsProxy serves only as a type tag, so the extension
     * functions below match ipAddrs and no other DslList of strings.
     */
    public class IpAddrsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Reading wraps the builder's current address list. Changes go through the add, set and clear
      * extensions below, which call the builder rather than the wrapper.
      */
     public val ipAddrs: com.google.protobuf.kotlin.DslList<kotlin.String, IpAddrsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getIpAddrsList()
      )
    /**
     * @param value The ipAddrs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addIpAddrs")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, IpAddrsProxy>.add(value: kotlin.String) {
      _builder.addIpAddrs(value)
    }
    /**
     * @param value The ipAddrs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignIpAddrs")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, IpAddrsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The ipAddrs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllIpAddrs")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, IpAddrsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllIpAddrs(values)
    }
    /**
     * @param values The ipAddrs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllIpAddrs")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, IpAddrsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The ipAddrs to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setIpAddrs")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, IpAddrsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setIpAddrs(index, value)
    }
    // Removes all addresses; on the JVM this shares the setter's name.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setIpAddrs")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, IpAddrsProxy>.clear() {
      _builder.clearIpAddrs()
    }
  }
}
/**
 * The result starts from the receiver's addresses, so an add in the block appends to them instead
 * of replacing them.
 */
public inline fun ManagementInterface.LeakInfo.copy(block: LeakInfoKt.Dsl.() -> Unit): ManagementInterface.LeakInfo =
  LeakInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
