/*
 * Wraps the AccessMethod protobuf builder, and the builders of its Direct, Bridges and
 * EncryptedDnsProxy nested messages, in scoped Dsl classes so messages can be built from lambda
 * blocks. A Dsl can only be made through its companion _create around a builder. Its properties
 * and clear/has methods forward straight to that builder, and _build calls build() once the block
 * has run. The inline functions direct, bridges and encryptedDnsProxy follow that same create,
 * apply block, build order for their own message types.
 */
package selrotix.management_interface

public object AccessMethodKt {
  /**
   * The DSL marker stops a nested block from implicitly reaching an outer Dsl's members. Inside a
   * direct { } block written within accessMethod { }, an unqualified custom = ... does not compile
   * unless it is qualified with this@ for the outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: selrotix.management_interface.ManagementInterface.AccessMethod.Builder
  ) {
    public companion object {
      /**
       * With the constructor private, _create is the only way to get a Dsl. PublishedApi lets the
       * public inline builder functions call this internal function, and JvmSynthetic hides it
       * from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: selrotix.management_interface.ManagementInterface.AccessMethod.Builder): Dsl = Dsl(builder)
    }

    /**
     * The returned message holds only what was written to the builder before this call, which is
     * why every caller here runs the block first and _build last.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): selrotix.management_interface.ManagementInterface.AccessMethod = _builder.build()

    /**
     * Reading direct while it is unset returns the Direct default instance rather than null, as
     * protobuf message getters do. Use hasDirect, or directOrNull outside a block, to tell an
     * unset field from a set one.
     */
    public var direct: selrotix.management_interface.ManagementInterface.AccessMethod.Direct
      @JvmName("getDirect")
      get() = _builder.getDirect()
      @JvmName("setDirect")
      set(value) {
        _builder.setDirect(value)
      }

    /**
     * After clearDirect, hasDirect returns false and the getter falls back to the default
     * instance.
     */
    public fun clearDirect() {
      _builder.clearDirect()
    }
    /**
     * @return Whether the direct field is set.
     */
    public fun hasDirect(): kotlin.Boolean {
      return _builder.hasDirect()
    }

    /**
     * Same pattern as direct: an unset bridges field reads as the Bridges default instance, so
     * check hasBridges before relying on it.
     */
    public var bridges: selrotix.management_interface.ManagementInterface.AccessMethod.Bridges
      @JvmName("getBridges")
      get() = _builder.getBridges()
      @JvmName("setBridges")
      set(value) {
        _builder.setBridges(value)
      }

    public fun clearBridges() {
      _builder.clearBridges()
    }
    /**
     * @return Whether the bridges field is set.
     */
    public fun hasBridges(): kotlin.Boolean {
      return _builder.hasBridges()
    }

    /**
     * An unset encryptedDnsProxy also reads as a default instance rather than null, so
     * hasEncryptedDnsProxy is the only way to tell unset from set.
     */
    public var encryptedDnsProxy: selrotix.management_interface.ManagementInterface.AccessMethod.EncryptedDnsProxy
      @JvmName("getEncryptedDnsProxy")
      get() = _builder.getEncryptedDnsProxy()
      @JvmName("setEncryptedDnsProxy")
      set(value) {
        _builder.setEncryptedDnsProxy(value)
      }

    public fun clearEncryptedDnsProxy() {
      _builder.clearEncryptedDnsProxy()
    }
    /**
     * @return Whether the encryptedDnsProxy field is set.
     */
    public fun hasEncryptedDnsProxy(): kotlin.Boolean {
      return _builder.hasEncryptedDnsProxy()
    }

    /**
     * custom takes a CustomProxy, a message type declared outside AccessMethod, unlike the three
     * nested types above.
     */
    public var custom: selrotix.management_interface.ManagementInterface.CustomProxy
      @JvmName("getCustom")
      get() = _builder.getCustom()
      @JvmName("setCustom")
      set(value) {
        _builder.setCustom(value)
      }

