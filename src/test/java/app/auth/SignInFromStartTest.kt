/*
 * The sign-in screens from the app's start against the stand-in server: the splash, the sign-in
 * screen, continue as guest (a guest session is stored; the server offering Google and Apple, the
 * trial is offered), the trial left for later, then the main stage; and the API-address dialog on
 * the sign-in screen refusing an address that is not one.
 */
package app.auth

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performTextReplacement
import com.bratenor.vpn.FirstStartRule
import com.bratenor.vpn.MainActivity
import com.bratenor.vpn.Steps
import com.noravpn.app.R
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SignInFromStartTest {
    private val server = FirstStartRule()
    private val rule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(server).around(rule)

    private fun text(id: Int) = rule.activity.getString(id)

    private fun waitFor(id: Int) = Steps.waitFor(rule, text(id))

    @Test
    fun continueAsGuestThenLaterLeadsToTheMainStage() {
        Steps.run(rule, "wait:1200")
        waitFor(R.string.auth_welcome_title)
        Steps.run(rule, "tap:" + text(R.string.auth_skip))
        waitFor(R.string.trial_title)
        assertNotNull(runBlocking { rule.activity.viewModel!!.repository.session.loadToken() })
        assertEquals(1, server.server.accountCount())
        Steps.run(rule, "tap:" + text(R.string.auth_skip))
        rule.waitUntil(15_000) {
            Steps.run(rule, "wait:100")
            rule.activity.viewModel!!.stageState.value == StartupStage.MAIN
        }
    }

    @Test
    fun theApiAddressDialogRefusesWhatIsNotAnAddress() {
        Steps.run(rule, "wait:1200")
        waitFor(R.string.api_address_title)
        Steps.run(rule, "tap:" + text(R.string.api_address_title))
        waitFor(R.string.api_address_text)
        rule.onNode(hasSetTextAction()).performTextReplacement("not an address")
        Steps.run(rule, "tap:" + text(R.string.common_save))
        waitFor(R.string.error_api_address_invalid)
    }
}
