package net.prileza.mullvadvpn.lib.model

/** Who runs a relay's server. */
enum class Ownership { PrilezaOwned, Rented }

/** Which hop a relay filter applies to. */
enum class RelayListType { ENTRY, EXIT }
