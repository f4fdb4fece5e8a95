/*
 * relayListCountry runs the block against a builder that starts empty, while copy starts from
 * toBuilder of the receiver. With copy, only the fields the block touches differ, and the receiver
 * message itself is left unchanged.
 */
package selrotix.management_interface

@kotlin.jvm.JvmName("_initializerelayListCountry")
public inline fun relayListCountry(block: `selrotix`.management_interface.RelayListCountryKt.Dsl.() -> kotlin.Unit): selrotix.management_interface.ManagementInterface.RelayListCountry =
  `selrotix`.management_interface.RelayListCountryKt.Dsl._create(selrotix.management_interface.ManagementInterface.RelayListCountry.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun selrotix.management_interface.ManagementInterface.RelayListCountry.copy(block: `selrotix`.management_interface.RelayListCountryKt.Dsl.() -> kotlin.Unit): selrotix.management_interface.ManagementInterface.RelayListCountry =
  `selrotix`.management_interface.RelayListCountryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
