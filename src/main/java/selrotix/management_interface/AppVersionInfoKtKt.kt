/*
 * Builds an AppVersionInfo message by running a lambda against a DSL wrapped around a new builder,
 * then building it.
 */
@file:kotlin.jvm.JvmName("AppVersionInfoKtKt")
@file:kotlin.jvm.JvmMultifileClass

package selrotix.management_interface

/**
 * Inlined, so block runs directly in the caller's code.
 */
@kotlin.jvm.JvmName("_initializeappVersionInfo")
@kotlin.jvm.JvmSynthetic
public inline fun appVersionInfo(block: AppVersionInfoKt.Dsl.() -> Unit): ManagementInterface.AppVersionInfo =
  AppVersionInfoKt.Dsl._create(ManagementInterface.AppVersionInfo.newBuilder()).apply { block() }._build()
