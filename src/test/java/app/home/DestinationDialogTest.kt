/*
 * The home screen's destination dialog, from the app's start as a guest: online, its row ("Choose
 * a location") opens the sheet listing the server's pools and regions; offline, the chosen saved
 * key's row opens the list of saved keys. In both, the search field filters the list by name
 * (trimmed, any case), and "Nothing found" stands for an empty result.
 */
package app.home

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performTextReplacement
import app.repository.ConnectionStateHolder
import app.settings2.ConnectionChoice
import com.bratenor.vpn.FirstStartRule
import com.bratenor.vpn.MainActivity
import com.bratenor.vpn.NoraApp
import com.bratenor.vpn.Steps
import com.noravpn.app.R
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DestinationDialogTest {
    private val server = FirstStartRule(online = true)
    private val rule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(server).around(rule)

    private fun text(id: Int) = rule.activity.getString(id)

    private fun shown(text: String) =
        rule.onAllNodes(hasText(text, substring = true), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

    private fun waitFor(text: String) = Steps.waitFor(rule, text, substring = true)

    private fun search(query: String) {
        rule.onNode(hasSetTextAction()).performTextReplacement(query)
        Steps.run(rule, "wait:300")
    }

    private fun assertShown(vararg names: String) = names.forEach { assertTrue(it, shown(it)) }

    private fun assertHidden(vararg names: String) = names.forEach { assertFalse(it, shown(it)) }

    @Test
    fun theDialogListsAndSearchesRegionsPoolsAndSavedKeys() {
        // Splash, continue as guest, the trial left for later: home.
        Steps.run(rule, "wait:1200")
        waitFor(text(R.string.auth_welcome_title))
        Steps.run(rule, "tap:" + text(R.string.auth_skip))
        waitFor(text(R.string.trial_title))
        Steps.run(rule, "tap:" + text(R.string.auth_skip))
        // Home has loaded its lists (its key-list load rewrites the cached keys).
        waitFor(text(R.string.destination_pick))
        Steps.run(rule, "wait:1000")
        // The account pays and saves two keys: one in Germany, renamed "Office", one in the US.
        standin.api.TestPayments.payAll(server.server)
        val repo = (rule.activity.application as NoraApp).container.repository()
        runBlocking {
            repo.renameKey(repo.requestKey(ConnectionChoice(null, "de", null)).id, "Office")
            repo.requestKey(ConnectionChoice(null, "us", null))
        }
        // Online: the server's pools and regions, searched by name.
        waitFor(text(R.string.destination_pick))
        Steps.run(rule, "tap:" + text(R.string.destination_pick))
        waitFor("Gaming")
        assertShown("Streaming", "Germany", "Netherlands", "United States")
        search(" nether ")
        assertShown("Netherlands")
        assertHidden("United States", "Streaming")
        search("STREAM")
        assertShown("Streaming")
        assertHidden("Netherlands", "Gaming")
        search("zzz")
        assertShown(text(R.string.destination_not_found))
        search("")
        Steps.run(rule, "tap:Germany")
        // The choice is stored before the network goes.
        Steps.run(rule, "wait:1000")
        // Offline: the saved keys, the chosen one ("Office", in Germany) on the row, searched by name.
        ConnectionStateHolder.connected.value = false
        waitFor("Office")
        Steps.run(rule, "tap:Office")
        waitFor("United States")
        assertHidden("Netherlands", "Streaming")
        search("off")
        assertHidden("United States")
        search("united")
        assertShown("United States")
    }
}
