@file:JvmName("ModelConversions")

package unnamed

import java.net.InetAddress
import java.util.UUID
import net.prileza.mullvadvpn.model.GeoLocationId
import selrotix.management_interface.ManagementInterface

/** Converts the daemon's protocol messages to the app's models. */
fun toConnectionState(state: ManagementInterface.TunnelState): TunnelState =
    when (state.stateCase) {
        ManagementInterface.TunnelState.StateCase.CONNECTING ->
            TunnelState.Connecting(state.connecting.relayInfo.location.takeIf { state.connecting.relayInfo.hasLocation() }?.let(::toAngleRecord))
        ManagementInterface.TunnelState.StateCase.CONNECTED ->
            TunnelState.Connected(state.connected.relayInfo.location.takeIf { state.connected.relayInfo.hasLocation() }?.let(::toAngleRecord))
        ManagementInterface.TunnelState.StateCase.DISCONNECTING ->
            TunnelState.Disconnecting(
                when (state.disconnecting.afterDisconnect) {
                    ManagementInterface.AfterDisconnect.BLOCK -> ActionAfterDisconnect.Block
                    ManagementInterface.AfterDisconnect.RECONNECT -> ActionAfterDisconnect.Reconnect
                    else -> ActionAfterDisconnect.Nothing
                }
            )
        ManagementInterface.TunnelState.StateCase.ERROR -> TunnelState.Error(!state.error.errorState.hasBlockingError())
        else ->
            TunnelState.Disconnected(state.disconnected.disconnectedLocation.takeIf { state.disconnected.hasDisconnectedLocation() }?.let(::toAngleRecord))
    }

fun toAngleRecord(location: ManagementInterface.GeoIpLocation) =
    AngleRecord(
        location.ipv4.takeIf { location.hasIpv4() }?.let(InetAddress::getByName),
        location.ipv6.takeIf { location.hasIpv6() }?.let(InetAddress::getByName),
        location.country,
        location.city.takeIf { location.hasCity() },
        location.latitude,
        location.longitude,
        location.hostname.takeIf { location.hasHostname() },
        location.entryCountry.takeIf { location.hasEntryCountry() },
        location.entryCity.takeIf { location.hasEntryCity() },
        location.entryHostname.takeIf { location.hasEntryHostname() },
    )

fun toSettings(settings: ManagementInterface.Settings) =
    Settings(settings.allowLan, settings.autoConnect, settings.lockdownMode)

fun toRelayCountry(relayList: ManagementInterface.RelayList): List<RootNode> =
    relayList.countriesList.map { country ->
        val countryId = GeoLocationId.Country(country.code)
        RootNode(
            countryId,
            country.name,
            country.citiesList.map { city ->
                val cityId = GeoLocationId.City(countryId, city.code)
                val relays = city.relaysList.map { LeafNode(GeoLocationId.Hostname(cityId, it.hostname), it.hostname, it.active) }
                City(cityId, city.name, AnglePair(city.latitude, city.longitude), relays, country.name)
            },
        )
    }

fun toDeviceState(state: ManagementInterface.DeviceState): DeviceState =
    when (state.state) {
        ManagementInterface.DeviceState.State.LOGGED_IN ->
            DeviceState.LoggedIn(state.device.accountNumber, state.device.device.name)
        ManagementInterface.DeviceState.State.LOGGED_OUT -> DeviceState.LoggedOut
        ManagementInterface.DeviceState.State.REVOKED -> DeviceState.Revoked
        else -> DeviceState.Unknown
    }

fun toAccessMethod(setting: ManagementInterface.AccessMethodSetting): ApiAccessMethodSetting {
    val method = setting.accessMethod
    val apiAccessMethod: ApiAccessMethod =
        when {
            method.hasDirect() -> BuiltInAccessMethod.Direct
            method.hasBridges() -> BuiltInAccessMethod.Bridges
            method.hasEncryptedDnsProxy() -> BuiltInAccessMethod.EncryptedDnsProxy
            method.custom.hasShadowsocks() ->
                method.custom.shadowsocks.let { ShadowsocksConfig(it.ip, it.port, it.password, it.cipher.name) }
            else -> throw IllegalArgumentException("Unsupported access method: $method")
        }
    return ApiAccessMethodSetting(UUID.fromString(setting.id.value), setting.name, setting.enabled, apiAccessMethod)
}
