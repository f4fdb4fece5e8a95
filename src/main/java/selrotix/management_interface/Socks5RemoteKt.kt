/*
 * Receiver type for building Socks5Remote messages: an ip, a port and an optional nested
 * SocksAuth. Properties pass straight to the wrapped builder. Presence of auth is checked through
 * hasAuth or authOrNull, since reading auth alone does not show whether it was set.
 */
package selrotix.management_interface

object Socks5RemoteKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: selrotix.management_interface.ManagementInterface.Socks5Remote.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: selrotix.management_interface.ManagementInterface.Socks5Remote.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): selrotix.management_interface.ManagementInterface.Socks5Remote = _builder.build()

    var ip: kotlin.String
      @JvmName("getIp")
      get() = _builder.getIp()
      @JvmName("setIp")
      set(value) {
        _builder.setIp(value)
      }
    fun clearIp() {
      _builder.clearIp()
    }

    /**
     * Passed on unchanged; any Int is accepted here.
     */
    var port: kotlin.Int
      @JvmName("getPort")
      get() = _builder.getPort()
      @JvmName("setPort")
      set(value) {
        _builder.setPort(value)
      }
    fun clearPort() {
      _builder.clearPort()
    }

    /**
     * Assign a value built with socksAuth { }; clearAuth removes it again.
     */
    var auth: selrotix.management_interface.ManagementInterface.SocksAuth
      @JvmName("getAuth")
      get() = _builder.getAuth()
      @JvmName("setAuth")
      set(value) {
        _builder.setAuth(value)
      }
    fun clearAuth() {
      _builder.clearAuth()
    }
    /**
     * @return Whether the auth field is set.
     */
    fun hasAuth(): kotlin.Boolean {
      // Returns false after clearAuth, and true once auth has been assigned.
      return _builder.hasAuth()
    }
    /**
     * Forwards to the authOrNull extension on Socks5RemoteOrBuilder, giving null when no auth is
     * set.
     */
    val Dsl.authOrNull: selrotix.management_interface.ManagementInterface.SocksAuth?
      get() = this._builder.authOrNull
  }
}
