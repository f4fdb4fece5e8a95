@file:JvmName("TunnelStateKtKt")
@file:JvmMultifileClass

package selrotix.management_interface

/**
 * Starts from an empty builder, so a block that sets no state yields a TunnelState whose stateCase
 * is STATE_NOT_SET. If the block sets several states, only the last assignment survives. The
 * hyphen in the JVM name keeps this function out of reach from Java, whose identifiers cannot
 * contain one.
 */
@kotlin.jvm.JvmName("-initializetunnelState")
inline fun tunnelState(block: selrotix.management_interface.TunnelStateKt.Dsl.() -> kotlin.Unit): selrotix.management_interface.ManagementInterface.TunnelState =
  selrotix.management_interface.TunnelStateKt.Dsl._create(selrotix.management_interface.ManagementInterface.TunnelState.newBuilder()).apply { block() }._build()
object TunnelStateKt {
  // ProtoDslMarker is a DslMarker, so inside a nested block such as error { } the outer Dsl's
  // members are not reachable implicitly. Without it, a field written in the inner block could
  // silently land on the outer builder.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: selrotix.management_interface.ManagementInterface.TunnelState.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builders and copy call this internal factory from
       * other modules. JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: selrotix.management_interface.ManagementInterface.TunnelState.Builder): Dsl = Dsl(builder)
    }

    /**
     * The same visibility rules apply as for _create, since the inline builders and copy call this
     * after running their block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): selrotix.management_interface.ManagementInterface.TunnelState = _builder.build()

    /**
     * <pre>
     * The client is fully disconnected and offline and the daemon is in an idle state.
     * Includes information about the last connected exit.
     * </pre>
     */
    var disconnected: selrotix.management_interface.ManagementInterface.TunnelState.Disconnected
      /**
       * When another state is active, this getter yields an empty default Disconnected rather than
       * null. Check hasDisconnected() or stateCase before trusting the contents.
       */
      @JvmName("getDisconnected")
      get() = _builder.getDisconnected()
      @JvmName("setDisconnected")
      set(value) {
        // The five state fields share one oneof, so setting disconnected here drops whichever of
        // connecting, connected, disconnecting or error was set before. stateCase then reports
        // DISCONNECTED.
        _builder.setDisconnected(value)
      }
    /**
     * <pre>
     * The client is fully disconnected and offline and the daemon is in an idle state.
     * Includes information about the last connected exit.
     * </pre>
     */
    fun clearDisconnected() {
      // This only has an effect when disconnected is the active state. If another state is set,
      // that state stays in place.
      _builder.clearDisconnected()
    }
    /**
     * <pre>
     * The client is fully disconnected and offline and the daemon is in an idle state.
     * Includes information about the last connected exit.
     * </pre>
     *
     * @return Whether the disconnected field is set.
     */
    fun hasDisconnected(): kotlin.Boolean {
      return _builder.hasDisconnected()
    }

    var connecting: selrotix.management_interface.ManagementInterface.TunnelState.Connecting
      @JvmName("getConnecting")
      get() = _builder.getConnecting()
      @JvmName("setConnecting")
      set(value) {
        _builder.setConnecting(value)
      }
    fun clearConnecting() {
      _builder.clearConnecting()
    }
    /**
     * @return Whether the connecting field is set.
     */
    fun hasConnecting(): kotlin.Boolean {
      return _builder.hasConnecting()
    }

    var connected: selrotix.management_interface.ManagementInterface.TunnelState.Connected
      @JvmName("getConnected")
      get() = _builder.getConnected()
      @JvmName("setConnected")
      set(value) {
        _builder.setConnected(value)
      }
    fun clearConnected() {
      _builder.clearConnected()
    }
    /**
     * @return Whether the connected field is set.
     */
    fun hasConnected(): kotlin.Boolean {
      return _builder.hasConnected()
    }

    /**
     * <pre>
     * The client is performing cleanup tasks after being disconnected from the previously connected LAN or tunnel.
     * Internet access may be blocked at this point, depending on the `block_when_disconnected` setting.
     * </pre>
     */
    var disconnecting: selrotix.management_interface.ManagementInterface.TunnelState.Disconnecting
      @JvmName("getDisconnecting")
      get() = _builder.getDisconnecting()
      @JvmName("setDisconnecting")
      set(value) {
        _builder.setDisconnecting(value)
      }
    /**
     * <pre>
     * The client is performing cleanup tasks after being disconnected from the previously connected LAN or tunnel.
     * Internet access may be blocked at this point, depending on the `block_when_disconnected` setting.
     * </pre>
     */
    fun clearDisconnecting() {
      _builder.clearDisconnecting()
    }
    /**
     * <pre>
     * The client is performing cleanup tasks after being disconnected from the previously connected LAN or tunnel.
     * Internet access may be blocked at this point, depending on the `block_when_disconnected` setting.
     * </pre>
     *
     * @return Whether the disconnecting field is set.
     */
    fun hasDisconnecting(): kotlin.Boolean {
      return _builder.hasDisconnecting()
    }

    /**
     * <pre>
     * The client failed to connect, while at the same time failing to secure the system against leaks.
     * There may be no internet access at this point.
     * </pre>
     */
    var error: selrotix.management_interface.ManagementInterface.TunnelState.Error
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    /**
     * <pre>
     * The client failed to connect, while at the same time failing to secure the system against leaks.
     * There may be no internet access at this point.
     * </pre>
     */
    fun clearError() {
      _builder.clearError()
    }
    /**
     * <pre>
     * The client failed to connect, while at the same time failing to secure the system against leaks.
     * There may be no internet access at this point.
     * </pre>
     *
     * @return Whether the error field is set.
     */
    fun hasError(): kotlin.Boolean {
      return _builder.hasError()
    }

    /**
     * Reflects the single active state. It is STATE_NOT_SET when none of the five was assigned or
     * clearState() was called.
     */
    val stateCase: selrotix.management_interface.ManagementInterface.TunnelState.StateCase
      @JvmName("getStateCase")
      get() = _builder.getStateCase()

    /**
     * Unsets whichever state is active, after which all five has…() checks return false.
     */
    fun clearState() {
      _builder.clearState()
    }
  }
  // Builds an Error payload on its own. It becomes the active tunnel state only once it is
  // assigned to error inside a TunnelState block.
  @kotlin.jvm.JvmName("-initializeerror")
  inline fun error(block: selrotix.management_interface.TunnelStateKt.ErrorKt.Dsl.() -> kotlin.Unit): selrotix.management_interface.ManagementInterface.TunnelState.Error =
    selrotix.management_interface.TunnelStateKt.ErrorKt.Dsl._create(selrotix.management_interface.ManagementInterface.TunnelState.Error.newBuilder()).apply { block() }._build()
  object ErrorKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: selrotix.management_interface.ManagementInterface.TunnelState.Error.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: selrotix.management_interface.ManagementInterface.TunnelState.Error.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): selrotix.management_interface.ManagementInterface.TunnelState.Error = _builder.build()

      /**
       * When unset, this reads back as an empty ErrorState, not null. Use hasErrorState() or
       * errorStateOrNull to tell the two cases apart.
       */
      var errorState: selrotix.management_interface.ManagementInterface.ErrorState
        @JvmName("getErrorState")
        get() = _builder.getErrorState()
        @JvmName("setErrorState")
        set(value) {
          _builder.setErrorState(value)
        }
      fun clearErrorState() {
        _builder.clearErrorState()
      }
      /**
       * @return Whether the errorState field is set.
       */
      fun hasErrorState(): kotlin.Boolean {
        return _builder.hasErrorState()
      }
      /**
       * Delegates to the top-level errorStateOrNull on ErrorOrBuilder, which the builder
       * implements, so it reflects fields set so far in this block.
       */
      val selrotix.management_interface.TunnelStateKt.ErrorKt.Dsl.errorStateOrNull: selrotix.management_interface.ManagementInterface.ErrorState?
        get() = _builder.errorStateOrNull
    }
  }
  @kotlin.jvm.JvmName("-initializedisconnecting")
  inline fun disconnecting(block: selrotix.management_interface.TunnelStateKt.DisconnectingKt.Dsl.() -> kotlin.Unit): selrotix.management_interface.ManagementInterface.TunnelState.Disconnecting =
    selrotix.management_interface.TunnelStateKt.DisconnectingKt.Dsl._create(selrotix.management_interface.ManagementInterface.TunnelState.Disconnecting.newBuilder()).apply { block() }._build()
  object DisconnectingKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: selrotix.management_interface.ManagementInterface.TunnelState.Disconnecting.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: selrotix.management_interface.ManagementInterface.TunnelState.Disconnecting.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): selrotix.management_interface.ManagementInterface.TunnelState.Disconnecting = _builder.build()

      /**
       * <pre>
       * What happens after disconnection. See `AfterDisconnect`.
       * </pre>
       */
      var afterDisconnect: selrotix.management_interface.ManagementInterface.AfterDisconnect
        /**
         * Assigning UNRECOGNIZED throws IllegalArgumentException. To store a number with no enum
         * constant, use afterDisconnectValue instead.
         */
        @JvmName("getAfterDisconnect")
        get() = _builder.getAfterDisconnect()
        @JvmName("setAfterDisconnect")
        set(value) {
          _builder.setAfterDisconnect(value)
        }
      /**
       * <pre>
       * What happens after disconnection. See `AfterDisconnect`.
       * </pre>
       */
      var afterDisconnectValue: kotlin.Int
        /**
         * Holds the raw enum number. Numbers that AfterDisconnect has no constant for are kept
         * here as given, and afterDisconnect reads them back as UNRECOGNIZED.
         */
        @JvmName("getAfterDisconnectValue")
        get() = _builder.getAfterDisconnectValue()
        @JvmName("setAfterDisconnectValue")
        set(value) {
          _builder.setAfterDisconnectValue(value)
        }
      /**
       * <pre>
       * What happens after disconnection. See `AfterDisconnect`.
       * </pre>
       */
      fun clearAfterDisconnect() {
        // Resets the field to enum number 0, which is also what an unset field reads as. There is
        // no hasAfterDisconnect, because a zero value cannot be told apart from an absent one.
        _builder.clearAfterDisconnect()
      }
    }
  }
  @kotlin.jvm.JvmName("-initializedisconnected")
  inline fun disconnected(block: selrotix.management_interface.TunnelStateKt.DisconnectedKt.Dsl.() -> kotlin.Unit): selrotix.management_interface.ManagementInterface.TunnelState.Disconnected =
    selrotix.management_interface.TunnelStateKt.DisconnectedKt.Dsl._create(selrotix.management_interface.ManagementInterface.TunnelState.Disconnected.newBuilder()).apply { block() }._build()
  object DisconnectedKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: selrotix.management_interface.ManagementInterface.TunnelState.Disconnected.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: selrotix.management_interface.ManagementInterface.TunnelState.Disconnected.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): selrotix.management_interface.ManagementInterface.TunnelState.Disconnected = _builder.build()

      /**
       * <pre>
       * Information about your physical location. If there is no recent location available (on a
       * normal startup with an empty location cache) this will be `None`.
       * </pre>
       */
      var disconnectedLocation: selrotix.management_interface.ManagementInterface.GeoIpLocation
        /**
         * When unset, this reads as an empty GeoIpLocation. The `None` in the doc corresponds to
         * hasDisconnectedLocation() being false, which is also when disconnectedLocationOrNull is
         * null.
         */
        @JvmName("getDisconnectedLocation")
        get() = _builder.getDisconnectedLocation()
        @JvmName("setDisconnectedLocation")
        set(value) {
          _builder.setDisconnectedLocation(value)
        }
      /**
       * <pre>
       * Information about your physical location. If there is no recent location available (on a
       * normal startup with an empty location cache) this will be `None`.
       * </pre>
       */
      fun clearDisconnectedLocation() {
        _builder.clearDisconnectedLocation()
      }
      /**
       * <pre>
       * Information about your physical location. If there is no recent location available (on a
       * normal startup with an empty location cache) this will be `None`.
       * </pre>
       *
       * @return Whether the disconnectedLocation field is set.
       */
      fun hasDisconnectedLocation(): kotlin.Boolean {
        return _builder.hasDisconnectedLocation()
      }
      /**
       * Delegates to the top-level disconnectedLocationOrNull on DisconnectedOrBuilder, which the
       * builder implements. It therefore reflects what has been set so far in this block.
       */
      val selrotix.management_interface.TunnelStateKt.DisconnectedKt.Dsl.disconnectedLocationOrNull: selrotix.management_interface.ManagementInterface.GeoIpLocation?
        get() = _builder.disconnectedLocationOrNull

      /**
       * <pre>
       * Whether the client is disconnected but is still secured
       * (blocking all traffic) because of "lockdown mode".
       * This can only be true if `block_when_disconnected` is true.
       * The client will be in this state when it fails to establish any tunnel connection
       * with `block_when_disconnected` enabled.
       * When the client is fully disconnected (not trying to automatically connect at all),
       * this will be false, regardless of `block_when_disconnected`'s value.
       * </pre>
       */
      var lockedDown: kotlin.Boolean
        /**
         * There is no hasLockedDown, because false and unset read the same. clearLockedDown() just
         * puts the field back to false.
         */
        @JvmName("getLockedDown")
        get() = _builder.getLockedDown()
        @JvmName("setLockedDown")
        set(value) {
          _builder.setLockedDown(value)
        }
      fun clearLockedDown() {
        _builder.clearLockedDown()
      }
    }
  }
  @kotlin.jvm.JvmName("-initializeconnecting")
  inline fun connecting(block: selrotix.management_interface.TunnelStateKt.ConnectingKt.Dsl.() -> kotlin.Unit): selrotix.management_interface.ManagementInterface.TunnelState.Connecting =
    selrotix.management_interface.TunnelStateKt.ConnectingKt.Dsl._create(selrotix.management_interface.ManagementInterface.TunnelState.Connecting.newBuilder()).apply { block() }._build()
  object ConnectingKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: selrotix.management_interface.ManagementInterface.TunnelState.Connecting.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: selrotix.management_interface.ManagementInterface.TunnelState.Connecting.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): selrotix.management_interface.ManagementInterface.TunnelState.Connecting = _builder.build()

      /**
       * <pre>
       * What is known about the exit relay so far.
       * If this is `None` the daemon has not selected a relay yet.
       * </pre>
       */
      var relayInfo: selrotix.management_interface.ManagementInterface.TunnelStateRelayInfo
        /**
         * When unset, this reads as an empty TunnelStateRelayInfo rather than null. The `None` in
         * the doc corresponds to hasRelayInfo() being false, or relayInfoOrNull being null.
         */
        @JvmName("getRelayInfo")
        get() = _builder.getRelayInfo()
        @JvmName("setRelayInfo")
        set(value) {
          _builder.setRelayInfo(value)
        }
      /**
       * <pre>
       * What is known about the exit relay so far.
       * If this is `None` the daemon has not selected a relay yet.
       * </pre>
       */
      fun clearRelayInfo() {
        _builder.clearRelayInfo()
      }
      /**
       * <pre>
       * What is known about the exit relay so far.
       * If this is `None` the daemon has not selected a relay yet.
       * </pre>
       *
       * @return Whether the relayInfo field is set.
       */
      fun hasRelayInfo(): kotlin.Boolean {
        return _builder.hasRelayInfo()
      }
      /**
       * Delegates to the top-level relayInfoOrNull on ConnectingOrBuilder, so it sees values
       * assigned earlier in the same block.
       */
      val selrotix.management_interface.TunnelStateKt.ConnectingKt.Dsl.relayInfoOrNull: selrotix.management_interface.ManagementInterface.TunnelStateRelayInfo?
        get() = _builder.relayInfoOrNull

      /**
       * <pre>
       * Any features of the current relay tunnel. See `FeatureIndicators`.
       * </pre>
       */
      var featureIndicators: selrotix.management_interface.ManagementInterface.FeatureIndicators
        /**
         * When unset, this reads as an empty FeatureIndicators. Use hasFeatureIndicators() or
         * featureIndicatorsOrNull to tell unset apart from empty.
         */
        @JvmName("getFeatureIndicators")
        get() = _builder.getFeatureIndicators()
        @JvmName("setFeatureIndicators")
        set(value) {
          _builder.setFeatureIndicators(value)
        }
      /**
       * <pre>
       * Any features of the current relay tunnel. See `FeatureIndicators`.
       * </pre>
       */
      fun clearFeatureIndicators() {
        _builder.clearFeatureIndicators()
      }
      /**
       * <pre>
       * Any features of the current relay tunnel. See `FeatureIndicators`.
       * </pre>
       *
       * @return Whether the featureIndicators field is set.
       */
      fun hasFeatureIndicators(): kotlin.Boolean {
        return _builder.hasFeatureIndicators()
      }
      val selrotix.management_interface.TunnelStateKt.ConnectingKt.Dsl.featureIndicatorsOrNull: selrotix.management_interface.ManagementInterface.FeatureIndicators?
        get() = _builder.featureIndicatorsOrNull
    }
  }
  @kotlin.jvm.JvmName("-initializeconnected")
  inline fun connected(block: selrotix.management_interface.TunnelStateKt.ConnectedKt.Dsl.() -> kotlin.Unit): selrotix.management_interface.ManagementInterface.TunnelState.Connected =
    selrotix.management_interface.TunnelStateKt.ConnectedKt.Dsl._create(selrotix.management_interface.ManagementInterface.TunnelState.Connected.newBuilder()).apply { block() }._build()
  object ConnectedKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: selrotix.management_interface.ManagementInterface.TunnelState.Connected.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: selrotix.management_interface.ManagementInterface.TunnelState.Connected.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): selrotix.management_interface.ManagementInterface.TunnelState.Connected = _builder.build()

      /**
       * <pre>
       * Information about the peer we are connected to.
       * </pre>
       */
      var relayInfo: selrotix.management_interface.ManagementInterface.TunnelStateRelayInfo
        /**
         * Same rule as for Connecting: when unset this reads as an empty TunnelStateRelayInfo, so
         * check hasRelayInfo() first.
         */
        @JvmName("getRelayInfo")
        get() = _builder.getRelayInfo()
        @JvmName("setRelayInfo")
        set(value) {
          _builder.setRelayInfo(value)
        }
      /**
       * <pre>
       * Information about the peer we are connected to.
       * </pre>
       */
      fun clearRelayInfo() {
        _builder.clearRelayInfo()
      }
      /**
       * <pre>
       * Information about the peer we are connected to.
       * </pre>
       *
       * @return Whether the relayInfo field is set.
       */
      fun hasRelayInfo(): kotlin.Boolean {
        return _builder.hasRelayInfo()
      }
      /**
       * Delegates to the top-level relayInfoOrNull on ConnectedOrBuilder, which the builder
       * implements.
       */
      val selrotix.management_interface.TunnelStateKt.ConnectedKt.Dsl.relayInfoOrNull: selrotix.management_interface.ManagementInterface.TunnelStateRelayInfo?
        get() = _builder.relayInfoOrNull

      /**
       * <pre>
       * Any features of the current relay tunnel. See `FeatureIndicators`.
       * </pre>
       */
      var featureIndicators: selrotix.management_interface.ManagementInterface.FeatureIndicators
        @JvmName("getFeatureIndicators")
        get() = _builder.getFeatureIndicators()
        @JvmName("setFeatureIndicators")
        set(value) {
          _builder.setFeatureIndicators(value)
        }
      /**
       * <pre>
       * Any features of the current relay tunnel. See `FeatureIndicators`.
       * </pre>
       */
      fun clearFeatureIndicators() {
        _builder.clearFeatureIndicators()
      }
      /**
       * <pre>
       * Any features of the current relay tunnel. See `FeatureIndicators`.
       * </pre>
       *
       * @return Whether the featureIndicators field is set.
       */
      fun hasFeatureIndicators(): kotlin.Boolean {
        return _builder.hasFeatureIndicators()
      }
      val selrotix.management_interface.TunnelStateKt.ConnectedKt.Dsl.featureIndicatorsOrNull: selrotix.management_interface.ManagementInterface.FeatureIndicators?
        get() = _builder.featureIndicatorsOrNull
    }
  }
}
/**
 * Works on a builder made from this message, so the receiver is left unchanged and a new
 * TunnelState is returned. Assigning a different state inside the block replaces the copied one,
 * because the states share a oneof.
 */
