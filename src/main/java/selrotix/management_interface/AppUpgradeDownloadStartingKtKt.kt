/*
 * Supplies two entry points for AppUpgradeDownloadStarting: one starts from newBuilder, the other
 * copies an existing message through toBuilder. Both wrap the builder in the Dsl, run the block on
 * it and return the result of build.
 */
@file:kotlin.jvm.JvmName("AppUpgradeDownloadStartingKtKt")

package selrotix.management_interface

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeappUpgradeDownloadStarting")
public inline fun appUpgradeDownloadStarting(block: selrotix.management_interface.AppUpgradeDownloadStartingKt.Dsl.() -> kotlin.Unit): selrotix.management_interface.ManagementInterface.AppUpgradeDownloadStarting =
  selrotix.management_interface.AppUpgradeDownloadStartingKt.Dsl._create(selrotix.management_interface.ManagementInterface.AppUpgradeDownloadStarting.newBuilder()).apply { block() }._build()
/**
 * The receiver is left unchanged, since the block edits a builder copy.
 */
@kotlin.jvm.JvmSynthetic
public inline fun selrotix.management_interface.ManagementInterface.AppUpgradeDownloadStarting.copy(block: selrotix.management_interface.AppUpgradeDownloadStartingKt.Dsl.() -> kotlin.Unit): selrotix.management_interface.ManagementInterface.AppUpgradeDownloadStarting =
  selrotix.management_interface.AppUpgradeDownloadStartingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
