/*
 * The connection parameters screen from the app's start (settings tab, its connection parameters
 * row): an MTU out of range is marked and not saved; a valid one is saved (the snackbar says so)
 * and reset clears it; Save and Reset are tapped where they show, below the scrolling fields.
 */
package app.settings

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.hasSetTextAction
import org.junit.Assert.assertFalse
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import app.pages.ScreenRule
import com.bratenor.vpn.MainActivity
import com.bratenor.vpn.Steps
import com.noravpn.app.R
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
class ConnectionParamsFromStartTest {
    val screen = ScreenRule()
    val rule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(screen).around(rule)

    private fun s(id: Int) = rule.activity.getString(id)

    @Test
    fun editSaveAndReset() {
        openSettings(rule)
        tap(rule, s(R.string.settings_connection_params))
        // The fields in order: DNS servers, MTU, server link, fingerprint, XHTTP mode and extra.
        val mtu = rule.onAllNodes(hasSetTextAction())[1]
        val save = s(R.string.common_save)
        mtu.performScrollTo().performTextReplacement("99")
        rule.onNodeWithText(save).performClick()
        Steps.run(rule, "wait:300")
        mtu.assert(SemanticsMatcher.keyIsDefined(SemanticsProperties.Error))
        assertFalse(Steps.texts(rule).contains(s(R.string.connection_params_saved)))

        mtu.performScrollTo().performTextReplacement("1380")
        rule.onNodeWithText(save).performClick()
        screen.waitFor(state = { Steps.texts(rule) }) {
            rule.waitForIdle(); Steps.texts(rule).contains(s(R.string.connection_params_saved))
        }
        mtu.assert(SemanticsMatcher.keyNotDefined(SemanticsProperties.Error))
        rule.onNodeWithText(s(R.string.common_reset)).performClick()
        screen.waitFor(state = { Steps.texts(rule) }) { rule.waitForIdle(); !Steps.texts(rule).contains("1380") }
        Steps.show(rule, "params-reset")
    }
}
