/*
 * Lets callers build or edit a Settings message inside a Kotlin block, through a Dsl that forwards
 * every property read, write and clear to one wrapped Settings.Builder. Fields come in three
 * kinds: one repeated list of RelayOverride entries, edited through extension functions on a
 * DslList view; sub-message fields that also offer has and OrNull checks; and Boolean flags with
 * only a getter, setter and clear. The OrNull readers inside Dsl rely on the top-level
 * SettingsOrBuilder extensions at the end, which test has before reading. copy starts the builder
 * from an existing Settings, while the Settings function starts from an empty one.
 */
@file:kotlin.jvm.JvmName("SettingsKtKt")
@file:kotlin.jvm.JvmMultifileClass

package selrotix.management_interface

public object SettingsKt {
  /**
   * Holds its builder privately, and the only way in is _create. _create is marked PublishedApi so
   * the public inline copy and Settings functions can call it from inside callers' code.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: selrotix.management_interface.ManagementInterface.Settings.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: selrotix.management_interface.ManagementInterface.Settings.Builder): Dsl = Dsl(builder)
    }

    /**
     * Freezes the builder's current state into a Settings. copy and Settings call it once, after
     * the block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): selrotix.management_interface.ManagementInterface.Settings = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class RelayOverridesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Appends one RelayOverride to the builder's list. The distinct JvmName stops this from
     * clashing on the JVM with other list extensions, because the DslList type arguments are
     * erased.
     */
    @kotlin.jvm.JvmName("addRelayOverrides")
    public fun com.google.protobuf.kotlin.DslList<selrotix.management_interface.ManagementInterface.RelayOverride, RelayOverridesProxy>.add(value: selrotix.management_interface.ManagementInterface.RelayOverride) {
      _builder.addRelayOverrides(value)
    }
    /**
     * Lets a block write relayOverrides += item, which goes through add above.
     */
    @kotlin.jvm.JvmName("plusAssignRelayOverrides")
    public inline operator fun com.google.protobuf.kotlin.DslList<selrotix.management_interface.ManagementInterface.RelayOverride, RelayOverridesProxy>.plusAssign(value: selrotix.management_interface.ManagementInterface.RelayOverride) {
      add(value)
    }
    /**
     * Appends all of values, in iteration order, after the entries already present.
     */
    @kotlin.jvm.JvmName("addAllRelayOverrides")
    public fun com.google.protobuf.kotlin.DslList<selrotix.management_interface.ManagementInterface.RelayOverride, RelayOverridesProxy>.addAll(values: kotlin.collections.Iterable<selrotix.management_interface.ManagementInterface.RelayOverride>) {
      _builder.addAllRelayOverrides(values)
    }
    @kotlin.jvm.JvmName("plusAssignAllRelayOverrides")
    public inline operator fun com.google.protobuf.kotlin.DslList<selrotix.management_interface.ManagementInterface.RelayOverride, RelayOverridesProxy>.plusAssign(values: kotlin.collections.Iterable<selrotix.management_interface.ManagementInterface.RelayOverride>) {
      addAll(values)
    }
    /**
     * Replaces the override at index. The index must be within the list's current size, so this
     * cannot grow the list.
     */
    @kotlin.jvm.JvmName("setRelayOverrides")
    public operator fun com.google.protobuf.kotlin.DslList<selrotix.management_interface.ManagementInterface.RelayOverride, RelayOverridesProxy>.set(index: kotlin.Int, value: selrotix.management_interface.ManagementInterface.RelayOverride) {
      _builder.setRelayOverrides(index, value)
    }
    /**
     * Empties the list of overrides and leaves every other field untouched.
     */
    @kotlin.jvm.JvmName("clearRelayOverrides")
    public fun com.google.protobuf.kotlin.DslList<selrotix.management_interface.ManagementInterface.RelayOverride, RelayOverridesProxy>.clear() {
      _builder.clearRelayOverrides()
    }

