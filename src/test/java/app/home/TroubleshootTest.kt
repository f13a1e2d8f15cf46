/*
 * The troubleshoot sheet, from the app's start as a guest (continue as guest; the account is paid
 * for on the trial screen; the trial left for later): connected with a key from the server, the home screen offers "Trouble connecting?"; its sheet's "Get a new key"
 * shows the spinner while the server answers, then the tunnel runs again, on a new key, and the
 * sheet offers its button again.
 */
package app.home

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performSemanticsAction
import app.startup.TunnelStateHolder
import com.bratenor.vpn.FirstStartRule
import com.bratenor.vpn.MainActivity
import com.bratenor.vpn.Steps
import com.bratenor.vpn.VpnConnectTest
import com.bratenor.vpn.vpn.NoraVpnService
import com.bratenor.vpn.vpn.TProxyService
import com.noravpn.app.R
import libv2ray.Libv2ray
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowVpnService
import standin.api.SlowServer

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [VpnConnectTest.SystemTun::class])
class TroubleshootTest {
    private val server = FirstStartRule(online = true)
    val rule = createAndroidComposeRule<MainActivity>()
    val nativeLibs = TemporaryFolder()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(server).around(nativeLibs).around(rule)

    private var service: ServiceController<NoraVpnService>? = null

    private fun text(id: Int, vararg args: Any) = rule.activity.getString(id, *args)

    /** Waits for the text, the system starting the services asked for meanwhile. */
    private fun waitForText(value: String) = try {
        rule.waitUntil(15_000) {
            Steps.run(rule, "wait:100")
            deliverStarts()
            rule.onAllNodes(hasText(value), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()
        }
    } catch (e: Throwable) {
        throw AssertionError("'$value' not among " + Steps.texts(rule), e)
    }

    /** The system starts each service the app asked for, on one running service. */
    private fun deliverStarts() {
        while (true) {
            val intent = shadowOf(rule.activity.application).nextStartedService ?: break
            service = service?.withIntent(intent)?.startCommand(0, 2)
                ?: Robolectric.buildService(NoraVpnService::class.java, intent).create().startCommand(0, 1)
        }
        rule.waitForIdle()
    }

    @Test
    fun getANewKeyShowsTheSpinnerThenRunsOnTheNewKey() {
        val application = rule.activity.application
        ShadowVpnService.setPrepareResult(null)
        TunnelStateHolder.reset()
        Libv2ray.reset()
        TProxyService.reset()
        application.applicationInfo.nativeLibraryDir = nativeLibs.root.path
        nativeLibs.newFile("libhev-socks5-tunnel.so")
        waitForText(text(R.string.auth_welcome_title))
        Steps.run(rule, "tap:" + text(R.string.auth_skip))
        waitForText(text(R.string.trial_title))
        standin.api.TestPayments.payAll(server.server)
        Steps.run(rule, "tap:" + text(R.string.auth_skip))
        waitForText(text(R.string.home_tap_to_connect))
        Steps.run(rule, "wait:1000")
        // The power button: the one clickable with neither a role nor a text inside.
        rule.onNode(hasClickAction() and !SemanticsMatcher.keyIsDefined(SemanticsProperties.Role) and
                !hasAnyDescendant(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text)), useUnmergedTree = true)
            .performSemanticsAction(SemanticsActions.OnClick)
        waitForText(text(R.string.home_connected_title))
        val firstKey = TunnelStateHolder.activeKeyId.value
        assertNotNull(firstKey)

        Steps.run(rule, "tap:" + text(R.string.troubleshoot_title))
        waitForText(text(R.string.troubleshoot_rotate))
        SlowServer.hold(server.server) {
            Steps.run(rule, "tap:" + text(R.string.troubleshoot_rotate))
            waitForText(text(R.string.connections_provisioning_hint))
        }
        waitForText(text(R.string.home_connected_title))
        waitForText(text(R.string.troubleshoot_rotate))
        assertNotEquals(firstKey, TunnelStateHolder.activeKeyId.value)
        service?.destroy()
    }
}
