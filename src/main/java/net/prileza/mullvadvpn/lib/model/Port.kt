package net.prileza.mullvadvpn.lib.model

/** A port number. */
data class Port(val value: Int)

/** The settings whose port the user picks: the ports of the obfuscation kinds the daemon offers. */
enum class PortType { WireguardPort, Udp2Tcp, Shadowsocks, Lwo }
