/*
 * The home screen's destination dialog from the MAIN stage: its row ("Choose a location") opens
 * the sheet listing the server's regions and pools (the account holds a saved key too).
 */
package app.home

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import app.auth.StartupStage
import app.repository.ConnectionStateHolder as NetworkState
import app.settings2.ConnectionChoice
import com.bratenor.vpn.MainActivity
import com.bratenor.vpn.NoraApp
import com.bratenor.vpn.StandInServerRule
import com.bratenor.vpn.Steps
import com.noravpn.app.R
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DestinationDialogTest {
    val server = StandInServerRule()
    val rule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(server).around(rule)

    @Test
    fun theDialogListsRegionsAndPools() {
        val repo = (rule.activity.application as NoraApp).container.repository()
        runBlocking {
            repo.syncAccount()
            standin.api.TestPayments.payAll(server.server)
            repo.requestKey(ConnectionChoice(null, "de", null))
        }
        NetworkState.connected.value = true
        // What the startup job records once the session and config are loaded.
        app.repository.AppStatus.ready.value = true
        rule.runOnUiThread { rule.activity.viewModel!!.stageState.value = StartupStage.MAIN }
        val pick = rule.activity.getString(R.string.destination_pick)
        // The regions and pools arrive from the server.
        rule.waitUntil(10_000) {
            android.os.SystemClock.sleep(10)
            rule.onAllNodes(hasText(pick), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()
        }
        Steps.run(rule, "tap:$pick")
        for (name in listOf("Netherlands", "United States", "Streaming", "Gaming")) {
            rule.waitUntil(10_000) { rule.onAllNodes(hasText(name, substring = true), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
        }
    }
}
