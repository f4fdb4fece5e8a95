/*
 * Starts from an empty DnsOptions builder, applies the block through Dsl and builds; the file
 * annotations place it in the DnsOptionsKtKt facade.
 */
@file:JvmName("DnsOptionsKtKt")
@file:JvmMultifileClass

package selrotix.management_interface

@kotlin.jvm.JvmName("_initializednsOptions")
public inline fun dnsOptions(block: selrotix.management_interface.DnsOptionsKt.Dsl.() -> kotlin.Unit): selrotix.management_interface.ManagementInterface.DnsOptions =
  selrotix.management_interface.DnsOptionsKt.Dsl._create(selrotix.management_interface.ManagementInterface.DnsOptions.newBuilder()).apply { block() }._build()