inline fun selrotix.management_interface.ManagementInterface.TunnelState.copy(block: selrotix.management_interface.TunnelStateKt.Dsl.() -> kotlin.Unit): selrotix.management_interface.ManagementInterface.TunnelState =
  selrotix.management_interface.TunnelStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null both when another state is active and when no state is set. A non-null result means
 * stateCase is ERROR. This works on a message or a builder alike.
 */
val selrotix.management_interface.ManagementInterface.TunnelStateOrBuilder.errorOrNull: selrotix.management_interface.ManagementInterface.TunnelState.Error?
  get() = if (hasError()) getError() else null

/**
 * Returns null unless disconnecting is the active state. Setting any other state makes this null
 * again.
 */
val selrotix.management_interface.ManagementInterface.TunnelStateOrBuilder.disconnectingOrNull: selrotix.management_interface.ManagementInterface.TunnelState.Disconnecting?
  get() = if (hasDisconnecting()) getDisconnecting() else null

/**
 * Returns null unless connected is the active state, including when no state is set at all.
 */
val selrotix.management_interface.ManagementInterface.TunnelStateOrBuilder.connectedOrNull: selrotix.management_interface.ManagementInterface.TunnelState.Connected?
  get() = if (hasConnected()) getConnected() else null

/**
 * Returns null unless connecting is the active state. The payload can still be non-null with
 * relayInfo unset.
 */
