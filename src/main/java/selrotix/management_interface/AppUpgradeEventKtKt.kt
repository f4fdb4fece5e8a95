/*
 * Provides the entry points that build or copy an AppUpgradeEvent through its Dsl, and six
 * read-only OrNull extensions on AppUpgradeEventOrBuilder. Each extension tests the has method
 * before reading, so an unset member gives null instead of a default instance. Because the
 * receiver is the OrBuilder interface, they work on built messages and on builders alike.
 */
@file:kotlin.jvm.JvmName("AppUpgradeEventKtKt")

package selrotix.management_interface

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeappUpgradeEvent")
public inline fun appUpgradeEvent(block: selrotix.management_interface.AppUpgradeEventKt.Dsl.() -> kotlin.Unit): selrotix.management_interface.ManagementInterface.AppUpgradeEvent =
  selrotix.management_interface.AppUpgradeEventKt.Dsl._create(selrotix.management_interface.ManagementInterface.AppUpgradeEvent.newBuilder()).apply { block() }._build()
/**
 * toBuilder starts from every field of the receiver, so the block only needs to set what differs;
 * the receiver itself is not changed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun selrotix.management_interface.ManagementInterface.AppUpgradeEvent.copy(block: selrotix.management_interface.AppUpgradeEventKt.Dsl.() -> kotlin.Unit): selrotix.management_interface.ManagementInterface.AppUpgradeEvent =
  selrotix.management_interface.AppUpgradeEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * For example, an event whose only set member is error gives null here, while errorOrNull returns
 * the error message.
 */
val selrotix.management_interface.ManagementInterface.AppUpgradeEventOrBuilder.downloadProgressOrNull: selrotix.management_interface.ManagementInterface.AppUpgradeDownloadProgress?
  get() = if (hasDownloadProgress()) getDownloadProgress() else null

val selrotix.management_interface.ManagementInterface.AppUpgradeEventOrBuilder.errorOrNull: selrotix.management_interface.ManagementInterface.AppUpgradeError?
  get() = if (hasError()) getError() else null

val selrotix.management_interface.ManagementInterface.AppUpgradeEventOrBuilder.downloadStartingOrNull: selrotix.management_interface.ManagementInterface.AppUpgradeDownloadStarting?
  get() = if (hasDownloadStarting()) getDownloadStarting() else null

val selrotix.management_interface.ManagementInterface.AppUpgradeEventOrBuilder.verifyingInstallerOrNull: selrotix.management_interface.ManagementInterface.AppUpgradeVerifyingInstaller?
  get() = if (hasVerifyingInstaller()) getVerifyingInstaller() else null

val selrotix.management_interface.ManagementInterface.AppUpgradeEventOrBuilder.upgradeAbortedOrNull: selrotix.management_interface.ManagementInterface.AppUpgradeAborted?
  get() = if (hasUpgradeAborted()) getUpgradeAborted() else null

val selrotix.management_interface.ManagementInterface.AppUpgradeEventOrBuilder.verifiedInstallerOrNull: selrotix.management_interface.ManagementInterface.AppUpgradeVerifiedInstaller?
  get() = if (hasVerifiedInstaller()) getVerifiedInstaller() else null
