/*
 * A SOCKS5 proxy setting that travels as a Parcelable. writeToParcel and CREATOR use one field
 * order: ip, port, username, password.
 */
package unnamed

import android.os.Parcel
import net.prileza.mullvadvpn.model.parcelCreator

/** A SOCKS5 proxy the daemon reaches the API through; credentials when it asks for them. */
data class SocksConfig(@JvmField val ip: String, @JvmField val port: Int, @JvmField val credentials: Credentials?) : ProxyConfig {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(ip)
        dest.writeInt(port)
        // Absent credentials are written as two null strings.
        dest.writeString(credentials?.username)
        dest.writeString(credentials?.password)
    }

    companion object {
        @JvmField
        val CREATOR = parcelCreator { parcel ->
            val ip = parcel.readString()!!
            val port = parcel.readInt()
            val username = parcel.readString()
            val password = parcel.readString()
            // Credentials come back only when both strings are present, so null credentials stay
            // null after a round trip.
            SocksConfig(ip, port, if (username != null && password != null) Credentials(username, password) else null)
        }
    }
}

data class Credentials(@JvmField val username: String, @JvmField val password: String)