     /**
      * Wraps the builder's current override list at each read, so the view shows adds made earlier
      * in the same block.
      */
     public val relayOverrides: com.google.protobuf.kotlin.DslList<selrotix.management_interface.ManagementInterface.RelayOverride, RelayOverridesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRelayOverridesList()
      )

    /**
     * Reading this while the field is unset yields the default RelaySettings instance, not null.
     * Use hasRelaySettings or relaySettingsOrNull to tell the two cases apart. Setting it replaces
     * the whole sub-message.
     */
    public var relaySettings: selrotix.management_interface.ManagementInterface.RelaySettings
      @JvmName("getRelaySettings")
      get() = _builder.relaySettings
      @JvmName("setRelaySettings")
      set(value) {
        _builder.setRelaySettings(value)
      }
    /**
     * Clears the field, so hasRelaySettings is false again and the getter falls back to the
     * default instance.
     */
    public fun clearRelaySettings() {
      _builder.clearRelaySettings()
    }
    /**
     * @return Whether the relaySettings field is set.
     */
    public fun hasRelaySettings(): kotlin.Boolean {
      return _builder.hasRelaySettings()
    }
    /**
     * Declared as an extension on Dsl within Dsl, so it reads simply as relaySettingsOrNull inside
     * a block. It defers, through the builder, to the SettingsOrBuilder extension below.
     */
    public val Dsl.relaySettingsOrNull: selrotix.management_interface.ManagementInterface.RelaySettings?
      get() = _builder.relaySettingsOrNull

    /**
     * This Dsl gives the flag no has check, so an unset flag cannot be told apart from one set to
     * its default.
     */
    public var allowLan: kotlin.Boolean
      @JvmName("getAllowLan")
      get() = _builder.allowLan
      @JvmName("setAllowLan")
      set(value) {
        _builder.setAllowLan(value)
      }
    /**
     * Resets the flag to its default value.
     */
    public fun clearAllowLan() {
      _builder.clearAllowLan()
    }

    /**
     * Follows the same get, set and clear pattern as allowLan, as do lockdownMode,
     * showBetaReleases and updateDefaultLocation.
     */
    public var autoConnect: kotlin.Boolean
      @JvmName("getAutoConnect")
      get() = _builder.autoConnect
      @JvmName("setAutoConnect")
      set(value) {
        _builder.setAutoConnect(value)
      }
    public fun clearAutoConnect() {
      _builder.clearAutoConnect()
    }

    public var lockdownMode: kotlin.Boolean
      @JvmName("getLockdownMode")
      get() = _builder.lockdownMode
      @JvmName("setLockdownMode")
      set(value) {
        _builder.setLockdownMode(value)
      }
    public fun clearLockdownMode() {
      _builder.clearLockdownMode()
    }

    public var showBetaReleases: kotlin.Boolean
      @JvmName("getShowBetaReleases")
      get() = _builder.showBetaReleases
      @JvmName("setShowBetaReleases")
      set(value) {
        _builder.setShowBetaReleases(value)
      }
    public fun clearShowBetaReleases() {
      _builder.clearShowBetaReleases()
    }

    /**
     * Works like relaySettings: an unset field reads as the default SplitTunnelSettings, and
     * hasSplitTunnel and splitTunnelOrNull report whether it was set.
     */
    public var splitTunnel: selrotix.management_interface.ManagementInterface.SplitTunnelSettings
      @JvmName("getSplitTunnel")
      get() = _builder.splitTunnel
      @JvmName("setSplitTunnel")
      set(value) {
        _builder.setSplitTunnel(value)
      }
    /**
     * After this call, hasSplitTunnel returns false until the field is set again.
     */
    public fun clearSplitTunnel() {
      _builder.clearSplitTunnel()
    }
    /**
     * @return Whether the splitTunnel field is set.
     */
    public fun hasSplitTunnel(): kotlin.Boolean {
      return _builder.hasSplitTunnel()
    }
    /**
     * Is null when hasSplitTunnel is false; otherwise it is the same value the splitTunnel getter
     * returns.
     */
    public val Dsl.splitTunnelOrNull: selrotix.management_interface.ManagementInterface.SplitTunnelSettings?
      get() = _builder.splitTunnelOrNull

    /**
     * Follows the same pattern as splitTunnel: an unset value reads as the default TunnelOptions.
     * Check hasTunnelOptions or tunnelOptionsOrNull when presence matters.
     */
    public var tunnelOptions: selrotix.management_interface.ManagementInterface.TunnelOptions
      @JvmName("getTunnelOptions")
      get() = _builder.tunnelOptions
      @JvmName("setTunnelOptions")
      set(value) {
        _builder.setTunnelOptions(value)
      }
    public fun clearTunnelOptions() {
      _builder.clearTunnelOptions()
    }
    /**
     * @return Whether the tunnelOptions field is set.
     */
    public fun hasTunnelOptions(): kotlin.Boolean {
      return _builder.hasTunnelOptions()
    }
    public val Dsl.tunnelOptionsOrNull: selrotix.management_interface.ManagementInterface.TunnelOptions?
      get() = _builder.tunnelOptionsOrNull

    public var updateDefaultLocation: kotlin.Boolean
      @JvmName("getUpdateDefaultLocation")
      get() = _builder.updateDefaultLocation
      @JvmName("setUpdateDefaultLocation")
      set(value) {
        _builder.setUpdateDefaultLocation(value)
      }
    public fun clearUpdateDefaultLocation() {
      _builder.clearUpdateDefaultLocation()
    }

    /**
     * Follows the same pattern for apiAccessMethods. An assignment stores the given
     * ApiAccessMethodSettings whole and replaces any earlier value.
     */
    public var apiAccessMethods: selrotix.management_interface.ManagementInterface.ApiAccessMethodSettings
      @JvmName("getApiAccessMethods")
      get() = _builder.apiAccessMethods
      @JvmName("setApiAccessMethods")
      set(value) {
        _builder.setApiAccessMethods(value)
      }
    public fun clearApiAccessMethods() {
      _builder.clearApiAccessMethods()
    }
    /**
     * @return Whether the apiAccessMethods field is set.
     */
    public fun hasApiAccessMethods(): kotlin.Boolean {
      return _builder.hasApiAccessMethods()
    }
 
    public val Dsl.apiAccessMethodsOrNull: selrotix.management_interface.ManagementInterface.ApiAccessMethodSettings?
      get() = _builder.apiAccessMethodsOrNull

    /**
     * Presence is tracked as for the other sub-messages, so a fresh builder gives hasRecents false
     * and recentsOrNull null.
     */
    public var recents: selrotix.management_interface.ManagementInterface.Recents
      @JvmName("getRecents")
      get() = _builder.recents
      @JvmName("setRecents")
      set(value) {
        _builder.setRecents(value)
      }
    public fun clearRecents() {
      _builder.clearRecents()
    }
    /**
     * @return Whether the recents field is set.
     */
    public fun hasRecents(): kotlin.Boolean {
      return _builder.hasRecents()
    }
    public val Dsl.recentsOrNull: selrotix.management_interface.ManagementInterface.Recents?
      get() = _builder.recentsOrNull

    public var customLists: selrotix.management_interface.ManagementInterface.CustomListSettings
      @JvmName("getCustomLists")
      get() = _builder.customLists
      @JvmName("setCustomLists")
      set(value) {
        _builder.setCustomLists(value)
      }
    /**
     * Returns customLists to unset, so customListsOrNull then yields null.
     */
    public fun clearCustomLists() {
      _builder.clearCustomLists()
    }
    /**
     * @return Whether the customLists field is set.
     */
    public fun hasCustomLists(): kotlin.Boolean {
      return _builder.hasCustomLists()
    }
    public val Dsl.customListsOrNull: selrotix.management_interface.ManagementInterface.CustomListSettings?
      get() = _builder.customListsOrNull

    public var obfuscationSettings: selrotix.management_interface.ManagementInterface.ObfuscationSettings
      @JvmName("getObfuscationSettings")
      get() = _builder.obfuscationSettings
      @JvmName("setObfuscationSettings")
      set(value) {
        _builder.setObfuscationSettings(value)
      }
    public fun clearObfuscationSettings() {
      _builder.clearObfuscationSettings()
    }
    /**
     * @return Whether the obfuscationSettings field is set.
     */
    public fun hasObfuscationSettings(): kotlin.Boolean {
      return _builder.hasObfuscationSettings()
    }
    /**
     * Like the other OrNull readers, this yields null whenever the matching has check is false.
     */
    public val Dsl.obfuscationSettingsOrNull: selrotix.management_interface.ManagementInterface.ObfuscationSettings?
      get() = _builder.obfuscationSettingsOrNull
  }
}
/**
 * Starts the builder with all of the receiver's fields. For example, settings.copy { allowLan =
 * true } changes only that flag and leaves settings as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun selrotix.management_interface.ManagementInterface.Settings.copy(block: selrotix.management_interface.SettingsKt.Dsl.() -> kotlin.Unit): selrotix.management_interface.ManagementInterface.Settings =
  selrotix.management_interface.SettingsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks presence before reading, because the plain getter returns the default instance for an
 * unset field. It works on both messages and builders, since both implement SettingsOrBuilder.
 */
