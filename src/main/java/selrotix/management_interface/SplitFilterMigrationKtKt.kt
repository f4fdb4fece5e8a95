/*
 * Builds ManagementInterface.SplitFilterMigration messages through the SplitFilterMigrationKt.Dsl
 * receiver. splitFilterMigration starts from an empty builder and copy starts from the receiver's
 * toBuilder; both run block and then build.
 */
@file:JvmName("SplitFilterMigrationKtKt")

package selrotix.management_interface

@kotlin.jvm.JvmName("-initializesplitFilterMigration")
inline fun splitFilterMigration(block: SplitFilterMigrationKt.Dsl.() -> Unit): ManagementInterface.SplitFilterMigration =
  SplitFilterMigrationKt.Dsl._create(ManagementInterface.SplitFilterMigration.newBuilder()).apply { block() }._build()

inline fun ManagementInterface.SplitFilterMigration.copy(block: SplitFilterMigrationKt.Dsl.() -> Unit): ManagementInterface.SplitFilterMigration =
  SplitFilterMigrationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
