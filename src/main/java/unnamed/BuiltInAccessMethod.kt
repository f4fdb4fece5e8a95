package unnamed

import android.os.Parcel

/**
 * The daemon's own access methods, which carry no settings of their own.
 */
enum class BuiltInAccessMethod : ApiAccessMethod {
    Direct,
    Bridges,
    EncryptedDnsProxy;

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(name)
}