val selrotix.management_interface.ManagementInterface.TunnelStateOrBuilder.connectingOrNull: selrotix.management_interface.ManagementInterface.TunnelState.Connecting?
  get() = if (hasConnecting()) getConnecting() else null

/**
 * Returns null unless disconnected is the active state. A present Disconnected may still lack a
 * location.
 */
val selrotix.management_interface.ManagementInterface.TunnelStateOrBuilder.disconnectedOrNull: selrotix.management_interface.ManagementInterface.TunnelState.Disconnected?
  get() = if (hasDisconnected()) getDisconnected() else null

/**
 * Builds from a copy of this Error, so the receiver is left unchanged. Fields not touched in the
 * block keep their copied values.
 */
inline fun selrotix.management_interface.ManagementInterface.TunnelState.Error.copy(block: selrotix.management_interface.TunnelStateKt.ErrorKt.Dsl.() -> kotlin.Unit): selrotix.management_interface.ManagementInterface.TunnelState.Error =
  selrotix.management_interface.TunnelStateKt.ErrorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null only when errorState is absent. An empty but present ErrorState is returned as is.
 */
val selrotix.management_interface.ManagementInterface.TunnelState.ErrorOrBuilder.errorStateOrNull: selrotix.management_interface.ManagementInterface.ErrorState?
  get() = if (hasErrorState()) getErrorState() else null

