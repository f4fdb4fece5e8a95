/*
 * Creation and copy entry points for RelayListCity. Each one wraps a builder in
 * RelayListCityKt.Dsl, applies the block and builds the result.
 */
package selrotix.management_interface

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializerelayListCity")
public inline fun relayListCity(block: selrotix.management_interface.RelayListCityKt.Dsl.() -> kotlin.Unit): selrotix.management_interface.ManagementInterface.RelayListCity =
  selrotix.management_interface.RelayListCityKt.Dsl._create(selrotix.management_interface.ManagementInterface.RelayListCity.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so existing relays are kept and relays += adds to them; call
 * relays.clear() first to replace the list instead.
 */
@kotlin.jvm.JvmSynthetic
public inline fun selrotix.management_interface.ManagementInterface.RelayListCity.copy(block: selrotix.management_interface.RelayListCityKt.Dsl.() -> kotlin.Unit): selrotix.management_interface.ManagementInterface.RelayListCity =
  selrotix.management_interface.RelayListCityKt.Dsl._create(this.toBuilder()).apply { block() }._build()
