@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package selrotix.management_interface

/**
 * Protobuf type `selrotix.management_interface.ErrorState`
 */
@com.google.protobuf.kotlin.ProtoDslMarker
public object ErrorStateKt {
  /**
   * The DSL marker stops a nested builder block from implicitly reaching this receiver's members.
   * Inside a nested block, setting a field of this message needs an explicit labelled this.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: selrotix.management_interface.ManagementInterface.ErrorState.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: selrotix.management_interface.ManagementInterface.ErrorState.Builder): Dsl = Dsl(builder)
    }

    /**
     * This returns an immutable message that captures the builder's state at this moment. Changes
     * made to the builder afterwards do not reach a message that has already been built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): selrotix.management_interface.ManagementInterface.ErrorState = _builder.build()

    /**
     * `.selrotix.management_interface.ErrorState.Cause cause;`
     */
    public var cause: selrotix.management_interface.ManagementInterface.ErrorState.Cause
      /**
       * An unset enum field reads back as the constant numbered 0. This field has no has-method,
       * so an unset value cannot be told apart from an explicit 0.
       */
      @JvmName("getCause")
      get() = _builder.getCause()
      @JvmName("setCause")
      set(value) {
        // Passing UNRECOGNIZED here throws, because that constant has no wire number. To store an
        // unknown number, use setCauseValue instead.
        _builder.setCause(value)
      }
    /**
     * `.selrotix.management_interface.ErrorState.Cause cause;`
     */
    public fun clearCause() {
      _builder.clearCause()
      }
    /**
     * `.selrotix.management_interface.ErrorState.Cause cause;`
     * @return The enum numeric value on the wire for cause.
     */
    @JvmName("getCauseValue")
    public fun getCauseValue(): kotlin.Int {
      // This is the raw wire number. It differs from the enum getter only when the stored number
      // has no constant in this build of the enum.
      return _builder.getCauseValue()
    }
    /**
     * `.selrotix.management_interface.ErrorState.Cause cause;`
     * @param value The enum numeric value on the wire for cause to set.
     */
    @JvmName("setCauseValue")
    public fun setCauseValue(value: kotlin.Int) {
      // This accepts any int, including numbers with no matching enum constant. In that case the
      // enum getter reports UNRECOGNIZED while getCauseValue still returns the raw number, so
      // callers that must keep unknown values should read the numeric form.
      _builder.setCauseValue(value)
    }

    /**
     * `.selrotix.management_interface.ErrorState.GenerationError parameter_error;`
     */
    public var parameterError: selrotix.management_interface.ManagementInterface.ErrorState.GenerationError
      @JvmName("getParameterError")
      get() = _builder.getParameterError()
      @JvmName("setParameterError")
      set(value) {
        // Setting UNRECOGNIZED throws here for the same reason as in setCause.
        _builder.setParameterError(value)
      }
    /**
     * `.selrotix.management_interface.ErrorState.GenerationError parameter_error;`
     */
    public fun clearParameterError() {
      _builder.clearParameterError()
      }
    /**
     * `.selrotix.management_interface.ErrorState.GenerationError parameter_error;`
     * @return The enum numeric value on the wire for parameterError.
     */
    @JvmName("getParameterErrorValue")
    public fun getParameterErrorValue(): kotlin.Int {
      return _builder.getParameterErrorValue()
    }
    /**
     * `.selrotix.management_interface.ErrorState.GenerationError parameter_error;`
     * @param value The enum numeric value on the wire for parameterError to set.
     */
    @JvmName("setParameterErrorValue")
    public fun setParameterErrorValue(value: kotlin.Int) {
      // This has the same raw-number escape hatch as setCauseValue. An unknown number makes the
      // enum getter return UNRECOGNIZED.
      _builder.setParameterErrorValue(value)
    }

