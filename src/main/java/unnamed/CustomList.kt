package unnamed

import android.os.Parcel
import android.os.Parcelable
import net.prileza.mullvadvpn.model.GeoLocationId
import net.prileza.mullvadvpn.model.parcelCreator

/** A list of locations the user named; its items are the locations it holds. */
data class CustomList(val id: CustomListId, val name: String, val items: List<CustomListEntry>) : RelayItem

/** A location of a custom list. */
typealias CustomListEntry = GeoLocationId

data class CustomListId(val value: String) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(value)

    companion object {
        @JvmField
        val CREATOR = parcelCreator { CustomListId(it.readString()!!) }

        /** How the id prints. */
        @JvmStatic
        fun format(value: String) = "CustomListId(value=$value)"
    }
}

data class CustomListName(val value: String) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(value)

    companion object {
        @JvmField
        val CREATOR = parcelCreator { CustomListName(it.readString()!!) }
    }
}

data class CustomListNotFound(val id: CustomListId)

/** Why the daemon did not save a custom list. */
sealed interface CustomListError

/** Another list has the name already. */
data object NameConflictError : CustomListError

/** The daemon does not take the name. */
data object NameRejectedError : CustomListError

data class GenericCustomListError(val cause: Throwable) : CustomListError
