/*
 * The custom server screen from the app's start (settings tab, its custom server row): a key
 * that is not vless:// or has no host is refused; a vless:// key is kept (the VPN consent, played
 * by the test, given), starts the tunnel, joins the saved list, and is removed from it; a saved
 * server's Connect, while another server's tunnel runs, connects with its own key (the test
 * delivers the started service as the system would, like HomePowerButtonTest).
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
import org.robolectric.Robolectric
import org.robolectric.android.controller.ServiceController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowVpnService
import org.junit.Assert.assertTrue
import org.junit.rules.TemporaryFolder
import android.os.Looper
import app.startup.TunnelStateHolder
import com.bratenor.vpn.VpnConnectTest
import com.bratenor.vpn.vpn.NoraVpnService
import com.bratenor.vpn.vpn.TProxyService
import libv2ray.Libv2ray

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [VpnConnectTest.SystemTun::class])
class CustomServerFromStartTest {
    val screen = ScreenRule()
    val rule = createAndroidComposeRule<MainActivity>()
    val nativeLibs = TemporaryFolder()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(screen).around(nativeLibs).around(rule)

    private var service: ServiceController<NoraVpnService>? = null

    /** The system starts each service the app asked for, on one running service. */
    private fun deliverStarts() {
        screen.waitFor { shadowOf(screen.app).peekNextStartedService() != null }
        while (true) {
            val intent = shadowOf(screen.app).nextStartedService ?: break
            service = service?.withIntent(intent)?.startCommand(0, 2)
                ?: Robolectric.buildService(NoraVpnService::class.java, intent).create().startCommand(0, 1)
        }
        rule.waitForIdle()
    }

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

    @Test
    fun savedServerConnectsWithItsOwnKey() {
        // The user allowed the app's VPN before, so the system asks no consent (Robolectric's
        // VpnService.prepare asks on every call unless told so: the saved card's Connect, which
        // checks again, then waits for a second consent); the tun2socks library is installed.
        ShadowVpnService.setPrepareResult(null)
        TunnelStateHolder.reset()
        Libv2ray.reset()
        TProxyService.reset()
        screen.app.applicationInfo.nativeLibraryDir = nativeLibs.root.path
        nativeLibs.newFile("libhev-socks5-tunnel.so")
        openSettings(rule)
        tap(rule, s(R.string.settings_custom_server))
        val connect = s(R.string.custom_server_connect)
        val first = "vless://1111@first.example.com:8443?security=reality&pbk=abc#first"
        val second = "vless://2222@second.example.com?security=reality&pbk=abc#second"
        for (key in listOf(first, second)) {
            rule.onNode(hasSetTextAction()).performTextReplacement(key)
            // The field's Connect comes first.
            rule.onAllNodesWithText(connect)[0].performClick()
            deliverStarts()
            screen.waitFor(state = { Libv2ray.lastController?.config }) { Libv2ray.lastController?.config?.contains(key.substringBefore('?').substringAfter('@').substringBefore(':')) == true }
        }
        // The saved list, newest first: second, first. The first server's card Connect, while the
        // second's tunnel runs.
        screen.waitFor(state = { Steps.texts(rule) }) { rule.waitForIdle(); rule.onAllNodesWithText(connect).fetchSemanticsNodes().size == 3 }
        rule.onAllNodesWithText(connect)[2].performClick()
        deliverStarts()
        screen.waitFor(state = { Libv2ray.lastController?.config }) { Libv2ray.lastController?.config?.contains("first.example.com") == true }
        val config = Libv2ray.lastController!!.config
        assertTrue(config, config.contains("1111") && config.contains("8443") && !config.contains("second.example.com"))
        assertTrue(Libv2ray.lastController!!.isRunning)
        service?.destroy()
    }
}
