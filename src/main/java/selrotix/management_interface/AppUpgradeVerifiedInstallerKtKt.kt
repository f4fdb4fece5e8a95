/*
 * Builds a new AppUpgradeVerifiedInstaller from an empty builder, or copies one through toBuilder.
 * Each path runs the block on the Dsl before calling build.
 */
@file:kotlin.jvm.JvmName("AppUpgradeVerifiedInstallerKtKt")

package selrotix.management_interface

/**
 * JvmSynthetic hides these inline functions from Java callers, who reach the same builders through
 * the message's newBuilder and toBuilder.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeappUpgradeVerifiedInstaller")
public inline fun appUpgradeVerifiedInstaller(block: selrotix.management_interface.AppUpgradeVerifiedInstallerKt.Dsl.() -> kotlin.Unit): selrotix.management_interface.ManagementInterface.AppUpgradeVerifiedInstaller =
  selrotix.management_interface.AppUpgradeVerifiedInstallerKt.Dsl._create(selrotix.management_interface.ManagementInterface.AppUpgradeVerifiedInstaller.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun selrotix.management_interface.ManagementInterface.AppUpgradeVerifiedInstaller.copy(block: selrotix.management_interface.AppUpgradeVerifiedInstallerKt.Dsl.() -> kotlin.Unit): selrotix.management_interface.ManagementInterface.AppUpgradeVerifiedInstaller =
  selrotix.management_interface.AppUpgradeVerifiedInstallerKt.Dsl._create(this.toBuilder()).apply { block() }._build()
