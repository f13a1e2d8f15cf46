/*
 * How the connection-parameters form's text is read when saved: the DNS field holds addresses
 * separated by commas, semicolons or white space (the form shows saved ones joined with ", "),
 * and fingerprint and XHTTP mode are single tokens (letters, digits, '-' and '_').
 */
package app.connection2

fun parseDnsServers(form: ConnectionForm): List<String> =
    form.dnsServers.split(',', ';', ' ', '\n', '\t', '\r').map { it.trim() }.filter { it.isNotEmpty() }

val tokenRegex = Regex("[A-Za-z0-9_-]+")
