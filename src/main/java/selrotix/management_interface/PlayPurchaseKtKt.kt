/*
 * Top-level entry points that build a PlayPurchase from a DSL block or derive a changed copy, plus
 * a null-returning accessor for the optional purchase token.
 */
@file:JvmName("PlayPurchaseKtKt")

package selrotix.management_interface

/**
 * Builds a new PlayPurchase message by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeplayPurchase")
public inline fun playPurchase(block: selrotix.management_interface.PlayPurchaseKt.Dsl.() -> kotlin.Unit): selrotix.management_interface.ManagementInterface.PlayPurchase =
  selrotix.management_interface.PlayPurchaseKt.Dsl._create(selrotix.management_interface.ManagementInterface.PlayPurchase.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder of the receiver, so fields the block leaves alone keep their values and
 * the receiver is not changed. For example, a copy that sets only productId keeps the existing
 * purchase token.
 */
@kotlin.jvm.JvmSynthetic
public inline fun selrotix.management_interface.ManagementInterface.PlayPurchase.copy(block: selrotix.management_interface.PlayPurchaseKt.Dsl.() -> kotlin.Unit): selrotix.management_interface.ManagementInterface.PlayPurchase =
  selrotix.management_interface.PlayPurchaseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasPurchaseToken first because getPurchaseToken on an unset message field returns a
 * default instance, which could not be told apart from a token that was set explicitly.
 */
public val selrotix.management_interface.ManagementInterface.PlayPurchaseOrBuilder.purchaseTokenOrNull: selrotix.management_interface.ManagementInterface.PlayPurchasePaymentToken?
  get() = if (hasPurchaseToken()) getPurchaseToken() else null
