/*
 * uUID builds a UUID from an empty builder, and copy builds one from the receiver's fields. Both
 * run the caller's block on a UUIDKt.Dsl first.
 */
@file:JvmName("UUIDKtKt")

package selrotix.management_interface

@kotlin.jvm.JvmName("-initializeuUID")
inline fun uUID(block: UUIDKt.Dsl.() -> Unit): selrotix.management_interface.ManagementInterface.UUID =
  UUIDKt.Dsl._create(selrotix.management_interface.ManagementInterface.UUID.newBuilder()).apply { block() }._build()
inline fun selrotix.management_interface.ManagementInterface.UUID.copy(block: UUIDKt.Dsl.() -> Unit): selrotix.management_interface.ManagementInterface.UUID =
  UUIDKt.Dsl._create(this.toBuilder()).apply { block() }._build()
