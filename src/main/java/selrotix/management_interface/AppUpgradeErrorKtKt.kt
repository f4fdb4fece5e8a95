/*
 * Builds AppUpgradeError messages from a Kotlin block, starting either from an empty builder or
 * from toBuilder of an existing message, which copy leaves untouched.
 */
@file:kotlin.jvm.JvmName("AppUpgradeErrorKtKt")

package selrotix.management_interface

/**
 * The error enum stays at its zero value unless the block sets it.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeappUpgradeError")
public inline fun appUpgradeError(block: selrotix.management_interface.AppUpgradeErrorKt.Dsl.() -> kotlin.Unit): selrotix.management_interface.ManagementInterface.AppUpgradeError =
  selrotix.management_interface.AppUpgradeErrorKt.Dsl._create(selrotix.management_interface.ManagementInterface.AppUpgradeError.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun selrotix.management_interface.ManagementInterface.AppUpgradeError.copy(block: selrotix.management_interface.AppUpgradeErrorKt.Dsl.() -> kotlin.Unit): selrotix.management_interface.ManagementInterface.AppUpgradeError =
  selrotix.management_interface.AppUpgradeErrorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
