/*
 * Builds a LogMessage by applying a block to a DSL wrapper over a new builder; copy starts instead
 * from this message's builder, so only the result carries the changes.
 */
package selrotix.management_interface

@kotlin.jvm.JvmName("-initializelogMessage")
public inline fun logMessage(block: LogMessageKt.Dsl.() -> kotlin.Unit): selrotix.management_interface.ManagementInterface.LogMessage =
  LogMessageKt.Dsl._create(selrotix.management_interface.ManagementInterface.LogMessage.newBuilder()).apply { block() }._build()
public inline fun selrotix.management_interface.ManagementInterface.LogMessage.copy(block: LogMessageKt.Dsl.() -> kotlin.Unit): selrotix.management_interface.ManagementInterface.LogMessage =
  LogMessageKt.Dsl._create(this.toBuilder()).apply { block() }._build()
