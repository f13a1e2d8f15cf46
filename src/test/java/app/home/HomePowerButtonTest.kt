/*
 * The home screen's power button from the app's start (a guest session with a paid subscription
 * stored, the startup job goes to the main stage by itself): the first tap asks for the VPN
 * consent, and once the user allows it the tunnel connects (the phone delivers the started service,
 * Phone); a second tap disconnects.
 */
package app.home

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import app.pages.ScreenRule
import com.bratenor.vpn.MainActivity
import com.bratenor.vpn.PhoneRule
import com.bratenor.vpn.Steps
import com.noravpn.app.R
import libv2ray.Libv2ray
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomePowerButtonTest {
    val rule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(ScreenRule()).around(PhoneRule()).around(rule)

    private fun text(id: Int) = rule.activity.getString(id)

    @Test
    fun paidConnectsAndASecondTapDisconnects() {
        Steps.waitFor(rule, text(R.string.home_tap_to_connect))
        Steps.tapPower(rule)
        Steps.run(rule, "wait:300")
        Steps.run(rule, "allow")
        Steps.waitFor(rule, text(R.string.home_connected_title))
        assertTrue(Libv2ray.lastController.isRunning)
        Steps.tapPower(rule)
        Steps.waitFor(rule, text(R.string.home_idle_title))
        rule.onNodeWithText(text(R.string.home_tap_to_connect), useUnmergedTree = true).assertExists()
    }
}
