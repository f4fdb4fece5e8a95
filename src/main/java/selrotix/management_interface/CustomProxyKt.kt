/*
 * Provides a Kotlin builder DSL for CustomProxy messages in which every property and method reads
 * or writes one wrapped CustomProxy.Builder, and the Dsl stores nothing else. The customProxy and
 * copy functions wrap a fresh or copied builder, run the caller's block against it, then call
 * _build to produce the immutable message. The proxy_method oneof is inspected through
 * proxyMethodCase and emptied with clearProxyMethod.
 */
package selrotix.management_interface

/**
 * ```
 *Container for a custom proxy: Shadowsocks, local SOCKS5 or remote SOCKS5.
 * ```
 *
 * Protobuf type `selrotix.management_interface.CustomProxy`
 */
public object CustomProxyKt {
  /**
   * ProtoDslMarker is a DslMarker, so inside nested DSL blocks the members of this outer Dsl
   * cannot be called without an explicit receiver, which keeps a nested block from writing into
   * the wrong builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: selrotix.management_interface.ManagementInterface.CustomProxy.Builder
  ) {
    public companion object {
      /**
       * _create is internal but PublishedApi so the public inline customProxy and copy functions
       * can call it once inlined; JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: selrotix.management_interface.ManagementInterface.CustomProxy.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): selrotix.management_interface.ManagementInterface.CustomProxy = _builder.build()

    /**
     * `.management_interface.Shadowsocks shadowsocks`
     */
    public var shadowsocks: selrotix.management_interface.ManagementInterface.Shadowsocks
      /**
       * For an unset message field the getter returns the default Shadowsocks instance, not null,
       * so hasShadowsocks is the way to tell an absent value from an empty one.
       */
      @JvmName("getShadowsocks")
      get() = _builder.getShadowsocks()
      @JvmName("setShadowsocks")
      set(value) {
        _builder.setShadowsocks(value)
      }
    /**
     * `.management_interface.Shadowsocks shadowsocks`
     */
    public fun clearShadowsocks() {
      _builder.clearShadowsocks()
    }
    /**
     * `.management_interface.Shadowsocks shadowsocks`
     * @return Whether the shadowsocks field is set.
     */
    public fun hasShadowsocks(): kotlin.Boolean {
      return _builder.hasShadowsocks()
    }

    /**
     * `.management_interface.Socks5Local socks5local`
     */
    public var socks5Local: selrotix.management_interface.ManagementInterface.Socks5Local
      @JvmName("getSocks5Local")
      get() = _builder.getSocks5Local()
      @JvmName("setSocks5Local")
      set(value) {
        _builder.setSocks5Local(value)
      }
    /**
     * `.management_interface.Socks5Local socks5local`
     */
    public fun clearSocks5Local() {
      _builder.clearSocks5Local()
    }
    /**
     * `.management_interface.Socks5Local socks5local`
     * @return Whether the socks5local field is set.
     */
    public fun hasSocks5Local(): kotlin.Boolean {
      return _builder.hasSocks5Local()
    }

    /**
     * `.management_interface.Socks5Remote socks5remote`
     */
    public var socks5Remote: selrotix.management_interface.ManagementInterface.Socks5Remote
      @JvmName("getSocks5Remote")
      get() = _builder.getSocks5Remote()
      @JvmName("setSocks5Remote")
      set(value) {
        _builder.setSocks5Remote(value)
      }
    /**
     * `.management_interface.Socks5Remote socks5remote`
     */
    public fun clearSocks5Remote() {
      _builder.clearSocks5Remote()
    }
    /**
     * `.management_interface.Socks5Remote socks5remote`
     * @return Whether the socks5remote field is set.
     */
    public fun hasSocks5Remote(): kotlin.Boolean {
      return _builder.hasSocks5Remote()
    }

    /**
     * Reports which member of the oneof the builder currently holds; after clearProxyMethod it
     * reports the not-set case.
     */
    public val proxyMethodCase: selrotix.management_interface.ManagementInterface.CustomProxy.ProxyMethodCase
      @JvmName("getProxyMethodCase")
      get() = _builder.getProxyMethodCase()

    public fun clearProxyMethod() {
      _builder.clearProxyMethod()
    }
  }
}
