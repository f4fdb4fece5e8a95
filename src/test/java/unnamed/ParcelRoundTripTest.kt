/*
 * Runs Parcelable model and navigation types through a real Parcel under Robolectric. It checks
 * that what comes back is equal, or for singletons the very same instance. The tests also exercise
 * lenses and isos on location and DNS types, and the portUnavailable rule of SelectPortUiState.
 * roundTrip is the one shared helper: it writes, rewinds and reads with the type's CREATOR,
 * recycling the parcel whether or not that succeeds.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable
import net.prileza.mullvadvpn.lib.model.Constraint
import net.prileza.mullvadvpn.lib.model.Port
import net.prileza.mullvadvpn.lib.model.PortType
import net.prileza.mullvadvpn.model.CustomDnsOptions
import net.prileza.mullvadvpn.model.DefaultDnsOptions
import net.prileza.mullvadvpn.model.DnsOptions
import net.prileza.mullvadvpn.model.DnsState
import net.prileza.mullvadvpn.model.GeoLocationId
import net.prileza.mullvadvpn.model.cityCode
import net.prileza.mullvadvpn.model.countryCode
import net.prileza.mullvadvpn.model.currentDnsOption
import net.prileza.mullvadvpn.model.defaultOptions
import net.prileza.mullvadvpn.model.iso
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ParcelRoundTripTest {
    /**
     * T ties the value and its creator together, so a creator for another type does not compile.
     */
    private fun <T : Parcelable> roundTrip(value: T, creator: Parcelable.Creator<T>): T {
        val parcel = Parcel.obtain()
        try {
            // Flags 0 means no PARCELABLE_WRITE_RETURN_VALUE, so the value is written as plain
            // data.
            value.writeToParcel(parcel, 0)
            // Writing leaves the position at the end. Without rewinding, the creator would start
            // reading past the data.
            parcel.setDataPosition(0)
            return creator.createFromParcel(parcel)
        } finally {
            // Recycled in finally so the pooled parcel is returned even if the write or the read
            // throws.
            parcel.recycle()
        }
    }

    @Test
    fun navigationKeysUiStatesAndRelayNodesSurviveAParcelRoundTrip() {
        // assertSame rather than assertEquals: for these objects the creator must hand back the
        // existing instance, so identity checks still hold after a round trip.
        assertSame(ResetServerIpOverrideConfirmationNavKey.INSTANCE, roundTrip(ResetServerIpOverrideConfirmationNavKey.INSTANCE, ResetServerIpOverrideConfirmationNavKey.CREATOR))
        assertSame(ErrorState2.ERROR, roundTrip(ErrorState2.ERROR, ErrorState2.CREATOR))
        assertSame(ConfirmedState.INSTANCE, roundTrip(ConfirmedState.INSTANCE, ConfirmedState.CREATOR))
        assertSame(SuggestedMultihopEntry.INSTANCE, roundTrip(SuggestedMultihopEntry.INSTANCE, SuggestedMultihopEntry.CREATOR))

        val gothenburg = GeoLocationId.City(GeoLocationId.Country("se"), "got")
        val relay = GeoLocationId.Hostname(gothenburg, "se-got-wg-001")
        val entry = DisableAndSetEntry(relay)
        // The ids nest: the hostname keeps its city, which keeps its country. Equality here
        // therefore shows that all three levels were written and read.
        assertEquals(entry, roundTrip(entry, DisableAndSetEntry.CREATOR))
        // City holds a list of LeafNode, so its parcel must also carry each leaf's provider and
        // ownership.
        val city = City(gothenburg, "Gothenburg", AnglePair(57.7, 11.97), listOf(LeafNode(relay, "se-got-wg-001", true, ProviderId("31173"), net.prileza.mullvadvpn.lib.model.Ownership.Rented)), "Sweden")
        assertEquals(city, roundTrip(city, City.CREATOR))
        val country = RootNode(GeoLocationId.Country("se"), "Sweden", listOf(city))
        assertEquals(country, roundTrip(country, RootNode.CREATOR))
        // A null password must come back as null, not as an empty string.
        val proxy = ShadowsocksConfig("127.0.0.1", 443, null, "aes-256-gcm")
        assertEquals(proxy, roundTrip(proxy, ShadowsocksConfig.CREATOR))
        // A null first argument checks that a nullable field survives the parcel.
        val settingsKey = VpnSettingsNavKey(null, true)
        assertEquals(settingsKey, roundTrip(settingsKey, VpnSettingsNavKey.CREATOR))
        val rename = EditCustomListNameNavKey("work", "Work")
        assertEquals(rename, roundTrip(rename, EditCustomListNameNavKey.CREATOR))
        val socks = SocksConfig("192.0.2.1", 1080, Credentials("u", "p"))
        assertEquals(socks, roundTrip(socks, SocksConfig.CREATOR))
    }

    @Test
    fun locationOpticsGetAndSetOneField() {
        val gothenburg = GeoLocationId.City(GeoLocationId.Country("se"), "got")
        // A lens get reads one field. set returns a new City and leaves gothenburg unchanged,
        // which is why the lines below can keep reusing it.
        assertEquals("got", GeoLocationId.City.cityCode.get(gothenburg))
        assertEquals(GeoLocationId.City(GeoLocationId.Country("no"), "got"), GeoLocationId.City.countryCode.set(gothenburg, GeoLocationId.Country("no")))
        // Composed through the city, the country lens reaches the country's code.
        assertEquals("no", GeoLocationId.City.countryCode.countryCode.set(gothenburg, "no").countryCode.countryCode)
        // reverseGet of an iso builds the wrapper from its single value: dk becomes Country with
        // code dk.
        assertEquals(GeoLocationId.Country("dk"), GeoLocationId.Country.iso.reverseGet("dk"))

        val dns = DnsOptions(DnsState.Default, DefaultDnsOptions(blockAds = true), CustomDnsOptions(listOf("192.0.2.53")))
        assertEquals(DnsState.Custom, DnsOptions.currentDnsOption.set(dns, DnsState.Custom).currentDnsOption)
        assertEquals(true, DnsOptions.defaultOptions.get(dns).blockAds)
        // Going through the iso there and back must give a value equal to the original.
        assertEquals(dns, DnsOptions.iso.reverseGet(DnsOptions.iso.get(dns)))
    }

    @Test
    fun aChosenPortIsUnavailableOnlyWhenNoPresetOffersIt() {
        val presets = listOf(Port(80), Port(443))
        // Only the chosen port varies between states. The presets 80 and 443 are the ports
        // offered.
        fun state(port: Constraint<Port>) = SelectPortUiState(PortType.WireguardPort, port, null, false, "Port", emptyList<Any>(), emptyList<Any>(), presets)

        // 8080 matches neither 80 nor 443, so it is unavailable. 443 is a preset, and Any names no
        // port, so neither of those counts as unavailable.
        assertEquals(true, state(Constraint.Only(Port(8080))).portUnavailable)
        assertEquals(false, state(Constraint.Only(Port(443))).portUnavailable)
        assertEquals(false, state(Constraint.Any).portUnavailable)
    }
}
