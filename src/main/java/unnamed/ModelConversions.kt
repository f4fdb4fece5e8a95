/*
 * Maps the daemon's management-interface protobuf messages to the app's models, and maps access
 * methods, custom lists and locations back into messages. Optional protobuf fields are read only
 * when their has-check passes, so an unset field becomes null instead of the protobuf default.
 * toSettings builds on toAccessMethod, toOwnership, toProviders and toCustomList, while
 * toRelayCountry nests countries, cities and relays into one tree. A location id goes into a
 * message through toGeographicConstraint and comes back through toGeoLocationId, so a country,
 * city or hostname id keeps its depth across the round trip.
 */
@file:JvmName("ModelConversions")

package unnamed

import com.google.protobuf.Timestamp
import java.net.InetAddress
import java.time.Instant
import java.time.ZoneId
import java.time.ZonedDateTime
import java.util.UUID
import net.prileza.mullvadvpn.lib.model.Constraint
import net.prileza.mullvadvpn.lib.model.Ownership
import net.prileza.mullvadvpn.model.GeoLocationId
import selrotix.management_interface.ManagementInterface

/** Converts the daemon's protocol messages to the app's models. */
fun toConnectionState(state: ManagementInterface.TunnelState): TunnelState =
    when (state.stateCase) {
        // The relay's location is passed only when relayInfo has one; otherwise the state carries
        // null, not an empty location message.
        ManagementInterface.TunnelState.StateCase.CONNECTING ->
            TunnelState.Connecting(state.connecting.relayInfo.location.takeIf { state.connecting.relayInfo.hasLocation() }?.let(::toAngleRecord))
        ManagementInterface.TunnelState.StateCase.CONNECTED ->
            TunnelState.Connected(state.connected.relayInfo.location.takeIf { state.connected.relayInfo.hasLocation() }?.let(::toAngleRecord))
        // BLOCK and RECONNECT map to their actions, and any other value, unrecognized ones
        // included, maps to Nothing.
        ManagementInterface.TunnelState.StateCase.DISCONNECTING ->
            TunnelState.Disconnecting(
                when (state.disconnecting.afterDisconnect) {
                    ManagementInterface.AfterDisconnect.BLOCK -> ActionAfterDisconnect.Block
                    ManagementInterface.AfterDisconnect.RECONNECT -> ActionAfterDisconnect.Reconnect
                    else -> ActionAfterDisconnect.Nothing
                }
            )
        // The flag is the inverse of hasBlockingError, so it is true only when the error state has
        // no blocking error. Any state case not matched above, including an unset one, falls to
        // the else branch and is read as Disconnected.
        ManagementInterface.TunnelState.StateCase.ERROR -> TunnelState.Error(!state.error.errorState.hasBlockingError())
        else ->
            TunnelState.Disconnected(state.disconnected.disconnectedLocation.takeIf { state.disconnected.hasDisconnectedLocation() }?.let(::toAngleRecord))
    }

/**
 * Each optional field becomes null when unset, while country, latitude and longitude are taken as
 * they are. The IP strings go through InetAddress.getByName, which parses a literal address
 * without a name lookup.
 */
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

/**
 * The access methods are direct, bridges and encrypted DNS proxy, each only when set, followed by
 * the custom ones in order. For example, three built-ins and two custom methods give five
 * settings. Each setting then goes through toAccessMethod, which throws on an unsupported kind.
 * Ownership and providers are read twice from the normal relay settings: once for the relay and
 * once for the WireGuard entry constraints.
 */
fun toSettings(settings: ManagementInterface.Settings) =
    Settings(
        settings.allowLan,
        settings.autoConnect,
        settings.lockdownMode,
        settings.apiAccessMethods.let { methods ->
            listOfNotNull(
                methods.direct.takeIf { methods.hasDirect() },
                methods.prilezaBridges.takeIf { methods.hasPrilezaBridges() },
                methods.encryptedDnsProxy.takeIf { methods.hasEncryptedDnsProxy() },
            ) + methods.customList
        }.map(::toAccessMethod),
        toOwnership(settings.relaySettings.normal.ownership),
        toProviders(settings.relaySettings.normal.providersList),
        toOwnership(settings.relaySettings.normal.wireguardConstraints.entryOwnership),
        toProviders(settings.relaySettings.normal.wireguardConstraints.entryProvidersList),
        settings.customLists.customListsList.map(::toCustomList),
    )

