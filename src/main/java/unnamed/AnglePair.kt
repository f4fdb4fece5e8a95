/*
 * Parcels a coordinate as two doubles.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable
import net.prileza.mullvadvpn.model.parcelCreator

/**
 * A point on the globe in degrees.
 */
data class AnglePair(val latitude: Double, val longitude: Double) : Parcelable {
    override fun describeContents() = 0

    /**
     * Latitude is written first; CREATOR's arguments are evaluated left to right and read it
     * first.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeDouble(latitude)
        dest.writeDouble(longitude)
    }

    companion object {
        @JvmField
        val CREATOR = parcelCreator { AnglePair(it.readDouble(), it.readDouble()) }
    }
}
