/*
 * The keys screen ("connections") from the app's start: a paid guest's keys, listed from the
 * stand-in server, reached from the MAIN stage through the settings tab's keys row; each key's
 * connect and menu jobs, and the cached keys offline.
 */
package app.ui.connections

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.datastore.preferences.core.edit
import app.repository.ConnectionStateHolder
import app.settings.openSettings
import app.settings.tap
import app.settings2.ConnectionChoice
import app.startup.TunnelStateHolder
import com.bratenor.vpn.MainActivity
import com.bratenor.vpn.NoraApp
import com.noravpn.app.R
import com.bratenor.vpn.StandInServerRule
import com.bratenor.vpn.Steps
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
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
            val app = androidx.test.core.app.ApplicationProvider.getApplicationContext<NoraApp>()
            // The last test's account stays in the settings file otherwise.
            runBlocking { app.dataStore.edit { it.clear() } }
            super.before()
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

    /** The settings tab's keys row, from the MAIN stage. */
    private fun openKeys(online: Boolean = true) {
        // Robolectric's network has no internet capability: the app would start offline.
        rule.runOnUiThread { ConnectionStateHolder.connected.value = online }
        openSettings(rule)
        tap(rule, text(R.string.settings_keys))
        settle()
    }

    /** Lets the main looper run what the stand-in's answers post to it, for a second. */
    private fun settle() {
        repeat(20) {
            Steps.run(rule, "wait:50")
            Thread.sleep(50)
        }
    }

    private val app get() = androidx.test.core.app.ApplicationProvider.getApplicationContext<NoraApp>()
    private val repo get() = app.container.repository()

    /** The account's keys, fetched off the main thread, which keeps running what the fetch posts. */
    private fun serverKeys(): List<app.api.model.VpnKey> {
        val keys = java.util.concurrent.CompletableFuture.supplyAsync { runBlocking { repo.getKeys() } }
        while (!keys.isDone) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
        return keys.get()
    }

    private fun shows(text: String) = Steps.texts(rule).any { it.contains(text) }

    private fun menu(item: Int) {
        Steps.run(rule, "tap:\u22EE")
        Steps.run(rule, "tap:" + text(item))
        settle()
    }

    @Test
    fun listsTheKeys() {
        openKeys()
        println("keys: " + Steps.texts(rule))
        assertTrue(Steps.texts(rule).toString(), shows("Netherlands"))
    }

    @Test
    fun connectsWithAKey() {
        org.robolectric.shadows.ShadowVpnService.setPrepareResult(null)
        openKeys()
        Steps.run(rule, "tap:" + text(R.string.connections_connect))
        assertTrue(shows(text(R.string.connections_connect_title)))
        // The dialog's confirm button, after the row's own.
        rule.onAllNodes(androidx.compose.ui.test.hasText(text(R.string.connections_connect)), useUnmergedTree = true)
            .let { it[it.fetchSemanticsNodes().size - 1] }.performClick()
        settle()
        val started = org.robolectric.Shadows.shadowOf(app).peekNextStartedService()
        assertTrue(Steps.texts(rule).toString(), started != null)
    }

    @Test
    fun deletesAKey() {
        openKeys()
        menu(R.string.connections_delete)
        assertTrue(Steps.texts(rule).toString(), shows(text(R.string.connections_empty)))
        assertEquals(0, serverKeys().size)
    }

    @Test
    fun rotatesAKey() {
        openKeys()
        val old = serverKeys().single().id
        val item = if (shows(text(R.string.connections_upgrade))) R.string.connections_upgrade else R.string.connections_rotate
        Steps.run(rule, "tap:\u22EE")
        println("menu: " + Steps.texts(rule))
        Steps.run(rule, "tap:" + text(item))
        settle()
        assertTrue(Steps.texts(rule).toString(), shows("Netherlands"))
        assertTrue(serverKeys().single().id != old)
    }

    @Test
    fun copiesAKey() {
        openKeys()
        menu(R.string.connections_copy)
        val clipboard = app.getSystemService(android.content.ClipboardManager::class.java)!!
        assertEquals(serverKeys().single().keyValue, clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertTrue(Steps.texts(rule).toString(), shows(text(R.string.connections_copied)))
    }

    @Test
    fun showsTheCachedKeysOffline() {
        openKeys(online = false)
        assertTrue(Steps.texts(rule).toString(), shows(text(R.string.offline_mode_banner)))
        assertTrue(Steps.texts(rule).toString(), shows("Netherlands"))
    }

    @Test
    fun renamesAKey() {
        openKeys()
        menu(R.string.connections_rename)
        assertTrue(shows(text(R.string.connections_rename_title)))
        rule.onNode(androidx.compose.ui.test.hasSetTextAction()).performTextReplacement("Work")
        Steps.run(rule, "tap:" + text(R.string.common_save))
        settle()
        assertTrue(Steps.texts(rule).toString(), shows("Work"))
        assertEquals("Work", serverKeys().single().name)
    }
}