    /**
     * `.selrotix.management_interface.ErrorState.FirewallPolicyError policy_error;`
     */
    public var policyError: selrotix.management_interface.ManagementInterface.ErrorState.FirewallPolicyError
      /**
       * When the field is unset, this getter returns the default instance of the message, never
       * null. Use hasPolicyError or policyErrorOrNull to detect absence.
       */
      @JvmName("getPolicyError")
      get() = _builder.getPolicyError()
      @JvmName("setPolicyError")
      set(value) {
        _builder.setPolicyError(value)
      }
    /**
     * `.selrotix.management_interface.ErrorState.FirewallPolicyError policy_error;`
     * @return Whether the policyError field is set.
     */
    public fun hasPolicyError(): kotlin.Boolean {
      // This is true only after a setter call and until clearPolicyError. A set field can still
      // hold a default-looking message.
      return _builder.hasPolicyError()
    }
    /**
     * `.selrotix.management_interface.ErrorState.FirewallPolicyError policy_error;`
     */
    public fun clearPolicyError() {
      // After this call, hasPolicyError is false, policyErrorOrNull is null, and the getter falls
      // back to the default instance.
      _builder.clearPolicyError()
      }
    /**
     * The policyError, or null if it is not set.
     */
    public val selrotix.management_interface.ErrorStateKt.Dsl.policyErrorOrNull: selrotix.management_interface.ManagementInterface.ErrorState.FirewallPolicyError?
      get() = this._builder.policyErrorOrNull

    /**
     * `.selrotix.management_interface.ErrorState.InvalidDnsServersError invalid_dns_servers_error;`
     */
    public var invalidDnsServersError: selrotix.management_interface.ManagementInterface.ErrorState.InvalidDnsServersError
      /**
       * When the field is unset, this returns the default instance rather than null. Check
       * hasInvalidDnsServersError first when absence matters.
       */
      @JvmName("getInvalidDnsServersError")
      get() = _builder.getInvalidDnsServersError()
      @JvmName("setInvalidDnsServersError")
      set(value) {
        _builder.setInvalidDnsServersError(value)
      }
    /**
     * `.selrotix.management_interface.ErrorState.InvalidDnsServersError invalid_dns_servers_error;`
     * @return Whether the invalidDnsServersError field is set.
     */
    public fun hasInvalidDnsServersError(): kotlin.Boolean {
      return _builder.hasInvalidDnsServersError()
    }
    /**
     * `.selrotix.management_interface.ErrorState.InvalidDnsServersError invalid_dns_servers_error;`
     */
    public fun clearInvalidDnsServersError() {
      _builder.clearInvalidDnsServersError()
      }
    /**
     * The invalidDnsServersError, or null if it is not set.
     */
    public val selrotix.management_interface.ErrorStateKt.Dsl.invalidDnsServersErrorOrNull: selrotix.management_interface.ManagementInterface.ErrorState.InvalidDnsServersError?
      get() = this._builder.invalidDnsServersErrorOrNull

    /**
     * `.selrotix.management_interface.ErrorState.AuthFailedError auth_failed_error;`
     */
    public var authFailedError: selrotix.management_interface.ManagementInterface.ErrorState.AuthFailedError
      @JvmName("getAuthFailedError")
      get() = _builder.getAuthFailedError()
      @JvmName("setAuthFailedError")
      set(value) {
        // Setting UNRECOGNIZED throws, because that constant carries no wire number.
        _builder.setAuthFailedError(value)
      }
    /**
     * `.selrotix.management_interface.ErrorState.AuthFailedError auth_failed_error;`
     */
    public fun clearAuthFailedError() {
      _builder.clearAuthFailedError()
      }
    /**
     * `.selrotix.management_interface.ErrorState.AuthFailedError auth_failed_error;`
     * @return The enum numeric value on the wire for authFailedError.
     */
    @JvmName("getAuthFailedErrorValue")
    public fun getAuthFailedErrorValue(): kotlin.Int {
      return _builder.getAuthFailedErrorValue()
    }
    /**
     * `.selrotix.management_interface.ErrorState.AuthFailedError auth_failed_error;`
     * @param value The enum numeric value on the wire for authFailedError to set.
     */
    @JvmName("setAuthFailedErrorValue")
    public fun setAuthFailedErrorValue(value: kotlin.Int) {
      // Any int is stored as given. Reading it back through authFailedError yields UNRECOGNIZED
      // when no constant matches.
      _builder.setAuthFailedErrorValue(value)
    }

