/*
 * A country node of the relay tree holds its cities. Its leaves, active flag and hasRelays are
 * derived from the cities on every access, not stored.
 */
package unnamed

import android.os.Parcel
import net.prileza.mullvadvpn.model.GeoLocationId
import net.prileza.mullvadvpn.model.parcelCreator

/**
 * A country of the relay tree, with its cities; active when one of its cities is.
 */
data class RootNode(
    override val id: GeoLocationId.Country,
    override val name: String,
    val cities: List<City>,
) : LocaleNode {
    val leaves: List<LeafNode>
        get() = cities.flatMap { it.relays }

    override val active: Boolean
        get() = cities.any { it.active }

    override fun hasRelays() = cities.any { it.hasRelays() }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        id.writeToParcel(dest, flags)
        dest.writeString(name)
        dest.writeTypedList(cities)
    }

    companion object {
        @JvmField
        val CREATOR = parcelCreator {
            // Reads in the order writeToParcel writes: country id, name, then the cities through
            // City.CREATOR.
            RootNode(GeoLocationId.Country.CREATOR.createFromParcel(it), it.readString()!!, it.createTypedArrayList(City.CREATOR)!!)
        }
    }
}
