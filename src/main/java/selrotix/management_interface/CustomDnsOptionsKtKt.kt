/*
 * Entry points for the CustomDnsOptions DSL: one builds from an empty builder, the other edits a
 * copy of an existing message.
 */
@file:kotlin.jvm.JvmName("CustomDnsOptionsKtKt")

package selrotix.management_interface

@kotlin.jvm.JvmName("_initializecustomDnsOptions")
@kotlin.jvm.JvmSynthetic
public inline fun customDnsOptions(block: CustomDnsOptionsKt.Dsl.() -> Unit): ManagementInterface.CustomDnsOptions =
  CustomDnsOptionsKt.Dsl._create(ManagementInterface.CustomDnsOptions.newBuilder()).apply { block() }._build()
/**
 * Addresses already present stay in the list, so adding more appends to them rather than replacing
 * them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ManagementInterface.CustomDnsOptions.copy(block: CustomDnsOptionsKt.Dsl.() -> Unit): ManagementInterface.CustomDnsOptions =
  CustomDnsOptionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
