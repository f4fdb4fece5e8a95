/*
 * Parcels one relay field by field, and CREATOR reads the fields back in the order writeToParcel
 * wrote them.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable
import net.prileza.mullvadvpn.lib.model.Ownership
import net.prileza.mullvadvpn.model.GeoLocationId
import net.prileza.mullvadvpn.model.parcelCreator

/**
 * A relay, the leaf of the relay tree.
 */
data class LeafNode(
    @JvmField val id: GeoLocationId.Hostname,
    val name: String,
    @JvmField val active: Boolean,
    val provider: ProviderId,
    val ownership: Ownership,
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        id.writeToParcel(dest, flags)
        dest.writeString(name)
        // The Boolean is stored as 1 or 0, and any nonzero int reads back as true.
        dest.writeInt(if (active) 1 else 0)
        provider.writeToParcel(dest, flags)
        // Ownership is stored by enum name. Ownership.valueOf throws IllegalArgumentException for
        // a name it does not know.
        dest.writeString(ownership.name)
    }

    companion object {
        @JvmField
        val CREATOR = parcelCreator {
            LeafNode(
                GeoLocationId.Hostname.CREATOR.createFromParcel(it),
                it.readString()!!,
                it.readInt() != 0,
                ProviderId.CREATOR.createFromParcel(it),
                Ownership.valueOf(it.readString()!!),
            )
        }
    }
}