    public fun clearCustom() {
      _builder.clearCustom()
    }
    /**
     * @return Whether the custom field is set.
     */
    public fun hasCustom(): kotlin.Boolean {
      return _builder.hasCustom()
    }
    /**
     * Reports which case of the builder's oneof is currently set. It is read-only here and changes
     * only when a field of that oneof is set or cleared.
     */
    public val accessMethodCase: selrotix.management_interface.ManagementInterface.AccessMethod.AccessMethodCase
      @JvmName("getAccessMethodCase")
      get() = _builder.getAccessMethodCase()

    /**
     * Resets the whole oneof in one call, whichever case is set, where each per-field clear method
     * resets only its own field.
     */
    public fun clearAccessMethod() {
      _builder.clearAccessMethod()
    }
  }

  /**
   * A JVM name starting with a hyphen is not a valid Java identifier, so Java code cannot call
   * this function, while Kotlin callers still use direct { }.
   */
  @kotlin.jvm.JvmName("-initializedirect")
  public inline fun direct(block: selrotix.management_interface.AccessMethodKt.DirectKt.Dsl.() -> kotlin.Unit): selrotix.management_interface.ManagementInterface.AccessMethod.Direct =
    selrotix.management_interface.AccessMethodKt.DirectKt.Dsl._create(selrotix.management_interface.ManagementInterface.AccessMethod.Direct.newBuilder()).apply { block() }._build()

  /**
   * DirectKt.Dsl exposes nothing beyond the internal _create and _build. A direct { } block
   * therefore has no fields to set through its receiver, and the result carries only what
   * newBuilder() starts with.
   */
  public object DirectKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: selrotix.management_interface.ManagementInterface.AccessMethod.Direct.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: selrotix.management_interface.ManagementInterface.AccessMethod.Direct.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): selrotix.management_interface.ManagementInterface.AccessMethod.Direct = _builder.build()
    }
  }

  /**
   * Builds a Bridges message from a new builder. As with direct, the Dsl offers no setters, so the
   * block cannot change fields through its receiver.
   */
  @kotlin.jvm.JvmName("-initializebridges")
  public inline fun bridges(block: selrotix.management_interface.AccessMethodKt.BridgesKt.Dsl.() -> kotlin.Unit): selrotix.management_interface.ManagementInterface.AccessMethod.Bridges =
    selrotix.management_interface.AccessMethodKt.BridgesKt.Dsl._create(selrotix.management_interface.ManagementInterface.AccessMethod.Bridges.newBuilder()).apply { block() }._build()

  public object BridgesKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: selrotix.management_interface.ManagementInterface.AccessMethod.Bridges.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: selrotix.management_interface.ManagementInterface.AccessMethod.Bridges.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): selrotix.management_interface.ManagementInterface.AccessMethod.Bridges = _builder.build()
    }
  }

  @kotlin.jvm.JvmName("-initializeencryptedDnsProxy")
  public inline fun encryptedDnsProxy(block: selrotix.management_interface.AccessMethodKt.EncryptedDnsProxyKt.Dsl.() -> kotlin.Unit): selrotix.management_interface.ManagementInterface.AccessMethod.EncryptedDnsProxy =
    selrotix.management_interface.AccessMethodKt.EncryptedDnsProxyKt.Dsl._create(selrotix.management_interface.ManagementInterface.AccessMethod.EncryptedDnsProxy.newBuilder()).apply { block() }._build()

  /**
   * Same shape as DirectKt and BridgesKt: the Dsl wraps an EncryptedDnsProxy builder and offers
   * only the create and build steps.
   */
  public object EncryptedDnsProxyKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: selrotix.management_interface.ManagementInterface.AccessMethod.EncryptedDnsProxy.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: selrotix.management_interface.ManagementInterface.AccessMethod.EncryptedDnsProxy.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): selrotix.management_interface.ManagementInterface.AccessMethod.EncryptedDnsProxy = _builder.build()
    }
  }
}
