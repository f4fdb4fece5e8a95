/*
 * Starts a Seed from an empty builder and builds it through SeedKt.Dsl, so any field the block
 * leaves alone keeps its default.
 */
@file:kotlin.jvm.JvmName("SeedKtKt")
@file:kotlin.jvm.JvmMultifileClass

package selrotix.management_interface

@kotlin.jvm.JvmName("_initializeseed")
public inline fun Seed(block: selrotix.management_interface.SeedKt.Dsl.() -> kotlin.Unit): selrotix.management_interface.ManagementInterface.Seed =
  selrotix.management_interface.SeedKt.Dsl._create(selrotix.management_interface.ManagementInterface.Seed.newBuilder()).apply { block() }._build()
