/*
 * Creates or copies ExitRecent messages from a Dsl block. It also exposes location as null when it
 * is unset, instead of as the default instance; the Dsl's own locationOrNull reads through this
 * property on its builder.
 */
package selrotix.management_interface

@kotlin.jvm.JvmName("_initializeexitRecent")
inline fun exitRecent(block: ExitRecentKt.Dsl.() -> kotlin.Unit): ManagementInterface.ExitRecent =
  ExitRecentKt.Dsl._create(ManagementInterface.ExitRecent.newBuilder()).apply { block() }._build()
inline fun ManagementInterface.ExitRecent.copy(block: ExitRecentKt.Dsl.() -> kotlin.Unit): ManagementInterface.ExitRecent =
  ExitRecentKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val ManagementInterface.ExitRecentOrBuilder.locationOrNull: selrotix.management_interface.ManagementInterface.LocationConstraint?
  get() = if (hasLocation()) location else null
