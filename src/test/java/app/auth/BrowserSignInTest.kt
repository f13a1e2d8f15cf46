/*
 * Sign-in with Apple in the browser, from the app's start against the stand-in server: splash, the
 * sign-in screen, a tap on "Continue with Apple" opens the server's authorization page; the phone
 * plays the browser (browserReturn): it fetches that page from the stand-in server, whose 302
 * leads to exampleapp://oauth?..., and hands that to the activity as a new intent, as the system
 * does. A good return moves to the main stage; a failed status shows the error snackbar and stays.
 */
package app.auth

import android.content.Intent
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.datastore.preferences.core.edit
import androidx.test.ext.junit.rules.ActivityScenarioRule
import com.bratenor.vpn.FirstStartRule
import com.bratenor.vpn.MainActivity
import com.bratenor.vpn.Phone
import com.bratenor.vpn.Steps
import com.noravpn.app.R
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The browser's part, once the app opened its page: Phone.browser follows it on the stand-in server
 * and hands the exampleapp:// address it leads to (changed by [edit]) back to the activity; then
 * runs [checks].
 */
fun browserReturn(
    rule: AndroidComposeTestRule<ActivityScenarioRule<MainActivity>, MainActivity>,
    edit: (String) -> String = { it },
    checks: () -> Unit,
) {
    rule.waitUntil(10_000) {
        Steps.run(rule, "wait:100")
        Phone.newlyOpened().any { it.action == Intent.ACTION_VIEW }
    }
    Phone.browser(rule.activityRule, rule.activity, edit)
    checks()
}

@RunWith(RobolectricTestRunner::class)
class BrowserSignInTest {
    private val server = FirstStartRule()
    private val rule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(server).around(rule)

    private fun text(id: Int) = rule.activity.getString(id)

    private fun waitUntil(done: () -> Boolean) = rule.waitUntil(15_000) {
        Steps.run(rule, "wait:100")
        done()
    }

    private fun shown(id: Int) = rule.onAllNodes(hasText(text(id)), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

    private fun tapApple() {
        Steps.run(rule, "wait:1200")
        waitUntil { shown(R.string.auth_welcome_title) }
        Steps.run(rule, "tap:" + text(R.string.auth_continue_apple))
    }

    @Test
    fun theReturnSignsInAndMovesToTheMainStage() {
        tapApple()
        browserReturn(rule) {
            val vm = rule.activity.viewModel!!
            waitUntil { vm.stage.value == StartupStage.MAIN }
            assertEquals(OAuthCompleted("login", false), vm.continuation.value)
            assert(server.server.isValidToken(runBlocking { vm.repository.session.loadToken() }!!))
        }
    }

    @Test
    fun aFailedReturnShowsTheErrorAndStays() {
        tapApple()
        browserReturn(rule, { it.replace("status=ok", "status=denied") }) {
            waitUntil { shown(R.string.event_oauth_error) }
            assertNotEquals(StartupStage.MAIN, rule.activity.viewModel!!.stage.value)
        }
    }
}
