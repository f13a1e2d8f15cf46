/*
 * The rules the connection-parameters save (ActionLambda id 13) checks the form with: DNS
 * entries split from the field's text and each an IP address, the MTU within the tunnel's range,
 * fingerprint and XHTTP mode single tokens.
 */
package app.pages

import app.api.model.MTU_RANGE
import app.api.model.isValidDnsServer
import app.connection2.ConnectionForm
import app.connection2.parseDnsServers
import app.connection2.tokenRegex
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class ConnectionRulesTest {
    @Test
    fun formTextIsCheckedAsTheSaveReadsIt() {
        val form = ConnectionForm("1.1.1.1, 2001:4860:4860::8888\n dns.example ", "", null, null, "", "", "")
        val servers = parseDnsServers(form)
        assertEquals(listOf("1.1.1.1", "2001:4860:4860::8888", "dns.example"), servers)
        assertEquals(listOf(true, true, false), servers.map { isValidDnsServer(it) })
        assertFalse(isValidDnsServer("256.1.1.1"))
        assertTrue(1280 in MTU_RANGE && 1500 in MTU_RANGE)
        assertFalse(1279 in MTU_RANGE || 1501 in MTU_RANGE)
        assertTrue(tokenRegex.matches("packet-up") && tokenRegex.matches("chrome_120"))
        assertFalse(tokenRegex.matches("chrome 120"))
    }
}
