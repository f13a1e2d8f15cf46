/*
 * The DNS-server check that the repository applies to the server's tunnel defaults (moved here
 * from TrialScreenKt.kt, which holds the trial screen).
 */
package app.api.model

fun isValidIpAddress(address: String): Boolean {
    val parts = address.split('.')
    val octets: MutableList<Number> = ArrayList(k7.n_2.R(parts, 10))
    for (part in parts) {
        var number: Number? = part.toIntOrNull()
        // Any part for which toIntOrNull returns null ends the check with false at once.
        if (number == null) {
            return false
        }
        val intValue = number.toInt()
        // rejects values out of range and forms like "01"
        if (intValue < 0 || intValue >= 256 || intValue.toString() != part) {
            number = null
        }
        if (number == null) {
            return false
        }
        octets.add(number)
    }
    // Every octet that reaches this point is already within 0..255, so only the part count and the
    // first octet remain to be checked.
    if (octets.size == 4) {
        val intValue = (octets.get(0) as Number).toInt()
        if (1 <= intValue && intValue < 224) {
            return (octets.get(0) as Number).toInt() != 127
        }
    }
    return false
}
