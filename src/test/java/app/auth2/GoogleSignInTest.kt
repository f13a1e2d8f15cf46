/*
 * Google sign-in from the app's start against the stand-in server: splash, the sign-in screen, a
 * tap on its Google button; the sign-in service stand-in hands an ID token for the chosen account,
 * the app exchanges it, stores the session, moves to the main screen and shows the granted trial's
 * snackbar. A dismissed sign-in sheet leaves the sign-in screen with its error and no session.
 */
package app.auth2

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import app.auth.StartupStage
import com.bratenor.vpn.FirstStartRule
import com.bratenor.vpn.MainActivity
import com.bratenor.vpn.Steps
import com.noravpn.app.R
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.signin.GoogleSignInService

@RunWith(RobolectricTestRunner::class)
class GoogleSignInTest {
    private val server = FirstStartRule()
    private val rule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(server).around(rule)

    private fun text(id: Int) = rule.activity.getString(id)

    private fun waitFor(id: Int) = Steps.waitFor(rule, text(id))

    private fun storedToken() = runBlocking { rule.activity.viewModel!!.repository.session.loadToken() }

    @Test
    fun theGoogleButtonSignsInAndShowsTheTrial() {
        GoogleSignInService.account = "google-user@example.com"
        Steps.run(rule, "wait:1200")
        waitFor(R.string.auth_welcome_title)
        Steps.run(rule, "tap:" + text(R.string.auth_continue_google))
        waitFor(R.string.event_trial_granted)
        assertEquals(StartupStage.MAIN, rule.activity.viewModel!!.stageState.value)
        assertTrue(server.server.isValidToken(storedToken()!!))
    }

    @Test
    fun aDismissedSheetShowsTheErrorAndSignsNothingIn() {
        GoogleSignInService.cancelNext = true
        Steps.run(rule, "wait:1200")
        waitFor(R.string.auth_welcome_title)
        Steps.run(rule, "tap:" + text(R.string.auth_continue_google))
        waitFor(R.string.error_generic)
        assertNull(storedToken())
        assertNotEquals(StartupStage.MAIN, rule.activity.viewModel!!.stageState.value)
    }
}
