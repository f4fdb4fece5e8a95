/*
 * Builds a LogLevel by running a block on a DSL wrapper, either from a fresh builder or, in copy,
 * from the receiver's builder, leaving the original message unchanged.
 */
package selrotix.management_interface

@kotlin.jvm.JvmName("-initializelogLevel")
public inline fun logLevel(block: LogLevelKt.Dsl.() -> kotlin.Unit): selrotix.management_interface.ManagementInterface.LogLevel =
  LogLevelKt.Dsl._create(selrotix.management_interface.ManagementInterface.LogLevel.newBuilder()).apply { block() }._build()
public inline fun selrotix.management_interface.ManagementInterface.LogLevel.copy(block: LogLevelKt.Dsl.() -> kotlin.Unit): selrotix.management_interface.ManagementInterface.LogLevel =
  LogLevelKt.Dsl._create(this.toBuilder()).apply { block() }._build()
