/*
 * The home screen's power button from the MAIN stage: on a paid account it connects (the user allowed the app's VPN before,
 * and the test delivers the started service as the system would, like VpnConnectTest) and a second
 * tap disconnects.
 */
package app.home

import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performSemanticsAction
import app.auth.StartupStage
import app.repository.ConnectionStateHolder as NetworkState
import app.startup.TunnelStateHolder
import com.bratenor.vpn.MainActivity
import com.bratenor.vpn.StandInServerRule
import com.bratenor.vpn.Steps
import com.bratenor.vpn.VpnConnectTest
import com.bratenor.vpn.vpn.NoraVpnService
import com.bratenor.vpn.vpn.TProxyService
import com.noravpn.app.R
import kotlinx.coroutines.runBlocking
import libv2ray.Libv2ray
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

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [VpnConnectTest.SystemTun::class])
class HomePowerButtonTest {
    val server = StandInServerRule()
    val rule = createAndroidComposeRule<MainActivity>()
    val nativeLibs = TemporaryFolder()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(server).around(nativeLibs).around(rule)

    private var service: ServiceController<NoraVpnService>? = null

    private fun text(id: Int) = rule.activity.getString(id)

    /** The power button: the home screen's one clickable node with neither a role nor a text inside. */
    private fun tapPower() {
        rule.onNode(hasClickAction() and !SemanticsMatcher.keyIsDefined(SemanticsProperties.Role) and
                !androidx.compose.ui.test.hasAnyDescendant(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text)), useUnmergedTree = true)
            .performSemanticsAction(SemanticsActions.OnClick)
        rule.waitForIdle()
    }

    private fun showHome() {
        NetworkState.connected.value = true
        // What the startup job records once the session and config are loaded.
        app.repository.AppStatus.ready.value = true
        rule.runOnUiThread { rule.activity.viewModel!!.stageState.value = StartupStage.MAIN }
        rule.waitForIdle()
    }

    /** The system starts each service the app asked for, on one running service. */
    private fun deliverStarts() {
        val end = System.currentTimeMillis() + 10_000
        while (shadowOf(rule.activity.application).peekNextStartedService() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        while (true) {
            val intent = shadowOf(rule.activity.application).nextStartedService ?: break
            val running = service
            service = running?.withIntent(intent)?.startCommand(0, 2)
                ?: Robolectric.buildService(NoraVpnService::class.java, intent).create().startCommand(0, 1)
        }
        rule.waitForIdle()
    }

    private fun waitForText(id: Int) {
        rule.waitUntil(10_000) {
            shadowOf(Looper.getMainLooper()).idle()
            rule.onAllNodes(androidx.compose.ui.test.hasText(text(id)), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()
        }
    }

    @Test
    fun paidConnectsAndASecondTapDisconnects() {
        val app = rule.activity.application
        runBlocking { (app as com.bratenor.vpn.NoraApp).container.repository().syncAccount() }
        standin.api.TestPayments.payAll(server.server)
        ShadowVpnService.setPrepareResult(null)
        TunnelStateHolder.reset()
        Libv2ray.reset()
        TProxyService.reset()
        app.applicationInfo.nativeLibraryDir = nativeLibs.root.path
        nativeLibs.newFile("libhev-socks5-tunnel.so")
        showHome()
        tapPower()
        deliverStarts()
        waitForText(R.string.home_connected_title)
        tapPower()
        deliverStarts()
        waitForText(R.string.home_idle_title)
        rule.onNodeWithText(text(R.string.home_tap_to_connect), useUnmergedTree = true).assertExists()
        service?.destroy()
    }
}
