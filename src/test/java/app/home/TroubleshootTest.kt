/*
 * The troubleshoot sheet, from the app's start as a guest (continue as guest; the account is paid
 * for on the trial screen; the trial left for later): connected with a key from the server, the home screen offers "Trouble connecting?"; its sheet's "Get a new key"
 * shows the spinner while the server answers, then the tunnel runs again, on a new key, and the
 * sheet offers its button again.
 */
package app.home

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import app.startup.TunnelStateHolder
import com.bratenor.vpn.FirstStartRule
import com.bratenor.vpn.MainActivity
import com.bratenor.vpn.PhoneRule
import com.bratenor.vpn.Steps
import com.noravpn.app.R
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowVpnService
import standin.api.SlowServer

@RunWith(RobolectricTestRunner::class)
class TroubleshootTest {
    private val server = FirstStartRule()
    val rule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(server).around(PhoneRule()).around(rule)

    private fun text(id: Int, vararg args: Any) = rule.activity.getString(id, *args)

    /** Waits for the text, the phone starting the services asked for meanwhile. */
    private fun waitForText(value: String) = try {
        Steps.waitFor(rule, value)
    } catch (e: Throwable) {
        throw AssertionError("'$value' not among " + Steps.texts(rule), e)
    }

    @Test
    fun getANewKeyShowsTheSpinnerThenRunsOnTheNewKey() {
        ShadowVpnService.setPrepareResult(null)
        waitForText(text(R.string.auth_welcome_title))
        Steps.run(rule, "tap:" + text(R.string.auth_skip))
        waitForText(text(R.string.trial_title))
        standin.api.TestPayments.payAll(server.server)
        Steps.run(rule, "tap:" + text(R.string.auth_skip))
        waitForText(text(R.string.home_tap_to_connect))
        Steps.run(rule, "wait:1000")
        Steps.tapPower(rule)
        waitForText(text(R.string.home_connected_title))
        val firstKey = TunnelStateHolder.activeKeyId.value
        assertNotNull(firstKey)

        Steps.run(rule, "tap:" + text(R.string.troubleshoot_title))
        waitForText(text(R.string.troubleshoot_rotate))
        SlowServer.hold(server.server) {
            Steps.run(rule, "tap:" + text(R.string.troubleshoot_rotate))
            waitForText(text(R.string.connections_provisioning_hint))
        }
        waitForText(text(R.string.home_connected_title))
        waitForText(text(R.string.troubleshoot_rotate))
        assertNotEquals(firstKey, TunnelStateHolder.activeKeyId.value)
    }
}
