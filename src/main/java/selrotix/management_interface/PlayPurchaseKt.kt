/*
 * Wraps a PlayPurchase builder in a Kotlin DSL scope whose properties read and write the builder's
 * product id and purchase token fields directly. The inline playPurchase and copy functions create
 * a Dsl over a new or copied builder through _create, run the caller's block against it, then call
 * _build. Every property write inside the block lands in that one builder before the immutable
 * message is produced.
 */
package selrotix.management_interface

public object PlayPurchaseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: selrotix.management_interface.ManagementInterface.PlayPurchase.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: selrotix.management_interface.ManagementInterface.PlayPurchase.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the message from the builder's current field values. _create and _build are
     * PublishedApi internal so that the public inline builders can reach them from inlined call
     * sites.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): selrotix.management_interface.ManagementInterface.PlayPurchase = _builder.build()

    public var productId: kotlin.String
      @JvmName("getProductId")
      get() = _builder.getProductId()
      @JvmName("setProductId")
      set(value) {
        _builder.setProductId(value)
      }
    public fun clearProductId() {
      _builder.clearProductId()
    }

    /**
     * When no token has been set, the getter returns a default token instance. Use
     * hasPurchaseToken or purchaseTokenOrNull to tell an absent token from a set one.
     */
    public var purchaseToken: selrotix.management_interface.ManagementInterface.PlayPurchasePaymentToken
      @JvmName("getPurchaseToken")
      get() = _builder.getPurchaseToken()
      @JvmName("setPurchaseToken")
      set(value) {
        _builder.setPurchaseToken(value)
      }
    public fun clearPurchaseToken() {
      _builder.clearPurchaseToken()
    }
    /**
     * @return Whether the purchaseToken field is set.
     */
    public fun hasPurchaseToken(): kotlin.Boolean {
      return _builder.hasPurchaseToken()
    }
    /**
     * Resolves to the PlayPurchaseOrBuilder extension because the builder implements that
     * interface, so it is null when no token was set.
     */
    public val selrotix.management_interface.PlayPurchaseKt.Dsl.purchaseTokenOrNull: selrotix.management_interface.ManagementInterface.PlayPurchasePaymentToken?
      get() = _builder.purchaseTokenOrNull
  }
}
