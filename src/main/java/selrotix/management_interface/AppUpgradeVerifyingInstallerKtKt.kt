/*
 * Creates AppUpgradeVerifyingInstaller messages from a Kotlin block, starting either from
 * newBuilder or from an existing message's toBuilder. The Dsl is only a short-lived wrapper for
 * the duration of the block.
 */
@file:kotlin.jvm.JvmName("AppUpgradeVerifyingInstallerKtKt")

package selrotix.management_interface

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeappUpgradeVerifyingInstaller")
public inline fun appUpgradeVerifyingInstaller(block: selrotix.management_interface.AppUpgradeVerifyingInstallerKt.Dsl.() -> kotlin.Unit): selrotix.management_interface.ManagementInterface.AppUpgradeVerifyingInstaller =
  selrotix.management_interface.AppUpgradeVerifyingInstallerKt.Dsl._create(selrotix.management_interface.ManagementInterface.AppUpgradeVerifyingInstaller.newBuilder()).apply { block() }._build()
/**
 * The copy is a separate message, and the receiver stays as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun selrotix.management_interface.ManagementInterface.AppUpgradeVerifyingInstaller.copy(block: selrotix.management_interface.AppUpgradeVerifyingInstallerKt.Dsl.() -> kotlin.Unit): selrotix.management_interface.ManagementInterface.AppUpgradeVerifyingInstaller =
  selrotix.management_interface.AppUpgradeVerifyingInstallerKt.Dsl._create(this.toBuilder()).apply { block() }._build()