/**
 * PRILEZA_OWNED and RENTED narrow the constraint to one ownership, and any other value means any
 * ownership.
 */
fun toOwnership(ownership: ManagementInterface.Ownership): Constraint<Ownership> =
    when (ownership) {
        ManagementInterface.Ownership.PRILEZA_OWNED -> Constraint.Only(Ownership.PrilezaOwned)
        ManagementInterface.Ownership.RENTED -> Constraint.Only(Ownership.Rented)
        else -> Constraint.Any
    }

/** No providers named means any provider. */
fun toProviders(providers: List<String>): Constraint<Set<ProviderId>> =
    if (providers.isEmpty()) Constraint.Any else Constraint.Only(providers.map(::ProviderId).toSet())

/**
 * Countries, cities and relays keep the daemon's order. Each relay's id nests its city id, which
 * nests the country id, so code such as SelectRelayItemUseCase can match a relay by its country or
 * city.
 */
fun toRelayCountry(relayList: ManagementInterface.RelayList): List<RootNode> =
    relayList.countriesList.map { country ->
        val countryId = GeoLocationId.Country(country.code)
        RootNode(
            countryId,
            country.name,
            country.citiesList.map { city ->
                val cityId = GeoLocationId.City(countryId, city.code)
                val relays =
                    city.relaysList.map {
                        // The owned flag chooses between the two ownerships, so a relay never gets
                        // Constraint.Any.
                        val ownership = if (it.owned) Ownership.PrilezaOwned else Ownership.Rented
                        LeafNode(GeoLocationId.Hostname(cityId, it.hostname), it.hostname, it.active, ProviderId(it.provider), ownership)
                    }
                // Each City also carries its country's name, as the last argument.
                City(cityId, city.name, AnglePair(city.latitude, city.longitude), relays, country.name)
            },
        )
    }

/**
 * Seconds and nanos form the Instant exactly. The zone is the device default at call time, so the
 * same timestamp gives different local fields in different zones.
 */
fun toZonedDateTime(time: Timestamp): ZonedDateTime =
    Instant.ofEpochSecond(time.seconds, time.nanos.toLong()).atZone(ZoneId.systemDefault())

/**
 * A logged-in state keeps the account number and the device's name. Any state other than the three
 * listed is Unknown.
 */
fun toDeviceState(state: ManagementInterface.DeviceState): DeviceState =
    when (state.state) {
        ManagementInterface.DeviceState.State.LOGGED_IN ->
            DeviceState.LoggedIn(state.device.accountNumber, state.device.device.name)
        ManagementInterface.DeviceState.State.LOGGED_OUT -> DeviceState.LoggedOut
        ManagementInterface.DeviceState.State.REVOKED -> DeviceState.Revoked
        else -> DeviceState.Unknown
    }

/**
 * The checks run in order: the built-ins first, then custom Shadowsocks, then SOCKS5 remote. A
 * message matching none of them throws IllegalArgumentException, and toSettings fails with it.
 */
fun toAccessMethod(setting: ManagementInterface.AccessMethodSetting): ApiAccessMethodSetting {
    val method = setting.accessMethod
    val apiAccessMethod: ApiAccessMethod =
        when {
            method.hasDirect() -> BuiltInAccessMethod.Direct
            method.hasBridges() -> BuiltInAccessMethod.Bridges
            method.hasEncryptedDnsProxy() -> BuiltInAccessMethod.EncryptedDnsProxy
            // An empty password becomes null, and toAccessMethodSetting writes null back as empty,
            // so the two directions agree. The cipher is kept by its name only.
            method.custom.hasShadowsocks() ->
                method.custom.shadowsocks.let { ShadowsocksConfig(it.ip, it.port, it.password.ifEmpty { null }, it.cipher.name) }
            // Credentials are built only when auth is set; otherwise they are null.
            method.custom.hasSocks5Remote() ->
                method.custom.socks5Remote.let {
                    SocksConfig(it.ip, it.port, if (it.hasAuth()) Credentials(it.auth.username, it.auth.password) else null)
                }
            else -> throw IllegalArgumentException("Unsupported access method: $method")
        }
    // The id must be a UUID string, because UUID.fromString throws IllegalArgumentException on
    // anything else.
    return ApiAccessMethodSetting(UUID.fromString(setting.id.value), setting.name, setting.enabled, apiAccessMethod)
}