    /**
     * `.selrotix.management_interface.ErrorState.InvalidIpv6Config invalid_ipv6_config_error;`
     */
    public var invalidIpv6ConfigError: selrotix.management_interface.ManagementInterface.ErrorState.InvalidIpv6Config
      /**
       * An unset field reads as the default instance. Pair this getter with
       * hasInvalidIpv6ConfigError or the OrNull accessor.
       */
      @JvmName("getInvalidIpv6ConfigError")
      get() = _builder.getInvalidIpv6ConfigError()
      @JvmName("setInvalidIpv6ConfigError")
      set(value) {
        _builder.setInvalidIpv6ConfigError(value)
      }
    /**
     * `.selrotix.management_interface.ErrorState.InvalidIpv6Config invalid_ipv6_config_error;`
     * @return Whether the invalidIpv6ConfigError field is set.
     */
    public fun hasInvalidIpv6ConfigError(): kotlin.Boolean {
      return _builder.hasInvalidIpv6ConfigError()
    }
    /**
     * `.selrotix.management_interface.ErrorState.InvalidIpv6Config invalid_ipv6_config_error;`
     */
    public fun clearInvalidIpv6ConfigError() {
      _builder.clearInvalidIpv6ConfigError()
      }
    /**
     * The invalidIpv6ConfigError, or null if it is not set.
     */
    public val selrotix.management_interface.ErrorStateKt.Dsl.invalidIpv6ConfigErrorOrNull: selrotix.management_interface.ManagementInterface.ErrorState.InvalidIpv6Config?
      get() = this._builder.invalidIpv6ConfigErrorOrNull

    /**
     * `.selrotix.management_interface.ErrorState.OtherAlwaysOnAppError other_always_on_app_error;`
     */
    public var otherAlwaysOnAppError: selrotix.management_interface.ManagementInterface.ErrorState.OtherAlwaysOnAppError
      /**
       * An unset field reads as the default instance. Pair this getter with
       * hasOtherAlwaysOnAppError or the OrNull accessor.
       */
      @JvmName("getOtherAlwaysOnAppError")
      get() = _builder.getOtherAlwaysOnAppError()
      @JvmName("setOtherAlwaysOnAppError")
      set(value) {
        _builder.setOtherAlwaysOnAppError(value)
      }
    /**
     * `.selrotix.management_interface.ErrorState.OtherAlwaysOnAppError other_always_on_app_error;`
     * @return Whether the otherAlwaysOnAppError field is set.
     */
    public fun hasOtherAlwaysOnAppError(): kotlin.Boolean {
      return _builder.hasOtherAlwaysOnAppError()
    }
    /**
     * `.selrotix.management_interface.ErrorState.OtherAlwaysOnAppError other_always_on_app_error;`
     */
    public fun clearOtherAlwaysOnAppError() {
      _builder.clearOtherAlwaysOnAppError()
      }
    /**
     * The otherAlwaysOnAppError, or null if it is not set.
     */
    public val selrotix.management_interface.ErrorStateKt.Dsl.otherAlwaysOnAppErrorOrNull: selrotix.management_interface.ManagementInterface.ErrorState.OtherAlwaysOnAppError?
      get() = this._builder.otherAlwaysOnAppErrorOrNull

    /**
     * `int32 create_tunnel_error;`
     */
    public var createTunnelError: kotlin.Int
      /**
       * When unset, this reads as 0. Because the field tracks presence, hasCreateTunnelError is
       * what separates "not set" from "set to 0".
       */
      @JvmName("getCreateTunnelError")
      get() = _builder.getCreateTunnelError()
      @JvmName("setCreateTunnelError")
      set(value) {
        _builder.setCreateTunnelError(value)
      }
    /**
     * `int32 create_tunnel_error;`
     */
    public fun clearCreateTunnelError() {
      // This resets both the value and its presence.
      _builder.clearCreateTunnelError()
      }
    /**
     * `int32 create_tunnel_error;`
     * @return Whether the createTunnelError field is set.
     */
    public fun hasCreateTunnelError(): kotlin.Boolean {
      // This stays true after an explicit set of 0, and only clearCreateTunnelError makes it false
      // again.
      return _builder.hasCreateTunnelError()
    }