val selrotix.management_interface.ManagementInterface.SettingsOrBuilder.relaySettingsOrNull: selrotix.management_interface.ManagementInterface.RelaySettings?
  get() = if (hasRelaySettings()) getRelaySettings() else null

/**
 * The remaining readers follow the same rule for their own field, so on a fresh Settings {} each
 * of them gives null.
 */
val selrotix.management_interface.ManagementInterface.SettingsOrBuilder.splitTunnelOrNull: selrotix.management_interface.ManagementInterface.SplitTunnelSettings?
  get() = if (hasSplitTunnel()) getSplitTunnel() else null

val selrotix.management_interface.ManagementInterface.SettingsOrBuilder.tunnelOptionsOrNull: selrotix.management_interface.ManagementInterface.TunnelOptions?
  get() = if (hasTunnelOptions()) getTunnelOptions() else null

val selrotix.management_interface.ManagementInterface.SettingsOrBuilder.apiAccessMethodsOrNull: selrotix.management_interface.ManagementInterface.ApiAccessMethodSettings?
  get() = if (hasApiAccessMethods()) getApiAccessMethods() else null

val selrotix.management_interface.ManagementInterface.SettingsOrBuilder.recentsOrNull: selrotix.management_interface.ManagementInterface.Recents?
  get() = if (hasRecents()) getRecents() else null

val selrotix.management_interface.ManagementInterface.SettingsOrBuilder.customListsOrNull: selrotix.management_interface.ManagementInterface.CustomListSettings?
  get() = if (hasCustomLists()) getCustomLists() else null

val selrotix.management_interface.ManagementInterface.SettingsOrBuilder.obfuscationSettingsOrNull: selrotix.management_interface.ManagementInterface.ObfuscationSettings?
  get() = if (hasObfuscationSettings()) getObfuscationSettings() else null