/** The daemon's message for an API access method. */
fun toAccessMethodSetting(setting: ApiAccessMethodSetting): ManagementInterface.AccessMethodSetting {
    // The builder gets exactly one arm: direct, bridges, encrypted DNS proxy or custom. The
    // built-ins are set as default-instance messages. Any other ApiAccessMethod kind throws.
    val method = ManagementInterface.AccessMethod.newBuilder()
    when (val config = setting.apiAccessMethod) {
        BuiltInAccessMethod.Direct -> method.setDirect(ManagementInterface.AccessMethod.Direct.getDefaultInstance())
        BuiltInAccessMethod.Bridges -> method.setBridges(ManagementInterface.AccessMethod.Bridges.getDefaultInstance())
        BuiltInAccessMethod.EncryptedDnsProxy ->
            method.setEncryptedDnsProxy(ManagementInterface.AccessMethod.EncryptedDnsProxy.getDefaultInstance())
        is ShadowsocksConfig ->
            method.setCustom(
                ManagementInterface.CustomProxy.newBuilder().setShadowsocks(
                    ManagementInterface.Shadowsocks.newBuilder().setIp(config.ip).setPort(config.port).setPassword(config.password.orEmpty())
                        .setCipher(ManagementInterface.Shadowsocks.Cipher.newBuilder().setName(config.cipher))
                )
            )
        is SocksConfig ->
            method.setCustom(
                ManagementInterface.CustomProxy.newBuilder().setSocks5Remote(
                    ManagementInterface.Socks5Remote.newBuilder().setIp(config.ip).setPort(config.port).also { socks ->
                        config.credentials?.let { socks.setAuth(ManagementInterface.SocksAuth.newBuilder().setUsername(it.username).setPassword(it.password)) }
                    }
                )
            )
        else -> throw IllegalArgumentException("Unsupported access method: $config")
    }
    // The id is written in the UUID's string form, which toAccessMethod reads back with
    // UUID.fromString.
    return ManagementInterface.AccessMethodSetting.newBuilder()
        .setId(ManagementInterface.UUID.newBuilder().setValue(setting.id.toString()))
        .setName(setting.name)
        .setEnabled(setting.enabled)
        .setAccessMethod(method)
        .build()
}

fun toCustomList(list: ManagementInterface.CustomList) =
    CustomList(CustomListId(list.id), list.name, list.locationsList.map(::toGeoLocationId))

/**
 * Depth follows the fields that are set. With no city the result is a country id, even if a
 * hostname is set.
 */
fun toGeoLocationId(location: ManagementInterface.GeographicLocationConstraint): GeoLocationId {
    val country = GeoLocationId.Country(location.country)
    if (!location.hasCity()) return country
    val city = GeoLocationId.City(country, location.city)
    return if (location.hasHostname()) GeoLocationId.Hostname(city, location.hostname) else city
}

/**
 * This is the inverse of toCustomList: the id value, the name, and each item converted through
 * toGeographicConstraint.
 */
fun toCustomListMessage(list: CustomList): ManagementInterface.CustomList =
    ManagementInterface.CustomList.newBuilder()
        .setId(list.id.value)
        .setName(list.name)
        .addAllLocations(list.items.map(::toGeographicConstraint))
        .build()

/**
 * The when covers all three id kinds, and each kind also sets its parents' fields, so every
 * message carries a country.
 */
fun toGeographicConstraint(location: GeoLocationId): ManagementInterface.GeographicLocationConstraint {
    val constraint = ManagementInterface.GeographicLocationConstraint.newBuilder()
    when (location) {
        is GeoLocationId.Country -> constraint.setCountry(location.countryCode)
        is GeoLocationId.City -> constraint.setCountry(location.countryCode.countryCode).setCity(location.cityCode)
        is GeoLocationId.Hostname ->
            constraint.setCountry(location.country.countryCode).setCity(location.city.cityCode).setHostname(location.hostname)
    }
    return constraint.build()
}

/** Where the tunnel goes: a location of the relay tree, or a custom list by its id. */
fun toLocationConstraint(item: RelayItem): ManagementInterface.LocationConstraint =
    when (item) {
        is CustomList -> ManagementInterface.LocationConstraint.newBuilder().setCustomList(item.id.value).build()
        is LocaleNode -> toLocationConstraint(item.id)
    }

/**
 * The RelayItem overload above routes locale nodes here, while custom lists use the custom-list
 * arm instead.
 */
fun toLocationConstraint(location: GeoLocationId): ManagementInterface.LocationConstraint =
    ManagementInterface.LocationConstraint.newBuilder().setLocation(toGeographicConstraint(location)).build()
