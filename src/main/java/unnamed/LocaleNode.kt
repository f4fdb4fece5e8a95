package unnamed

import android.os.Parcelable
import net.prileza.mullvadvpn.model.GeoLocationId

/**
 * A node of the relay tree: a country or a city.
 */
interface LocaleNode : Parcelable, RelayItem {
    val id: GeoLocationId
    val name: String
    val active: Boolean

    fun hasRelays(): Boolean
}
