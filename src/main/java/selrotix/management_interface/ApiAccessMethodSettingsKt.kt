/*
 * Builds and copies ApiAccessMethodSettings messages through a Kotlin receiver block over a
 * wrapped builder. The message holds one repeated AccessMethodSetting list, custom, and three
 * singular AccessMethodSetting fields, direct, prilezaBridges and encryptedDnsProxy. Each singular
 * field has its own set, clear and has calls and an OrNull reader. The list is read through a
 * DslList tagged with CustomProxy and changed only through extensions on that tagged type.
 * apiAccessMethodSettings and copy differ only in the builder they start from, and each finishes
 * with _build once the block returns.
 */
package selrotix.management_interface

/**
 * Starts from a fresh builder: custom begins empty, and direct, prilezaBridges and
 * encryptedDnsProxy begin unset.
 */
@kotlin.jvm.JvmName("_initializeapiAccessMethodSettings")
public inline fun apiAccessMethodSettings(block: selrotix.management_interface.ApiAccessMethodSettingsKt.Dsl.() -> kotlin.Unit): selrotix.management_interface.ManagementInterface.ApiAccessMethodSettings =
  selrotix.management_interface.ApiAccessMethodSettingsKt.Dsl._create(selrotix.management_interface.ManagementInterface.ApiAccessMethodSettings.newBuilder()).apply { block() }._build()
/**
 * Holds no state of its own; it only namespaces the Dsl class.
 */
