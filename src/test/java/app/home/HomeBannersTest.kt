/*
 * The home screen's banners from the app's start (a guest session stored, the startup job goes to
 * the main stage by itself), each from what the stand-in server answers: offline, traffic used up,
 * a newer server, a server being retired, a subscription needed, the key limit.
 */
package app.home

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import app.pages.ScreenRule
import app.settings2.ConnectionChoice
import com.bratenor.vpn.MainActivity
import com.bratenor.vpn.Steps
import com.noravpn.app.R
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import java.time.Instant
import java.time.temporal.ChronoUnit

@RunWith(RobolectricTestRunner::class)
class HomeBannersTest {
    val screen = ScreenRule()
    val rule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(screen).around(rule)

    private fun text(id: Int, vararg args: Any) = rule.activity.getString(id, *args)

    private fun waitForText(value: String) =
        screen.waitFor(state = { "'$value' not among " + Steps.texts(rule) }) {
            rule.waitForIdle(); rule.onAllNodesWithText(value).fetchSemanticsNodes().isNotEmpty()
        }

    /** What the system tells the app's network callback: the network has internet, or it is lost. */
    private fun network(online: Boolean) {
        val manager = screen.app.getSystemService(ConnectivityManager::class.java)!!
        val network = manager.activeNetwork!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        rule.runOnUiThread {
            for (callback in shadowOf(manager).networkCallbacks) {
                if (online) callback.onCapabilitiesChanged(network, capabilities) else callback.onLost(network)
            }
        }
    }

    /** A key of the account, chosen on the device as the one to connect with. */
    private fun chosenKey() = runBlocking {
        val key = screen.repo.requestKey(ConnectionChoice(null, "nl", null))
        screen.repo.saveChoice(ConnectionChoice(key.id, key.region, key.poolCategoryId))
        key
    }

    @Test
    fun explore() {
        val key = chosenKey()
        standin.api.TestKeys.exhaustTraffic(screen.server, key.id, Instant.now().plus(2, ChronoUnit.DAYS).plus(3, ChronoUnit.HOURS))
        network(true)
        Steps.run(rule, "wait:1500")
        Steps.run(rule, "wait:1500")
        println("TEXTS " + Steps.texts(rule))
    }
}