    /**
     * `.selrotix.management_interface.ErrorState.FirewallPolicyError blocking_error;`
     */
    public var blockingError: selrotix.management_interface.ManagementInterface.ErrorState.FirewallPolicyError
      /**
       * This field has the same message type as policyError but is stored separately. Setting one
       * does not touch the other.
       */
      @JvmName("getBlockingError")
      get() = _builder.getBlockingError()
      @JvmName("setBlockingError")
      set(value) {
        _builder.setBlockingError(value)
      }
    /**
     * `.selrotix.management_interface.ErrorState.FirewallPolicyError blocking_error;`
     * @return Whether the blockingError field is set.
     */
    public fun hasBlockingError(): kotlin.Boolean {
      // This is the only reliable absence check for blockingError, because the getter never
      // returns null.
      return _builder.hasBlockingError()
    }
    /**
     * `.selrotix.management_interface.ErrorState.FirewallPolicyError blocking_error;`
     */
    public fun clearBlockingError() {
      _builder.clearBlockingError()
      }
    /**
     * The blockingError, or null if it is not set.
     */
    public val selrotix.management_interface.ErrorStateKt.Dsl.blockingErrorOrNull: selrotix.management_interface.ManagementInterface.ErrorState.FirewallPolicyError?
      get() = this._builder.blockingErrorOrNull
  }

  /**
   * This creates a fresh builder on every call, runs the block against it, and builds once at the
   * end. Nothing set in one call carries into another, and the distinct JVM name keeps this entry
   * point apart from others with the same Kotlin shape.
   */
  @kotlin.jvm.JvmName("_initializefirewallPolicyError")
  public inline fun firewallPolicyError(block: selrotix.management_interface.ErrorStateKt.FirewallPolicyErrorKt.Dsl.() -> kotlin.Unit): selrotix.management_interface.ManagementInterface.ErrorState.FirewallPolicyError =
    selrotix.management_interface.ErrorStateKt.FirewallPolicyErrorKt.Dsl._create(selrotix.management_interface.ManagementInterface.ErrorState.FirewallPolicyError.newBuilder()).apply { block() }._build()

  /**
   * This builds a standalone message. Attach it with invalidDnsServersError = ... inside the outer
   * block, or it is not part of the enclosing ErrorState.
   */
  @kotlin.jvm.JvmName("_initializeinvalidDnsServersError")
  public inline fun invalidDnsServersError(block: selrotix.management_interface.ErrorStateKt.InvalidDnsServersErrorKt.Dsl.() -> kotlin.Unit): selrotix.management_interface.ManagementInterface.ErrorState.InvalidDnsServersError =
    selrotix.management_interface.ErrorStateKt.InvalidDnsServersErrorKt.Dsl._create(selrotix.management_interface.ManagementInterface.ErrorState.InvalidDnsServersError.newBuilder()).apply { block() }._build()

  /**
   * The result is standalone until it is assigned to invalidIpv6ConfigError in the enclosing
   * builder.
   */
  @kotlin.jvm.JvmName("_initializeinvalidIpv6Config")
  public inline fun invalidIpv6Config(block: selrotix.management_interface.ErrorStateKt.InvalidIpv6ConfigKt.Dsl.() -> kotlin.Unit): selrotix.management_interface.ManagementInterface.ErrorState.InvalidIpv6Config =
    selrotix.management_interface.ErrorStateKt.InvalidIpv6ConfigKt.Dsl._create(selrotix.management_interface.ManagementInterface.ErrorState.InvalidIpv6Config.newBuilder()).apply { block() }._build()

  /**
   * The result is standalone until it is assigned to otherAlwaysOnAppError in the enclosing
   * builder.
   */
  @kotlin.jvm.JvmName("_initializeotherAlwaysOnAppError")
  public inline fun otherAlwaysOnAppError(block: selrotix.management_interface.ErrorStateKt.OtherAlwaysOnAppErrorKt.Dsl.() -> kotlin.Unit): selrotix.management_interface.ManagementInterface.ErrorState.OtherAlwaysOnAppError =
    selrotix.management_interface.ErrorStateKt.OtherAlwaysOnAppErrorKt.Dsl._create(selrotix.management_interface.ManagementInterface.ErrorState.OtherAlwaysOnAppError.newBuilder()).apply { block() }._build()

  /**
   * Protobuf type `selrotix.management_interface.ErrorState.InvalidIpv6Config`
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public object InvalidIpv6ConfigKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: selrotix.management_interface.ManagementInterface.ErrorState.InvalidIpv6Config.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: selrotix.management_interface.ManagementInterface.ErrorState.InvalidIpv6Config.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): selrotix.management_interface.ManagementInterface.ErrorState.InvalidIpv6Config = _builder.build()

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(kotlin.ExperimentalStdlibApi::class)
      public class AddrsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * `repeated string addrs;`
       */
       public val addrs: com.google.protobuf.kotlin.DslList<kotlin.String, AddrsProxy>
        /**
         * Each read wraps the builder's current list in a new DslList. The proxy type parameter is
         * a compile-time tag only, so extension functions for different string lists do not clash.
         * Mutate the list through the extensions below, not the wrapper.
         */
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getAddrsList()
        )
      /**
       * `repeated string addrs;`
       * @param value The addrs to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAddrs")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, AddrsProxy>.add(value: kotlin.String) {
        // This appends to the end and keeps existing entries, so duplicates are stored as given.
        _builder.addAddrs(value)
      }
      /**
       * `repeated string addrs;`
       * @param value The addrs to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAddrs")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AddrsProxy>.plusAssign(value: kotlin.String) {
        // This lets you write addrs += "x". It appends exactly like add.
        add(value)
      }
      /**
       * `repeated string addrs;`
       * @param values The addrs to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllAddrs")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, AddrsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
        // This appends every element. An empty iterable leaves the list unchanged.
        _builder.addAllAddrs(values)
      }

      /**
       * `repeated string addrs;`
       * @param values The addrs to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllAddrs")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AddrsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
        // This lets you write addrs += values. It appends all of them in iteration order and does
        // not replace what is already there.
        addAll(values)
      }

      /**
       * `repeated string addrs;`
       * @param index The index to set the value at.
       * @param value The addrs to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setAddrs")
      public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AddrsProxy>.set(index: kotlin.Int, value: kotlin.String) {
        // The index must already exist, from 0 to size - 1. This call replaces an entry and never
        // grows the list, so an out-of-range index throws.
        _builder.setAddrs(index, value)
      }/**
       * `repeated string addrs;`
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setAddrs")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, AddrsProxy>.clear() {
        // This removes all entries. Later adds start again from index 0.
        _builder.clearAddrs()
      }

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(kotlin.ExperimentalStdlibApi::class)
      public class RoutesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * `repeated string routes;`
       */
       public val routes: com.google.protobuf.kotlin.DslList<kotlin.String, RoutesProxy>
        /**
         * This follows the same wrapper rules as addrs. The proxy tag keeps these extension
         * functions apart from the addrs ones.
         */
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getRoutesList()
        )
      /**
       * `repeated string routes;`
       * @param value The routes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addRoutes")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, RoutesProxy>.add(value: kotlin.String) {
        _builder.addRoutes(value)
      }
      /**
       * `repeated string routes;`
       * @param value The routes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignRoutes")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RoutesProxy>.plusAssign(value: kotlin.String) {
        add(value)
      }
      /**
       * `repeated string routes;`
       * @param values The routes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllRoutes")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, RoutesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
        // This appends in iteration order, and existing routes are kept.
        _builder.addAllRoutes(values)
      }

      /**
       * `repeated string routes;`
       * @param values The routes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllRoutes")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RoutesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
        addAll(values)
      }

      /**
       * `repeated string routes;`
       * @param index The index to set the value at.
       * @param value The routes to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setRoutes")
      public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RoutesProxy>.set(index: kotlin.Int, value: kotlin.String) {
        // The index must already exist, so this replaces an entry and cannot append one.
        _builder.setRoutes(index, value)
      }/**
       * `repeated string routes;`
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setRoutes")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, RoutesProxy>.clear() {
        _builder.clearRoutes()
      }

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(kotlin.ExperimentalStdlibApi::class)
      public class DnsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * `repeated string dns;`
       */
       public val dns: com.google.protobuf.kotlin.DslList<kotlin.String, DnsProxy>
        /**
         * This follows the same wrapper rules as addrs. The DnsProxy tag selects the dns
         * extensions.
         */
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getDnsList()
        )
      /**
       * `repeated string dns;`
       * @param value The dns to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addDns")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, DnsProxy>.add(value: kotlin.String) {
        _builder.addDns(value)
      }
      /**
       * `repeated string dns;`
       * @param value The dns to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignDns")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DnsProxy>.plusAssign(value: kotlin.String) {
        add(value)
      }
      /**
       * `repeated string dns;`
       * @param values The dns to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllDns")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, DnsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
        // This appends in iteration order without removing existing entries.
        _builder.addAllDns(values)
      }

      /**
       * `repeated string dns;`
       * @param values The dns to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllDns")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DnsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
        addAll(values)
      }

      /**
       * `repeated string dns;`
       * @param index The index to set the value at.
       * @param value The dns to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setDns")
      public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DnsProxy>.set(index: kotlin.Int, value: kotlin.String) {
        // The index must lie in 0 to size - 1, or the call throws.
        _builder.setDns(index, value)
      }/**
       * `repeated string dns;`
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setDns")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, DnsProxy>.clear() {
        _builder.clearDns()
      }

    }
  }

  /**
   * Protobuf type `selrotix.management_interface.ErrorState.InvalidDnsServersError`
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public object InvalidDnsServersErrorKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: selrotix.management_interface.ManagementInterface.ErrorState.InvalidDnsServersError.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: selrotix.management_interface.ManagementInterface.ErrorState.InvalidDnsServersError.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): selrotix.management_interface.ManagementInterface.ErrorState.InvalidDnsServersError = _builder.build()

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(kotlin.ExperimentalStdlibApi::class)
      public class IpAddrsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * `repeated string ip_addrs;`
       */
       public val ipAddrs: com.google.protobuf.kotlin.DslList<kotlin.String, IpAddrsProxy>
        /**
         * This wraps the builder's current ip_addrs list. Use the extensions below to change it.
         */
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getIpAddrsList()
        )
      /**
       * `repeated string ip_addrs;`
       * @param value The ipAddrs to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addIpAddrs")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, IpAddrsProxy>.add(value: kotlin.String) {
        _builder.addIpAddrs(value)
      }
      /**
       * `repeated string ip_addrs;`
       * @param value The ipAddrs to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignIpAddrs")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, IpAddrsProxy>.plusAssign(value: kotlin.String) {
        add(value)
      }
      /**
       * `repeated string ip_addrs;`
       * @param values The ipAddrs to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllIpAddrs")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, IpAddrsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
        // This appends all values, keeping existing entries and any duplicates.
        _builder.addAllIpAddrs(values)
      }

      /**
       * `repeated string ip_addrs;`
       * @param values The ipAddrs to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllIpAddrs")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, IpAddrsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
        addAll(values)
      }

      /**
       * `repeated string ip_addrs;`
       * @param index The index to set the value at.
       * @param value The ipAddrs to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setIpAddrs")
      public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, IpAddrsProxy>.set(index: kotlin.Int, value: kotlin.String) {
        // This replaces an existing entry only. An index at or past the current size throws.
        _builder.setIpAddrs(index, value)
      }/**
       * `repeated string ip_addrs;`
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setIpAddrs")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, IpAddrsProxy>.clear() {
        _builder.clearIpAddrs()
      }

    }
  }

  /**
   * Protobuf type `selrotix.management_interface.ErrorState.FirewallPolicyError`
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public object FirewallPolicyErrorKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: selrotix.management_interface.ManagementInterface.ErrorState.FirewallPolicyError.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: selrotix.management_interface.ManagementInterface.ErrorState.FirewallPolicyError.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): selrotix.management_interface.ManagementInterface.ErrorState.FirewallPolicyError = _builder.build()

      /**
       * `.selrotix.management_interface.ErrorState.FirewallPolicyError.ErrorType type;`
       */
      public var type: selrotix.management_interface.ManagementInterface.ErrorState.FirewallPolicyError.ErrorType
        @JvmName("getType")
        get() = _builder.getType()
        @JvmName("setType")
        set(value) {
          // Setting UNRECOGNIZED throws, because that constant has no wire number.
          _builder.setType(value)
        }
      /**
       * `.selrotix.management_interface.ErrorState.FirewallPolicyError.ErrorType type;`
       */
      public fun clearType() {
        _builder.clearType()
        }
      /**
       * `.selrotix.management_interface.ErrorState.FirewallPolicyError.ErrorType type;`
       * @return The enum numeric value on the wire for type.
       */
      @JvmName("getTypeValue")
      public fun getTypeValue(): kotlin.Int {
        return _builder.getTypeValue()
      }
      /**
       * `.selrotix.management_interface.ErrorState.FirewallPolicyError.ErrorType type;`
       * @param value The enum numeric value on the wire for type to set.
       */
      @JvmName("setTypeValue")
      public fun setTypeValue(value: kotlin.Int) {
        // This accepts numbers outside ErrorType. The type getter then reports UNRECOGNIZED while
        // getTypeValue keeps the number.
        _builder.setTypeValue(value)
      }

      /**
       * `optional string lock_name;`
       */
      public var lockName: kotlin.String
        /**
         * Because lock_name is declared optional, it tracks presence. The getter returns the
         * default when unset, and hasLockName is how to tell unset from set-to-default.
         */
        @JvmName("getLockName")
        get() = _builder.getLockName()
        @JvmName("setLockName")
        set(value) {
          _builder.setLockName(value)
        }
      /**
       * `optional string lock_name;`
       */
      public fun clearLockName() {
        _builder.clearLockName()
        }
      /**
       * `optional string lock_name;`
       * @return Whether the lockName field is set.
       */
      public fun hasLockName(): kotlin.Boolean {
        // This stays true after setting the default value, and only clearLockName resets it.
        return _builder.hasLockName()
      }

      /**
       * `int32 lock_pid;`
       */
      public var lockPid: kotlin.Int
        /**
         * This field has no has-method. An unset pid and an explicit 0 read back the same.
         */
        @JvmName("getLockPid")
        get() = _builder.getLockPid()
        @JvmName("setLockPid")
        set(value) {
          _builder.setLockPid(value)
        }
      /**
       * `int32 lock_pid;`
       */
      public fun clearLockPid() {
        // This resets the pid to 0, which cannot be told apart from never having set it.
        _builder.clearLockPid()
        }

    }
  }

  /**
   * Protobuf type `selrotix.management_interface.ErrorState.OtherAlwaysOnAppError`
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public object OtherAlwaysOnAppErrorKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: selrotix.management_interface.ManagementInterface.ErrorState.OtherAlwaysOnAppError.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: selrotix.management_interface.ManagementInterface.ErrorState.OtherAlwaysOnAppError.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): selrotix.management_interface.ManagementInterface.ErrorState.OtherAlwaysOnAppError = _builder.build()

      /**
       * `string app_name;`
       */
      public var appName: kotlin.String
        /**
         * This field has no presence tracking. Storing the default value cannot be distinguished
         * from clearing it.
         */
        @JvmName("getAppName")
        get() = _builder.getAppName()
        @JvmName("setAppName")
        set(value) {
          _builder.setAppName(value)
        }
      /**
       * `string app_name;`
       */
      public fun clearAppName() {
        // This returns the field to its default, which is the same as what an untouched builder
        // reports.
        _builder.clearAppName()
        }
    }
  }
}
