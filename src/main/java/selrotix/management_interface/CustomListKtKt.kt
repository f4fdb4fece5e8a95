/*
 * Entry points for the CustomList DSL, which build a new message or derive one from an existing
 * message.
 */
@file:kotlin.jvm.JvmName("CustomListKtKt")

package selrotix.management_interface

@kotlin.jvm.JvmName("_initializecustomList")
@kotlin.jvm.JvmSynthetic
public inline fun customList(block: CustomListKt.Dsl.() -> Unit): ManagementInterface.CustomList =
  CustomListKt.Dsl._create(ManagementInterface.CustomList.newBuilder()).apply { block() }._build()
/**
 * Derived from toBuilder(), so id, name and locations carry over unless block changes them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ManagementInterface.CustomList.copy(block: CustomListKt.Dsl.() -> Unit): ManagementInterface.CustomList =
  CustomListKt.Dsl._create(this.toBuilder()).apply { block() }._build()
