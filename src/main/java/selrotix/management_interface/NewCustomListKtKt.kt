package selrotix.management_interface

/**
 * Starts from an empty builder, so fields the block leaves alone keep their protobuf defaults.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializenewCustomList")
inline fun newCustomList(block: selrotix.management_interface.NewCustomListKt.Dsl.() -> kotlin.Unit): selrotix.management_interface.ManagementInterface.NewCustomList =
  selrotix.management_interface.NewCustomListKt.Dsl._create(selrotix.management_interface.ManagementInterface.NewCustomList.newBuilder()).apply { block() }._build()
/**
 * Edits a builder copy of this message, so the receiver stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun selrotix.management_interface.ManagementInterface.NewCustomList.copy(block: selrotix.management_interface.NewCustomListKt.Dsl.() -> kotlin.Unit): selrotix.management_interface.ManagementInterface.NewCustomList =
  selrotix.management_interface.NewCustomListKt.Dsl._create(this.toBuilder()).apply { block() }._build()
