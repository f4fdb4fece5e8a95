@file:kotlin.jvm.JvmName("AppVersionInfoKtKt")

package selrotix.management_interface

/**
 * Builds a new AppVersionInfo from an empty builder; any field the block leaves unset keeps its
 * proto default.
 */
@kotlin.jvm.JvmName("_initializeappVersionInfo")
@kotlin.jvm.JvmSynthetic
public inline fun appVersionInfo(block: AppVersionInfoKt.Dsl.() -> Unit): ManagementInterface.AppVersionInfo =
  AppVersionInfoKt.Dsl._create(ManagementInterface.AppVersionInfo.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block leaves alone keep this message's values, and the
 * receiver itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ManagementInterface.AppVersionInfo.copy(block: AppVersionInfoKt.Dsl.() -> Unit): ManagementInterface.AppVersionInfo =
  AppVersionInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Yields null rather than the default instance when no suggested upgrade is set.
 */
val ManagementInterface.AppVersionInfoOrBuilder.suggestedUpgradeOrNull: ManagementInterface.SuggestedUpgrade?
  get() = if (hasSuggestedUpgrade()) getSuggestedUpgrade() else null
