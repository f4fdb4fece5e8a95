/*
 * Kotlin DSL scope over a PlayPurchasePaymentToken builder, exposing its single token string field
 * as a property that writes straight through to the builder used by playPurchasePaymentToken and
 * copy.
 */
package selrotix.management_interface

public object PlayPurchasePaymentTokenKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: selrotix.management_interface.ManagementInterface.PlayPurchasePaymentToken.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: selrotix.management_interface.ManagementInterface.PlayPurchasePaymentToken.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): selrotix.management_interface.ManagementInterface.PlayPurchasePaymentToken = _builder.build()

    public var token: kotlin.String
      @JvmName("getToken")
      get() = _builder.getToken()
      @JvmName("setToken")
      set(value) {
        _builder.setToken(value)
      }
    /**
     * Resets token to its default value. There is no has-check for this field, so an unset token
     * and a token set to the default read the same.
     */
    public fun clearToken() {
      _builder.clearToken()
    }
  }
}
