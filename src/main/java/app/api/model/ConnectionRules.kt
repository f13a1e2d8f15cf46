/*
 * The rules the connection-parameters save checks an override against: the MTU range the tunnel
 * accepts (TunnelSettings.MTU_RANGE) and what counts as a DNS server address.
 */
package app.api.model

/** 1280 to 1500, as the tunnel settings take it. */
val MTU_RANGE: c8.d_2 get() = TunnelSettings.MTU_RANGE

private val ipv6Text = Regex("[0-9A-Fa-f:.]+")

/**
 * An IPv4 address as isValidIpAddress takes it (four decimal octets, not loopback or multicast),
 * or an IPv6 address in its colon form (two to seven colons, hex groups of at most four digits).
 */
fun isValidDnsServer(address: String): Boolean {
    if (isValidIpAddress(address)) return true
    if (!address.contains(':') || !ipv6Text.matches(address)) return false
    val groups = address.split(':')
    return groups.size in 3..8 && address.indexOf("::") == address.lastIndexOf("::") &&
        groups.all { it.length <= 4 && !it.contains('.') } && (groups.size == 8 || address.contains("::"))
}
