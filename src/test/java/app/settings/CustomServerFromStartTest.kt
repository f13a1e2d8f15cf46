/*
 * The custom server screen from the app's start (settings tab, its custom server row): a key
 * that is not vless:// or has no host is refused; a vless:// key is kept (the VPN consent, played
 * by the test, given), starts the tunnel, joins the saved list, and is removed from it.
 */
package app.settings

import android.app.Activity
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import app.pages.ScreenRule
import com.bratenor.vpn.MainActivity
import com.bratenor.vpn.Steps
import com.noravpn.app.R
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CustomServerFromStartTest {
    val screen = ScreenRule()
    val rule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(screen).around(rule)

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
        val activity = shadowOf(rule.activity)
        val consent = activity.nextStartedActivityForResult
        if (consent != null) activity.receiveResult(consent.intent, Activity.RESULT_OK, null)
        val remove = s(R.string.custom_server_remove)
        screen.waitFor(state = { Steps.texts(rule) }) { rule.waitForIdle(); Steps.texts(rule).contains(remove) }
        // The field and the saved list's card.
        rule.onAllNodesWithText(key).assertCountEquals(2)
        // The tunnel was started with it.
        assertNotNull(shadowOf(screen.app).nextStartedService)

        rule.onNodeWithText(remove).performClick()
        screen.waitFor(state = { Steps.texts(rule) }) { rule.waitForIdle(); !Steps.texts(rule).contains(remove) }
        rule.onAllNodesWithText(key).assertCountEquals(1)
    }
}
