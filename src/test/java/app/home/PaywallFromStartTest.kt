/*
 * The home screen with no subscription, from the app's start: a guest who leaves the trial for
 * later reaches home. With no key chosen, the power button opens the paywall sheet instead of
 * connecting; the sheet's choices lead to the trial offer (only while the trial is available),
 * the plans, the custom server, or close it with the "subscription needed" notice left on home.
 * The trial taken there, with Google or with Apple in the browser, ends on home, where the power
 * button then connects.
 */
package app.home

import android.os.Looper
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import app.api.model.ConnectionState
import app.startup.TunnelStateHolder
import com.bratenor.vpn.FirstStartRule
import app.auth.browserReturn
import com.bratenor.vpn.MainActivity
import com.bratenor.vpn.Phone
import com.bratenor.vpn.PhoneRule
import com.bratenor.vpn.Steps
import com.noravpn.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.signin.GoogleSignInService

@RunWith(RobolectricTestRunner::class)
class PaywallFromStartTest {
    private val server = FirstStartRule()
    private val rule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(server).around(PhoneRule()).around(rule)

    private fun text(id: Int) = rule.activity.getString(id)

    private fun shown(id: Int) =
        rule.onAllNodes(hasText(text(id)), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

    private fun waitFor(id: Int) = Steps.waitFor(rule, text(id))

    /** The power button, which opens the paywall sheet here. */
    private fun tapPower() {
        Steps.tapPower(rule)
        waitFor(R.string.paywall_title)
    }

    /** Splash, continue as guest, the trial left for later: home, and the account's profile loaded. */
    private fun guestAtHome() {
        Steps.run(rule, "wait:1200")
        waitFor(R.string.auth_welcome_title)
        Steps.run(rule, "tap:" + text(R.string.auth_skip))
        waitFor(R.string.trial_title)
        Steps.run(rule, "tap:" + text(R.string.auth_skip))
        waitFor(R.string.home_tap_to_connect)
        Steps.run(rule, "wait:1000")
    }

    /** Taps a choice of the sheet; the sheet closes and the screen titled [screen] shows. */
    private fun choose(choice: Int, screen: Int) {
        Steps.run(rule, "tap:" + text(choice))
        waitFor(screen)
        assertEquals(false, shown(R.string.paywall_title))
    }

    @Test
    fun powerButtonWithoutSubscriptionOrKeyOpensThePaywallInsteadOfConnecting() {
        guestAtHome()
        tapPower()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(ConnectionState.DISCONNECTED, TunnelStateHolder.status.value)
        assertNull(Phone.service)
    }

    @Test
    fun theSheetsChoicesLeadWhereTheyShould() {
        guestAtHome()
        tapPower()
        // Later closes the sheet and leaves the notice on home.
        choose(R.string.paywall_later, R.string.home_need_subscription)
        tapPower()
        choose(R.string.paywall_custom_server, R.string.custom_server_title)
        Steps.run(rule, "back")
        tapPower()
        choose(R.string.paywall_plans, R.string.plans_title)
        Steps.run(rule, "back")
        tapPower()
        choose(R.string.paywall_trial, R.string.trial_title)
        Steps.run(rule, "back")
        // Once the trial is used up (the profile is reloaded when the network comes back), the
        // sheet offers no trial.
        standin.api.TestPayments.useUpTrials(server.server)
        Steps.run(rule, "offline")
        Steps.run(rule, "wait:500")
        Steps.run(rule, "online")
        Steps.run(rule, "wait:1000")
        tapPower()
        assertEquals(false, shown(R.string.paywall_trial))
        choose(R.string.paywall_plans, R.string.plans_title)
    }

    /**
     * The sheet's trial, linked by [link], ends on home with the trial started (its snackbar, the
     * trial screen closed); the power button then connects instead of opening the sheet.
     */
    private fun trialFromTheSheet(link: () -> Unit) {
        guestAtHome()
        tapPower()
        choose(R.string.paywall_trial, R.string.trial_title)
        link()
        waitFor(R.string.event_trial_granted)
        waitFor(R.string.home_tap_to_connect)
        assertEquals(false, shown(R.string.trial_title))
        Steps.tapPower(rule)
        Steps.run(rule, "wait:300")
        Steps.run(rule, "allow")
        waitFor(R.string.home_connected_title)
    }

    @Test
    fun theSheetsTrialWithGoogleEndsOnHomeStarted() = trialFromTheSheet {
        GoogleSignInService.account = "trial-user@example.com"
        Steps.run(rule, "tap:" + text(R.string.trial_get_google))
    }

    @Test
    fun theSheetsTrialWithAppleEndsOnHomeStarted() = trialFromTheSheet {
        Steps.run(rule, "tap:" + text(R.string.trial_get_apple))
        browserReturn(rule) {}
    }
}
