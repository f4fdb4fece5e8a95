package net.prileza.mullvadvpn.model

/** How the tunnel resolves names: the daemon's content blockers or the user's own servers. */
data class DnsOptions(val currentDnsOption: DnsState, val defaultOptions: DefaultDnsOptions, val customOptions: CustomDnsOptions) {
    companion object
}

enum class DnsState { Default, Custom }

data class DefaultDnsOptions(
    val blockAds: Boolean = false,
    val blockTrackers: Boolean = false,
    val blockMalware: Boolean = false,
    val blockAdultContent: Boolean = false,
    val blockGambling: Boolean = false,
    val blockSocialMedia: Boolean = false,
)

data class CustomDnsOptions(val addresses: List<String>)
