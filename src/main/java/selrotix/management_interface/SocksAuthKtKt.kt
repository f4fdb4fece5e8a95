/*
 * Entry points for SocksAuth messages: socksAuth builds from an empty builder, and copy edits a
 * builder made from an existing message.
 */
@file:JvmName("SocksAuthKtKt")

package selrotix.management_interface

@kotlin.jvm.JvmName("-initializesocksAuth")
inline fun socksAuth(block: selrotix.management_interface.SocksAuthKt.Dsl.() -> kotlin.Unit): selrotix.management_interface.ManagementInterface.SocksAuth =
  selrotix.management_interface.SocksAuthKt.Dsl._create(selrotix.management_interface.ManagementInterface.SocksAuth.newBuilder()).apply { block() }._build()
/**
 * Fields not set in the block keep the original's values; for example, changing only password
 * keeps username.
 */
inline fun selrotix.management_interface.ManagementInterface.SocksAuth.copy(block: selrotix.management_interface.SocksAuthKt.Dsl.() -> kotlin.Unit): selrotix.management_interface.ManagementInterface.SocksAuth =
  selrotix.management_interface.SocksAuthKt.Dsl._create(this.toBuilder()).apply { block() }._build()
