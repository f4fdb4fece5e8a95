/*
 * Lets Kotlin code build or change a DnsOptions message inside a receiver block. Dsl wraps one
 * DnsOptions.Builder, and each property and function passes straight through to it. _build then
 * turns the builder into an immutable message. copy fills that builder from an existing message
 * with toBuilder, runs the block and builds, so the source message stays unchanged. The OrNull
 * extensions turn each has/get pair into one nullable read.
 */
@file:JvmName("DnsOptionsKtKt")
@file:JvmMultifileClass

package selrotix.management_interface

public object DnsOptionsKt {
  /**
   * Only _create can make an instance. The DSL marker keeps a nested block from implicitly
   * reaching this outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: selrotix.management_interface.ManagementInterface.DnsOptions.Builder
  ) {
    public companion object {
      /**
       * Published so that the public inline copy and dnsOptions, once inlined into callers, can
       * still reach this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: selrotix.management_interface.ManagementInterface.DnsOptions.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): selrotix.management_interface.ManagementInterface.DnsOptions = _builder.build()

    /**
     * A wire number with no matching constant reads here as UNRECOGNIZED, while stateValue still
     * returns the raw number.
     */
    public var state: selrotix.management_interface.ManagementInterface.DnsOptions.DnsState
      @JvmName("getState")
      get() = _builder.getState()
      @JvmName("setState")
      set(value) {
        _builder.setState(value)
      }
    public fun clearState() {
      _builder.clearState()
    }
    /**
     * @return The enum numeric value on the wire for state.
     */
    public var stateValue: kotlin.Int
      @JvmName("getStateValue")
      get() = _builder.getStateValue()
      @JvmName("setStateValue")
      set(value) {
        _builder.setStateValue(value)
      }

    /**
     * When the field is unset, the getter returns the default DefaultDnsOptions instance, so use
     * hasDefaultOptions or defaultOptionsOrNull to tell an absent field from an empty one.
     */
    public var defaultOptions: selrotix.management_interface.ManagementInterface.DefaultDnsOptions
      @JvmName("getDefaultOptions")
      get() = _builder.getDefaultOptions()
      @JvmName("setDefaultOptions")
      set(value) {
        _builder.setDefaultOptions(value)
      }
    public fun clearDefaultOptions() {
      _builder.clearDefaultOptions()
    }
    /**
     * @return Whether the defaultOptions field is set.
     */
    public fun hasDefaultOptions(): kotlin.Boolean {
      return _builder.hasDefaultOptions()
    }
    /**
     * Resolves to the top-level extension on DnsOptionsOrBuilder, which the builder implements, so
     * it yields null while the field is unset.
     */
    public val DnsOptionsKt.Dsl.defaultOptionsOrNull: selrotix.management_interface.ManagementInterface.DefaultDnsOptions?
      get() = _builder.defaultOptionsOrNull

    public var customOptions: selrotix.management_interface.ManagementInterface.CustomDnsOptions
      @JvmName("getCustomOptions")
      get() = _builder.getCustomOptions()
      @JvmName("setCustomOptions")
      set(value) {
        _builder.setCustomOptions(value)
      }
    public fun clearCustomOptions() {
      _builder.clearCustomOptions()
    }
    /**
     * @return Whether the customOptions field is set.
     */
    public fun hasCustomOptions(): kotlin.Boolean {
      return _builder.hasCustomOptions()
    }
    public val DnsOptionsKt.Dsl.customOptionsOrNull: selrotix.management_interface.ManagementInterface.CustomDnsOptions?
      get() = _builder.customOptionsOrNull
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun selrotix.management_interface.ManagementInterface.DnsOptions.copy(block: selrotix.management_interface.DnsOptionsKt.Dsl.() -> kotlin.Unit): selrotix.management_interface.ManagementInterface.DnsOptions =
  selrotix.management_interface.DnsOptionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks presence first because the plain getter never returns null for an unset message field.
 */
public val selrotix.management_interface.ManagementInterface.DnsOptionsOrBuilder.customOptionsOrNull: selrotix.management_interface.ManagementInterface.CustomDnsOptions?
  get() = if (hasCustomOptions()) getCustomOptions() else null

public val selrotix.management_interface.ManagementInterface.DnsOptionsOrBuilder.defaultOptionsOrNull: selrotix.management_interface.ManagementInterface.DefaultDnsOptions?
  get() = if (hasDefaultOptions()) getDefaultOptions() else null
