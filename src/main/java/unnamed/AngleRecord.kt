package unnamed

import java.net.InetAddress

/** Where the app's traffic leaves from, as the daemon locates it: the exit and, with multihop, the entry. */
data class AngleRecord(
    val ipv4Address: InetAddress?,
    val ipv6Address: InetAddress?,
    val country: String,
    val city: String?,
    val latitude: Double,
    val longitude: Double,
    val hostname: String?,
    val entryCountry: String?,
    val entryCity: String?,
    val entryHostname: String?,
)
