@file:kotlin.jvm.JvmName("PlayExternalObfuscatedAccountIdKtKt")

package selrotix.management_interface

@kotlin.jvm.JvmName("_initializeplayExternalObfuscatedAccountId")
public inline fun playExternalObfuscatedAccountId(block: PlayExternalObfuscatedAccountIdKt.Dsl.() -> kotlin.Unit): ManagementInterface.PlayExternalObfuscatedAccountId =
  PlayExternalObfuscatedAccountIdKt.Dsl._create(ManagementInterface.PlayExternalObfuscatedAccountId.newBuilder()).apply { block() }._build()
/**
 * The receiver is left unchanged; the edit shows only in the returned message.
 */
public inline fun ManagementInterface.PlayExternalObfuscatedAccountId.copy(block: PlayExternalObfuscatedAccountIdKt.Dsl.() -> kotlin.Unit): ManagementInterface.PlayExternalObfuscatedAccountId =
  PlayExternalObfuscatedAccountIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
