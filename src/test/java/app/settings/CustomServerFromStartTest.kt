/*
 * The custom server screen from the app's start (settings tab, its custom server row): a key
 * that is not vless:// or has no host is refused; a vless:// key is kept (the VPN consent, played
 * by the test, given), starts the tunnel, joins the saved list, and is removed from it; a saved
 * server's Connect, while another server's tunnel runs, connects with its own key and clears
 * the field's refused-key error (the phone delivers the started service as the system would,
 * Phone).
 */
package app.settings

import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import app.pages.ScreenRule
import com.bratenor.vpn.MainActivity
import com.bratenor.vpn.PhoneRule
import com.bratenor.vpn.Steps
import com.noravpn.app.R
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowVpnService
import org.junit.Assert.assertTrue
import libv2ray.Libv2ray

@RunWith(RobolectricTestRunner::class)
class CustomServerFromStartTest {
    val screen = ScreenRule()
    val rule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(screen).around(PhoneRule()).around(rule)

    /** Waits until the Xray stand-in runs a config naming [host]. */
    private fun waitForTunnelTo(host: String) =
        screen.waitFor(state = { Libv2ray.lastController?.config }) {
            Steps.run(rule, "wait:100")
            Libv2ray.lastController?.config?.contains(host) == true
        }

    private fun s(id: Int) = rule.activity.getString(id)

    @Test
    fun refuseSaveAndRemove() {
        openSettings(rule)
        tap(rule, s(R.string.settings_custom_server))
        val field = rule.onNode(hasSetTextAction())
        val connect = s(R.string.custom_server_connect)
        for (bad in listOf("http://example.com", "vless://")) {
            field.performTextReplacement(bad)
            rule.onNodeWithText(connect).performClick()
            Steps.run(rule, "wait:300")
            rule.onNodeWithText(s(R.string.error_invalid_key)).assertExists()
        }

        val key = "vless://0b7c@example.com?security=reality&pbk=abc#mine"
        field.performTextReplacement(key)
        rule.onNodeWithText(connect).performClick()
        Steps.run(rule, "wait:300")
        Steps.run(rule, "allow")
        val remove = s(R.string.custom_server_remove)
        screen.waitFor(state = { Steps.texts(rule) }) { rule.waitForIdle(); Steps.texts(rule).contains(remove) }
        // The field and the saved list's card.
        rule.onAllNodesWithText(key).assertCountEquals(2)
        // The tunnel was started with it.
        waitForTunnelTo("example.com")

        rule.onNodeWithText(remove).performClick()
        screen.waitFor(state = { Steps.texts(rule) }) { rule.waitForIdle(); !Steps.texts(rule).contains(remove) }
        rule.onAllNodesWithText(key).assertCountEquals(1)
    }

    @Test
    fun savedServerConnectsWithItsOwnKey() {
        // The user allowed the app's VPN before, so the system asks no consent.
        ShadowVpnService.setPrepareResult(null)
        openSettings(rule)
        tap(rule, s(R.string.settings_custom_server))
        val connect = s(R.string.custom_server_connect)
        val first = "vless://1111@first.example.com:8443?security=reality&pbk=abc#first"
        val second = "vless://2222@second.example.com?security=reality&pbk=abc#second"
        for (key in listOf(first, second)) {
            rule.onNode(hasSetTextAction()).performTextReplacement(key)
            // The field's Connect comes first.
            rule.onAllNodesWithText(connect)[0].performClick()
            waitForTunnelTo(key.substringBefore('?').substringAfter('@').substringBefore(':'))
        }
        // The saved list, newest first: second, first. The first server's card Connect, while the
        // second's tunnel runs.
        screen.waitFor(state = { Steps.texts(rule) }) { rule.waitForIdle(); rule.onAllNodesWithText(connect).fetchSemanticsNodes().size == 3 }
        // A refused key in the field first: its error goes once the saved server connects.
        rule.onNode(hasSetTextAction()).performTextReplacement("vless://")
        rule.onAllNodesWithText(connect)[0].performClick()
        Steps.run(rule, "wait:300")
        rule.onNodeWithText(s(R.string.error_invalid_key)).assertExists()
        rule.onAllNodesWithText(connect)[2].performClick()
        waitForTunnelTo("first.example.com")
        rule.onNodeWithText(s(R.string.error_invalid_key)).assertDoesNotExist()
        val config = Libv2ray.lastController!!.config
        assertTrue(config, config.contains("1111") && config.contains("8443") && !config.contains("second.example.com"))
        assertTrue(Libv2ray.lastController!!.isRunning)
    }
}
