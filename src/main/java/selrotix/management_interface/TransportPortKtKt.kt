/*
 * transportPort builds a TransportPort from a fresh builder and copy from the receiver's builder;
 * both run the DSL block before build.
 */
@file:JvmName("TransportPortKtKt")

package selrotix.management_interface

@kotlin.jvm.JvmName("-initializetransportPort")
inline fun transportPort(block: TransportPortKt.Dsl.() -> Unit): ManagementInterface.TransportPort =
  TransportPortKt.Dsl._create(ManagementInterface.TransportPort.newBuilder()).apply { block() }._build()

inline fun ManagementInterface.TransportPort.copy(block: TransportPortKt.Dsl.() -> Unit): ManagementInterface.TransportPort =
  TransportPortKt.Dsl._create(this.toBuilder()).apply { block() }._build()
