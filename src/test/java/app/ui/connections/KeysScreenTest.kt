/*
 * The keys screen ("connections") from the app's start: a paid guest's keys, listed from the
 * stand-in server, reached at the MAIN stage through the settings tab's keys row.
 */
package app.ui.connections

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.datastore.preferences.core.edit
import app.auth.StartupStage
import app.repository.ConnectionStateHolder
import app.settings2.ConnectionChoice
import app.startup.TunnelStateHolder
import com.bratenor.vpn.MainActivity
import com.bratenor.vpn.NoraApp
import com.noravpn.app.R
import com.bratenor.vpn.StandInServerRule
import com.bratenor.vpn.Steps
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import settings.dataStore

@RunWith(RobolectricTestRunner::class)
class KeysScreenTest {
    /** A paid guest with one key for "nl", before the activity starts. */
    class PaidGuestWithAKey : StandInServerRule() {
        override fun before() {
            super.before()
            val app = androidx.test.core.app.ApplicationProvider.getApplicationContext<NoraApp>()
            val repo = app.container.repository()
            runBlocking {
                repo.syncAccount()
                standin.api.TestPayments.payAll(server)
                repo.requestKey(ConnectionChoice(null, "nl", null))
            }
            TunnelStateHolder.reset()
            ConnectionStateHolder.connected.value = true
        }
    }

    val rule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(PaidGuestWithAKey()).around(rule)

    private fun text(id: Int) = rule.activity.getString(id)

    private fun openKeys() {
        rule.runOnUiThread { rule.activity.viewModel!!.stageState.value = StartupStage.MAIN }
        rule.waitForIdle()
        Steps.run(rule, "tap:" + text(R.string.nav_settings))
        Steps.run(rule, "tap:" + text(R.string.settings_keys))
        Steps.run(rule, "wait:1000")
    }

    @Test
    fun listsTheKeys() {
        openKeys()
        Steps.show(rule, "keys")
        assertTrue(Steps.texts(rule).toString(), Steps.texts(rule).any { it.contains("nl", ignoreCase = true) })
    }
}
