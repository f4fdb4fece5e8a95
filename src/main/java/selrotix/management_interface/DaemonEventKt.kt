/*
 * Wraps a DaemonEvent.Builder in a Kotlin DSL whose eight message properties, each with a clear
 * and a has method, forward straight to that builder. A Dsl is obtained only through _create,
 * called by the daemonEvent and copy functions, which then run the caller's block and finish with
 * _build. The event oneof is read through eventCase and reset through clearEvent. The builder
 * holds all state, and the Dsl adds no checks of its own.
 */
package selrotix.management_interface

/**
 * Protobuf type `selrotix.management_interface.DaemonEvent`
 */
public object DaemonEventKt {
  /**
   * The opt-in permits protobuf Kotlin APIs reserved for generated code, and the DSL marker stops
   * nested DSL blocks from implicitly reaching this builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: selrotix.management_interface.ManagementInterface.DaemonEvent.Builder
  ) {
    /**
     * The constructor is private, so the companion's _create is the only way to wrap a builder.
     */
    public companion object {
      /**
       * PublishedApi lets the public inline daemonEvent and copy functions call this internal
       * factory after they are inlined into caller code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: selrotix.management_interface.ManagementInterface.DaemonEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the finished immutable message; the inline entry points call it right after the
     * caller's block, so every change made in the block is included.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): selrotix.management_interface.ManagementInterface.DaemonEvent = _builder.build()

    /**
     * `.management_interface.TunnelState tunnel_state`
     */
    public var tunnelState: selrotix.management_interface.ManagementInterface.TunnelState
      /**
       * Reading an unset tunnelState yields the default TunnelState instance, not null; check
       * hasTunnelState or use tunnelStateOrNull when absence matters.
       */
      @JvmName("getTunnelState")
      get() = _builder.getTunnelState()
      @JvmName("setTunnelState")
      set(value) {
        // Assignment hands the value to the builder at once, so later reads in the same block see
        // it through getTunnelState.
        _builder.setTunnelState(value)
      }
    /**
     * `.management_interface.TunnelState tunnel_state`
     */
    public fun clearTunnelState() {
      _builder.clearTunnelState()
    }
    /**
     * `.management_interface.TunnelState tunnel_state`
     * @return Whether the tunnelState field is set.
     */
    public fun hasTunnelState(): kotlin.Boolean {
      // hasTunnelState reports whether the builder holds this field, unlike the getter, which
      // returns an instance either way.
      return _builder.hasTunnelState()
    }

    /**
     * `.management_interface.Settings settings`
     */
    public var settings: selrotix.management_interface.ManagementInterface.Settings
      @JvmName("getSettings")
      get() = _builder.getSettings()
      @JvmName("setSettings")
      set(value) {
        _builder.setSettings(value)
      }
    /**
     * `.management_interface.Settings settings`
     */
    public fun clearSettings() {
      // After clearSettings, hasSettings returns false and the getter falls back to the default
      // Settings instance.
      _builder.clearSettings()
    }
    /**
     * `.management_interface.Settings settings`
     * @return Whether the settings field is set.
     */
    public fun hasSettings(): kotlin.Boolean {
      return _builder.hasSettings()
    }

    /**
     * `.management_interface.RelayList relay_list`
     */
    public var relayList: selrotix.management_interface.ManagementInterface.RelayList
      @JvmName("getRelayList")
      get() = _builder.getRelayList()
      @JvmName("setRelayList")
      set(value) {
        _builder.setRelayList(value)
      }
    /**
     * `.management_interface.RelayList relay_list`
     */
    public fun clearRelayList() {
      _builder.clearRelayList()
    }
    /**
     * `.management_interface.RelayList relay_list`
     * @return Whether the relayList field is set.
     */
    public fun hasRelayList(): kotlin.Boolean {
      return _builder.hasRelayList()
    }

    /**
     * `.management_interface.AppVersionInfo version_info`
     */
    public var versionInfo: selrotix.management_interface.ManagementInterface.AppVersionInfo
      @JvmName("getVersionInfo")
      get() = _builder.getVersionInfo()
      @JvmName("setVersionInfo")
      set(value) {
        _builder.setVersionInfo(value)
      }
    /**
     * `.management_interface.AppVersionInfo version_info`
     */
    public fun clearVersionInfo() {
      _builder.clearVersionInfo()
    }
    /**
     * `.management_interface.AppVersionInfo version_info`
     * @return Whether the versionInfo field is set.
     */
    public fun hasVersionInfo(): kotlin.Boolean {
      return _builder.hasVersionInfo()
    }

    /**
     * `.management_interface.DeviceEvent device`
     */
    public var device: selrotix.management_interface.ManagementInterface.DeviceEvent
      @JvmName("getDevice")
      get() = _builder.getDevice()
      @JvmName("setDevice")
      set(value) {
        _builder.setDevice(value)
      }
    /**
     * `.management_interface.DeviceEvent device`
     */
    public fun clearDevice() {
      _builder.clearDevice()
    }
    /**
     * `.management_interface.DeviceEvent device`
     * @return Whether the device field is set.
     */
    public fun hasDevice(): kotlin.Boolean {
      return _builder.hasDevice()
    }

    /**
     * `.management_interface.RemoveDeviceEvent remove_device`
     */
    public var removeDevice: selrotix.management_interface.ManagementInterface.RemoveDeviceEvent
      @JvmName("getRemoveDevice")
      get() = _builder.getRemoveDevice()
      @JvmName("setRemoveDevice")
      set(value) {
        _builder.setRemoveDevice(value)
      }
    /**
     * `.management_interface.RemoveDeviceEvent remove_device`
     */
    public fun clearRemoveDevice() {
      _builder.clearRemoveDevice()
    }
    /**
     * `.management_interface.RemoveDeviceEvent remove_device`
     * @return Whether the removeDevice field is set.
     */
    public fun hasRemoveDevice(): kotlin.Boolean {
      return _builder.hasRemoveDevice()
    }

    /**
     * `.management_interface.LeakInfo leak_info`
     */
    public var leakInfo: selrotix.management_interface.ManagementInterface.LeakInfo
      @JvmName("getLeakInfo")
      get() = _builder.getLeakInfo()
      @JvmName("setLeakInfo")
      set(value) {
        _builder.setLeakInfo(value)
      }
    /**
     * `.management_interface.LeakInfo leak_info`
     */
    public fun clearLeakInfo() {
      _builder.clearLeakInfo()
    }
    /**
     * `.management_interface.LeakInfo leak_info`
     * @return Whether the leakInfo field is set.
     */
    public fun hasLeakInfo(): kotlin.Boolean {
      return _builder.hasLeakInfo()
    }

    /**
     * `.management_interface.AccessMethodSetting new_access_method`
     */
    public var newAccessMethod: selrotix.management_interface.ManagementInterface.AccessMethodSetting
      @JvmName("getNewAccessMethod")
      get() = _builder.getNewAccessMethod()
      @JvmName("setNewAccessMethod")
      set(value) {
        _builder.setNewAccessMethod(value)
      }
    /**
     * `.management_interface.AccessMethodSetting new_access_method`
     */
    public fun clearNewAccessMethod() {
      _builder.clearNewAccessMethod()
    }
    /**
     * `.management_interface.AccessMethodSetting new_access_method`
     * @return Whether the newAccessMethod field is set.
     */
    public fun hasNewAccessMethod(): kotlin.Boolean {
      return _builder.hasNewAccessMethod()
    }

    /**
     * Tells which single member of the event oneof the builder holds at the moment, so a consumer
     * can branch on it instead of testing each has method in turn.
     */
    public val eventCase: selrotix.management_interface.ManagementInterface.DaemonEvent.EventCase
      @JvmName("getEventCase")
      get() = _builder.getEventCase()

    /**
     * Empties whichever oneof member is set, after which eventCase reports the not-set case.
     */
    public fun clearEvent() {
      _builder.clearEvent()
    }
  }
}
