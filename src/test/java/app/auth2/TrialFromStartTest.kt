/*
 * The trial screen from the app's start against the stand-in server: after "Continue as guest"
 * the trial is offered; its Google button links a Google account (through the sign-in service
 * stand-in), its Apple button opens the server's link page in the browser (the test plays the
 * browser: app.auth.browserReturn). Either way the guest account is linked, keeps its session,
 * gets its trial (snackbar) and the app moves to the main screen.
 */
package app.auth2

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import app.auth.StartupStage
import app.auth.browserReturn
import com.bratenor.vpn.FirstStartRule
import com.bratenor.vpn.MainActivity
import com.bratenor.vpn.Steps
import com.noravpn.app.R
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.signin.GoogleSignInService

@RunWith(RobolectricTestRunner::class)
class TrialFromStartTest {
    private val server = FirstStartRule()
    private val rule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(server).around(rule)

    private fun text(id: Int) = rule.activity.getString(id)

    private fun waitFor(id: Int) = Steps.waitFor(rule, text(id))

    private fun storedToken() = runBlocking { rule.activity.viewModel!!.repository.session.loadToken() }

    /** Splash, sign-in screen, "Continue as guest", the trial offer; the guest's token. */
    private fun guestOnTheTrialScreen(): String? {
        Steps.run(rule, "wait:1200")
        waitFor(R.string.auth_welcome_title)
        Steps.run(rule, "tap:" + text(R.string.auth_skip))
        waitFor(R.string.trial_title)
        return storedToken()
    }

    /** The trial granted, the main screen, the guest's session and account kept. */
    private fun assertLinked(guestToken: String?) {
        waitFor(R.string.event_trial_granted)
        assertEquals(StartupStage.MAIN, rule.activity.viewModel!!.stageState.value)
        assertEquals(guestToken, storedToken())
        assertEquals(1, server.server.accountCount())
    }

    @Test
    fun theGoogleButtonLinksTheGuestAndGrantsTheTrial() {
        val guestToken = guestOnTheTrialScreen()
        GoogleSignInService.account = "linked-user@example.com"
        Steps.run(rule, "tap:" + text(R.string.trial_get_google))
        assertLinked(guestToken)
    }

    @Test
    fun theAppleButtonLinksInTheBrowserAndGrantsTheTrial() {
        val guestToken = guestOnTheTrialScreen()
        Steps.run(rule, "tap:" + text(R.string.trial_get_apple))
        browserReturn(rule) { assertLinked(guestToken) }
    }
}
