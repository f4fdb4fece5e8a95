/*
 * Builders for PlayPurchasePaymentToken that create a fresh message from a block or a modified
 * copy of an existing one. They nest inside the PlayPurchase DSL, as in playPurchase {
 * purchaseToken = playPurchasePaymentToken { token = t } }, where the inner message is built
 * completely before it is assigned.
 */
@file:JvmName("PlayPurchasePaymentTokenKtKt")

package selrotix.management_interface

/**
 * Builds a new PlayPurchasePaymentToken message by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeplayPurchasePaymentToken")
public inline fun playPurchasePaymentToken(block: selrotix.management_interface.PlayPurchasePaymentTokenKt.Dsl.() -> kotlin.Unit): selrotix.management_interface.ManagementInterface.PlayPurchasePaymentToken =
  selrotix.management_interface.PlayPurchasePaymentTokenKt.Dsl._create(selrotix.management_interface.ManagementInterface.PlayPurchasePaymentToken.newBuilder()).apply { block() }._build()
/**
 * Reads the receiver through toBuilder, so only the fields the block assigns change. For example,
 * copy { token = t } returns a new message while the receiver stays as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun selrotix.management_interface.ManagementInterface.PlayPurchasePaymentToken.copy(block: selrotix.management_interface.PlayPurchasePaymentTokenKt.Dsl.() -> kotlin.Unit): selrotix.management_interface.ManagementInterface.PlayPurchasePaymentToken =
  selrotix.management_interface.PlayPurchasePaymentTokenKt.Dsl._create(this.toBuilder()).apply { block() }._build()
