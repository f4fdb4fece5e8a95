/*
 * voucherSubmission builds a VoucherSubmission from an empty builder, and copy builds one from the
 * receiver's fields. Each one runs a VoucherSubmissionKt.Dsl block before building.
 */
@file:JvmName("VoucherSubmissionKtKt")

package selrotix.management_interface

@kotlin.jvm.JvmName("-initializevoucherSubmission")
inline fun voucherSubmission(block: VoucherSubmissionKt.Dsl.() -> Unit): selrotix.management_interface.ManagementInterface.VoucherSubmission =
  VoucherSubmissionKt.Dsl._create(selrotix.management_interface.ManagementInterface.VoucherSubmission.newBuilder()).apply { block() }._build()
inline fun selrotix.management_interface.ManagementInterface.VoucherSubmission.copy(block: VoucherSubmissionKt.Dsl.() -> Unit): selrotix.management_interface.ManagementInterface.VoucherSubmission =
  VoucherSubmissionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * For example, a submission whose newExpiry was never set yields null here instead of a default
 * Timestamp.
 */
val selrotix.management_interface.ManagementInterface.VoucherSubmissionOrBuilder.newExpiryOrNull: com.google.protobuf.Timestamp? get() = if (hasNewExpiry()) newExpiry else null