/**
 * The disconnected location if it is set, otherwise null.
 */
val selrotix.management_interface.ManagementInterface.TunnelState.DisconnectedOrBuilder.disconnectedLocationOrNull: selrotix.management_interface.ManagementInterface.GeoIpLocation?
  get() = if (hasDisconnectedLocation()) getDisconnectedLocation() else null

/**
 * The relay info if it is set, otherwise null.
 */
val selrotix.management_interface.ManagementInterface.TunnelState.ConnectingOrBuilder.relayInfoOrNull: selrotix.management_interface.ManagementInterface.TunnelStateRelayInfo?
  get() = if (hasRelayInfo()) getRelayInfo() else null

/**
 * The feature indicators if they are set, otherwise null.
 */
val selrotix.management_interface.ManagementInterface.TunnelState.ConnectingOrBuilder.featureIndicatorsOrNull: selrotix.management_interface.ManagementInterface.FeatureIndicators?
  get() = if (hasFeatureIndicators()) getFeatureIndicators() else null

/**
 * The relay info if it is set, otherwise null.
 */
val selrotix.management_interface.ManagementInterface.TunnelState.ConnectedOrBuilder.relayInfoOrNull: selrotix.management_interface.ManagementInterface.TunnelStateRelayInfo?
  get() = if (hasRelayInfo()) getRelayInfo() else null

/**
 * The feature indicators if they are set, otherwise null.
 */
val selrotix.management_interface.ManagementInterface.TunnelState.ConnectedOrBuilder.featureIndicatorsOrNull: selrotix.management_interface.ManagementInterface.FeatureIndicators?
  get() = if (hasFeatureIndicators()) getFeatureIndicators() else null
