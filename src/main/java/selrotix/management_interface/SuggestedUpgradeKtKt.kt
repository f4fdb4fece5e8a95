/*
 * suggestedUpgrade builds a new SuggestedUpgrade from an empty builder; copy applies the block to
 * a builder seeded from the receiver, which itself stays unchanged.
 */
@file:JvmName("SuggestedUpgradeKtKt")

package selrotix.management_interface

@kotlin.jvm.JvmName("-initializesuggestedUpgrade")
inline fun suggestedUpgrade(block: SuggestedUpgradeKt.Dsl.() -> Unit): ManagementInterface.SuggestedUpgrade =
  SuggestedUpgradeKt.Dsl._create(ManagementInterface.SuggestedUpgrade.newBuilder()).apply { block() }._build()

inline fun ManagementInterface.SuggestedUpgrade.copy(block: SuggestedUpgradeKt.Dsl.() -> Unit): ManagementInterface.SuggestedUpgrade =
  SuggestedUpgradeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
