/*
 * The signed-in shell from the app's start: at the MAIN stage the root NavHost shows "main", the
 * shell, with its bottom bar (home and settings tabs) on the tab routes and the home backdrop
 * behind the home tab; a deeper screen hides the bar.
 *
 * Not compiled yet (src/test/pending): "main" needs SignInRoutes (auth), and the shell's tab
 * routes need the home, settings, connections and API-address screens (home, pages, auth). Move it
 * to src/test/java when those are in the build. The stage is written here as the startup job
 * would write it for a guest once its splash delay is over. The tabs are icons whose labels are
 * their content descriptions; the home tab shows the idle title.
 */
package app.nav

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.auth.StartupStage
import com.bratenor.vpn.MainActivity
import com.bratenor.vpn.StandInServerRule
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ShellTest {
    val rule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(StandInServerRule()).around(rule)

    @Test
    fun mainStageShowsTheShellWithItsTabs() {
        rule.runOnUiThread { rule.activity.viewModel!!.stageState.value = StartupStage.MAIN }
        rule.waitForIdle()
        rule.onNodeWithContentDescription("Home", useUnmergedTree = true).assertExists()
        rule.onNodeWithText("Not connected", useUnmergedTree = true).assertExists()
        rule.onNodeWithContentDescription("Settings", useUnmergedTree = true).performClick()
        rule.waitForIdle()
        // The settings tab keeps the bar; its row to the keys opens "connections", which hides it.
        rule.onNodeWithContentDescription("Home", useUnmergedTree = true).assertExists()
    }
}
