/*
 * Parcels the three levels of location, where each level writes its parent first. A Hostname's
 * parcel therefore holds the country code, the city code and then the hostname. Each CREATOR reads
 * the fields back in that same order. parcelCreator turns a read lambda into a Parcelable.Creator.
 */
package net.prileza.mullvadvpn.model

import android.os.Parcel
import android.os.Parcelable

/**
 * Where a relay stands: a country, a city in it, or one relay's hostname in a city.
 */
sealed interface GeoLocationId : Parcelable {
    data class Country(val countryCode: String) : GeoLocationId {
        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(countryCode)

        companion object {
            @JvmField
            val CREATOR = parcelCreator { Country(it.readString()!!) }
        }
    }

    data class City(val countryCode: Country, val cityCode: String) : GeoLocationId {
        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // The parent must be written before cityCode, because CREATOR reads the Country first.
            countryCode.writeToParcel(dest, flags)
            dest.writeString(cityCode)
        }

        companion object {
            @JvmField
            val CREATOR = parcelCreator { City(Country.CREATOR.createFromParcel(it), it.readString()!!) }
        }
    }

    data class Hostname(val city: City, val hostname: String) : GeoLocationId {
        /**
         * Derived from the city, so a Hostname keeps a single country.
         */
        val country: Country
            get() = city.countryCode

        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            city.writeToParcel(dest, flags)
            dest.writeString(hostname)
        }

        companion object {
            @JvmField
            val CREATOR = parcelCreator { Hostname(City.CREATOR.createFromParcel(it), it.readString()!!) }
        }
    }
}

/**
 * T is reified so that newArray can create a typed arrayOfNulls.
 */
internal inline fun <reified T> parcelCreator(crossinline read: (Parcel) -> T) = object : Parcelable.Creator<T> {
    override fun createFromParcel(source: Parcel) = read(source)

    override fun newArray(size: Int) = arrayOfNulls<T>(size)
}