public object ApiAccessMethodSettingsKt {
  // The DSL marker stops a nested block from reaching this Dsl implicitly. The opt-in unlocks the
  // restricted DslList and DslProxy API used below.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: selrotix.management_interface.ManagementInterface.ApiAccessMethodSettings.Builder
  ) {
    public companion object {
      /**
       * Called from the public inline builders, so PublishedApi lets their inlined bodies reach it
       * while it stays internal and hidden from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: selrotix.management_interface.ManagementInterface.ApiAccessMethodSettings.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the builder into an immutable message, so the returned value does not follow later
     * builder edits.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): selrotix.management_interface.ManagementInterface.ApiAccessMethodSettings = _builder.build()

    /**
     * <code>repeated .selrotix.management_interface.AccessMethodSetting custom = 4;</code>
     */
     public val custom: com.google.protobuf.kotlin.DslList<selrotix.management_interface.ManagementInterface.AccessMethodSetting, CustomProxy>
      /**
       * Hidden from Java by JvmSynthetic, unlike the other getters here, which carry a JvmName.
       * Entries appear in the order they were added or set.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCustomList()
      )
    /**
     * <code>repeated .selrotix.management_interface.AccessMethodSetting custom = 4;</code>
     * @param value The custom to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addCustom")
    public fun com.google.protobuf.kotlin.DslList<selrotix.management_interface.ManagementInterface.AccessMethodSetting, CustomProxy>.add(value: selrotix.management_interface.ManagementInterface.AccessMethodSetting) {
      // Appends one entry after any already present, for instance after entries from the message
      // being copied.
      _builder.addCustom(value)
    }
    /**
     * <code>repeated .selrotix.management_interface.AccessMethodSetting custom = 4;</code>
     * @param value The custom to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCustom")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<selrotix.management_interface.ManagementInterface.AccessMethodSetting, CustomProxy>.plusAssign(value: selrotix.management_interface.ManagementInterface.AccessMethodSetting) {
      // With a single AccessMethodSetting on the right, custom += s resolves here and appends one
      // entry.
      add(value)
    }
    /**
     * <code>repeated .selrotix.management_interface.AccessMethodSetting custom = 4;</code>
     * @param values The custom to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllCustom")
    public fun com.google.protobuf.kotlin.DslList<selrotix.management_interface.ManagementInterface.AccessMethodSetting, CustomProxy>.addAll(values: kotlin.collections.Iterable<selrotix.management_interface.ManagementInterface.AccessMethodSetting>) {
      // Appends all given entries in iteration order; an empty Iterable changes nothing.
      _builder.addAllCustom(values)
    }
    /**
     * <code>repeated .selrotix.management_interface.AccessMethodSetting custom = 4;</code>
     * @param values The custom to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCustom")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<selrotix.management_interface.ManagementInterface.AccessMethodSetting, CustomProxy>.plusAssign(values: kotlin.collections.Iterable<selrotix.management_interface.ManagementInterface.AccessMethodSetting>) {
      // Chosen over the single-value overload when the right side is an Iterable, so custom +=
      // listOf(a, b) appends two entries.
      addAll(values)
    }
    /**
     * <code>repeated .selrotix.management_interface.AccessMethodSetting custom = 4;</code>
     * @param index The index to set the value at.
     * @param value The custom to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCustom")
    public operator fun com.google.protobuf.kotlin.DslList<selrotix.management_interface.ManagementInterface.AccessMethodSetting, CustomProxy>.set(index: kotlin.Int, value: selrotix.management_interface.ManagementInterface.AccessMethodSetting) {
      // Overwrites an existing position without growing the list; with three entries, indices 0 to
      // 2 are valid.
      _builder.setCustom(index, value)
    }
    /**
     * <code>repeated .selrotix.management_interface.AccessMethodSetting custom = 4;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCustom")
    public fun com.google.protobuf.kotlin.DslList<selrotix.management_interface.ManagementInterface.AccessMethodSetting, CustomProxy>.clear() {
      // Empties custom only. The singular fields direct, prilezaBridges and encryptedDnsProxy are
      // left as they are.
      _builder.clearCustom()
    }


    /**
     * <code>.selrotix.management_interface.AccessMethodSetting direct = 1;</code>
     */
    public var direct: selrotix.management_interface.ManagementInterface.AccessMethodSetting
      /**
       * When direct has not been set, this returns the default AccessMethodSetting instead of
       * null, so use hasDirect or directOrNull to tell the cases apart.
       */
      @JvmName("getDirect")
      get() = _builder.getDirect()
      @JvmName("setDirect")
      set(value) {
        // Assigning marks direct as present, even when the value is the default instance. After
        // direct = AccessMethodSetting.getDefaultInstance(), hasDirect is true and directOrNull
        // returns that instance.
        _builder.setDirect(value)
      }
    /**
     * <code>.selrotix.management_interface.AccessMethodSetting direct = 1;</code>
     */
    public fun clearDirect() {
      // Removes presence: hasDirect turns false, directOrNull gives null and direct reads as the
      // default instance again.
      _builder.clearDirect()
    }
    /**
     * <code>.selrotix.management_interface.AccessMethodSetting direct = 1;</code>
     * @return Whether the direct field is set.
     */
    public fun hasDirect(): kotlin.Boolean {
      // The way to test whether direct was assigned, since the getter does not return null.
      return _builder.hasDirect()
    }
    /**
     * Defers to the top-level directOrNull extension, which the builder satisfies as an
     * ApiAccessMethodSettingsOrBuilder.
     */
    public val selrotix.management_interface.ApiAccessMethodSettingsKt.Dsl.directOrNull: selrotix.management_interface.ManagementInterface.AccessMethodSetting?
      get() = _builder.directOrNull

    /**
     * <code>.selrotix.management_interface.AccessMethodSetting prileza_bridges = 2;</code>
     */
    public var prilezaBridges: selrotix.management_interface.ManagementInterface.AccessMethodSetting
      /**
       * Same presence rule as direct: an unset value reads as the default instance, so check
       * hasPrilezaBridges or prilezaBridgesOrNull.
       */
      @JvmName("getPrilezaBridges")
      get() = _builder.getPrilezaBridges()
      @JvmName("setPrilezaBridges")
      set(value) {
        // Sets presence for prilezaBridges alone; direct and encryptedDnsProxy keep their own has
        // state.
        _builder.setPrilezaBridges(value)
      }
    /**
     * <code>.selrotix.management_interface.AccessMethodSetting prileza_bridges = 2;</code>
     */
    public fun clearPrilezaBridges() {
      // Afterwards hasPrilezaBridges is false and prilezaBridgesOrNull yields null.
      _builder.clearPrilezaBridges()
    }
    /**
     * <code>.selrotix.management_interface.AccessMethodSetting prileza_bridges = 2;</code>
     * @return Whether the prilezaBridges field is set.
     */
    public fun hasPrilezaBridges(): kotlin.Boolean {
      return _builder.hasPrilezaBridges()
    }
    /**
     * Delegates the same way as directOrNull, through the top-level prilezaBridgesOrNull.
     */
    public val selrotix.management_interface.ApiAccessMethodSettingsKt.Dsl.prilezaBridgesOrNull: selrotix.management_interface.ManagementInterface.AccessMethodSetting?
      get() = _builder.prilezaBridgesOrNull

    /**
     * <code>.selrotix.management_interface.AccessMethodSetting encrypted_dns_proxy = 3;</code>
     */
    public var encryptedDnsProxy: selrotix.management_interface.ManagementInterface.AccessMethodSetting
      /**
       * Reads as the default AccessMethodSetting when unset, like direct.
       */
      @JvmName("getEncryptedDnsProxy")
      get() = _builder.getEncryptedDnsProxy()
      @JvmName("setEncryptedDnsProxy")
      set(value) {
        // Marks encryptedDnsProxy as present, so hasEncryptedDnsProxy becomes true.
        _builder.setEncryptedDnsProxy(value)
      }
    /**
     * <code>.selrotix.management_interface.AccessMethodSetting encrypted_dns_proxy = 3;</code>
     */
    public fun clearEncryptedDnsProxy() {
      // Leaves custom and the other two singular fields untouched.
      _builder.clearEncryptedDnsProxy()
    }
    /**
     * <code>.selrotix.management_interface.AccessMethodSetting encrypted_dns_proxy = 3;</code>
     * @return Whether the encryptedDnsProxy field is set.
     */
    public fun hasEncryptedDnsProxy(): kotlin.Boolean {
      return _builder.hasEncryptedDnsProxy()
    }
    /**
     * Null exactly when hasEncryptedDnsProxy is false.
     */
    public val selrotix.management_interface.ApiAccessMethodSettingsKt.Dsl.encryptedDnsProxyOrNull: selrotix.management_interface.ManagementInterface.AccessMethodSetting?
      get() = _builder.encryptedDnsProxyOrNull
    /**
     * The private constructor means no instance is made. The type only tags custom's DslList, so
     * the add, set and clear extensions bind to this field.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class CustomProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     
  }
}
/**
 * Starts from toBuilder, so every field of the receiver carries over. If the receiver holds two
 * custom entries, copy { custom += s } returns three, and custom.clear() must come first to
 * replace the list. The receiver message is not changed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun selrotix.management_interface.ManagementInterface.ApiAccessMethodSettings.copy(block: selrotix.management_interface.ApiAccessMethodSettingsKt.Dsl.() -> kotlin.Unit): selrotix.management_interface.ManagementInterface.ApiAccessMethodSettings =
  selrotix.management_interface.ApiAccessMethodSettingsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Example: with direct unset, getDirect would give the default instance, but this gives null.
 */
public val selrotix.management_interface.ManagementInterface.ApiAccessMethodSettingsOrBuilder.directOrNull: selrotix.management_interface.ManagementInterface.AccessMethodSetting?
  get() = if (hasDirect()) getDirect() else null

/**
 * Reports prilezaBridges as null unless hasPrilezaBridges is true.
 */
public val selrotix.management_interface.ManagementInterface.ApiAccessMethodSettingsOrBuilder.prilezaBridgesOrNull: selrotix.management_interface.ManagementInterface.AccessMethodSetting?
  get() = if (hasPrilezaBridges()) getPrilezaBridges() else null

/**
 * Usable on both the built message and its builder, since each is an
 * ApiAccessMethodSettingsOrBuilder.
 */
public val selrotix.management_interface.ManagementInterface.ApiAccessMethodSettingsOrBuilder.encryptedDnsProxyOrNull: selrotix.management_interface.ManagementInterface.AccessMethodSetting?
  get() = if (hasEncryptedDnsProxy()) getEncryptedDnsProxy() else null
