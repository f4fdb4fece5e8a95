@file:kotlin.jvm.JvmName("CustomListSettingsKtKt")

package selrotix.management_interface

/**
 * ```
 *CustomListSettings represents all of the custom lists that have
 * been configured by the user.
 * ```
 *
 * Protobuf type `selrotix.management_interface.CustomListSettings`
 */
@kotlin.jvm.JvmName("_initializecustomListSettings")
@kotlin.jvm.JvmSynthetic
public inline fun customListSettings(block: selrotix.management_interface.CustomListSettingsKt.Dsl.() -> kotlin.Unit): selrotix.management_interface.ManagementInterface.CustomListSettings =
  selrotix.management_interface.CustomListSettingsKt.Dsl._create(selrotix.management_interface.ManagementInterface.CustomListSettings.newBuilder()).apply { block() }._build()
/**
 * ```
 *CustomListSettings represents all of the custom lists that have
 * been configured by the user.
 * ```
 *
 * Protobuf type `selrotix.management_interface.CustomListSettings`
 */
@kotlin.jvm.JvmSynthetic
public inline fun selrotix.management_interface.ManagementInterface.CustomListSettings.copy(block: selrotix.management_interface.CustomListSettingsKt.Dsl.() -> kotlin.Unit): selrotix.management_interface.ManagementInterface.CustomListSettings =
  selrotix.management_interface.CustomListSettingsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
