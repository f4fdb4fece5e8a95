/*
 * Builds and edits ErrorState messages and their nested error messages through a Kotlin receiver
 * block, and reads the optional nested errors as nullable values. Each builder function wraps a
 * protobuf builder in the matching Dsl, runs the block on it, then builds the message. A copy
 * starts from toBuilder(), so fields the block leaves alone keep their values and the source
 * message is not changed.
 */
package selrotix.management_interface

/**
 * Starts from an empty builder, so any field the block does not set stays at its protobuf default.
 */
@kotlin.jvm.JvmName("_initializeerrorState")
inline fun errorState(block: ErrorStateKt.Dsl.() -> kotlin.Unit): ManagementInterface.ErrorState =
  ErrorStateKt.Dsl._create(ManagementInterface.ErrorState.newBuilder()).apply { block() }._build()
inline fun ManagementInterface.ErrorState.copy(block: ErrorStateKt.Dsl.() -> kotlin.Unit): ManagementInterface.ErrorState =
  ErrorStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null instead of the default instance when the field is unset. blockingError and
 * policyError share the FirewallPolicyError type but are read through separate has-checks.
 */
val ManagementInterface.ErrorStateOrBuilder.blockingErrorOrNull: selrotix.management_interface.ManagementInterface.ErrorState.FirewallPolicyError?
  get() = if (hasBlockingError()) blockingError else null

val ManagementInterface.ErrorStateOrBuilder.invalidDnsServersErrorOrNull: selrotix.management_interface.ManagementInterface.ErrorState.InvalidDnsServersError?
  get() = if (hasInvalidDnsServersError()) invalidDnsServersError else null

val ManagementInterface.ErrorStateOrBuilder.invalidIpv6ConfigErrorOrNull: selrotix.management_interface.ManagementInterface.ErrorState.InvalidIpv6Config?
  get() = if (hasInvalidIpv6ConfigError()) invalidIpv6ConfigError else null

val ManagementInterface.ErrorStateOrBuilder.otherAlwaysOnAppErrorOrNull: selrotix.management_interface.ManagementInterface.ErrorState.OtherAlwaysOnAppError?
  get() = if (hasOtherAlwaysOnAppError()) otherAlwaysOnAppError else null

val ManagementInterface.ErrorStateOrBuilder.policyErrorOrNull: selrotix.management_interface.ManagementInterface.ErrorState.FirewallPolicyError?
  get() = if (hasPolicyError()) policyError else null

/**
 * Copies of the nested errors follow the same path as the ErrorState copy: toBuilder, then the
 * block, then build.
 */
inline fun ManagementInterface.ErrorState.FirewallPolicyError.copy(block: ErrorStateKt.FirewallPolicyErrorKt.Dsl.() -> kotlin.Unit): ManagementInterface.ErrorState.FirewallPolicyError =
  ErrorStateKt.FirewallPolicyErrorKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun ManagementInterface.ErrorState.OtherAlwaysOnAppError.copy(block: ErrorStateKt.OtherAlwaysOnAppErrorKt.Dsl.() -> kotlin.Unit): ManagementInterface.ErrorState.OtherAlwaysOnAppError =
  ErrorStateKt.OtherAlwaysOnAppErrorKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun ManagementInterface.ErrorState.InvalidDnsServersError.copy(block: ErrorStateKt.InvalidDnsServersErrorKt.Dsl.() -> kotlin.Unit): ManagementInterface.ErrorState.InvalidDnsServersError =
  ErrorStateKt.InvalidDnsServersErrorKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun ManagementInterface.ErrorState.InvalidIpv6Config.copy(block: ErrorStateKt.InvalidIpv6ConfigKt.Dsl.() -> kotlin.Unit): ManagementInterface.ErrorState.InvalidIpv6Config =
  ErrorStateKt.InvalidIpv6ConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
