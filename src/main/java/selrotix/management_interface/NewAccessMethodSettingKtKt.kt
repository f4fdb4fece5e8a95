/*
 * Adds copy and accessMethodOrNull for NewAccessMethodSetting; copy feeds the message's builder
 * through the shared Dsl and builds a fresh message, and the source message is never modified.
 */
@file:JvmName("NewAccessMethodSettingKtKt")
@file:JvmMultifileClass

package selrotix.management_interface

/**
 * The block starts from every field of this message, so for example copy { enabled = true }
 * changes only enabled.
 */
inline fun selrotix.management_interface.ManagementInterface.NewAccessMethodSetting.copy(
  block:
    selrotix.management_interface.NewAccessMethodSettingKt.Dsl.() -> kotlin.Unit
):
  selrotix.management_interface.ManagementInterface.NewAccessMethodSetting =
  selrotix.management_interface.NewAccessMethodSettingKt.Dsl._create(this.toBuilder()).apply {
    block()
  }._build()

/**
 * Returns the value of the `access_method` property if it is set, or `null` otherwise.
 *
 */
inline
  /**
   * Turns the default-instance fallback of getAccessMethod into null when the field is unset.
   */
  val selrotix.management_interface.ManagementInterface.NewAccessMethodSettingOrBuilder.accessMethodOrNull: selrotix.management_interface.ManagementInterface.AccessMethod?
  get() = if (hasAccessMethod()) getAccessMethod() else null
