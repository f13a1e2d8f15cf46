/*
 * The custom server screen with the factory's view model: a key that is not vless:// or has no
 * host is refused; a vless:// key is kept, the tunnel is started with it (the service started as
 * CONNECTING with the custom source) once the VPN consent (the test plays the system's part) is
 * given, and it joins the saved list, from which it is removed.
 */
package app.pages

import android.app.Activity
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.hasSetTextAction
import app.api.model.ConnectionState
import app.api.model.InvalidKeyError
import app.customserver.CustomServerScreen
import app.customserver.CustomServerUiState
import app.customserver.CustomServerViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CustomServerScreenTest {
    val screen = ScreenRule()
    val compose = createAndroidComposeRule<ComponentActivity>()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(screen).around(compose)

    private fun ui(vm: CustomServerViewModel) = vm.state.value as CustomServerUiState

    @Test
    fun enterConnectSaveAndRemove() {
        val vm = screen.viewModel<CustomServerViewModel>()
        compose.setContent { CustomServerScreen(vm) {} }
        val field = compose.onNode(hasSetTextAction())
        for (bad in listOf("http://example.com", "vless://")) {
            field.performTextReplacement(bad)
            compose.onNodeWithText("Connect").performClick()
            assertEquals(bad, InvalidKeyError, ui(vm).error)
            compose.onNodeWithText("Invalid key").assertExists()
        }

        val key = "vless://0b7c@example.com?security=reality&pbk=abc#mine"
        field.performTextReplacement(key)
        compose.onNodeWithText("Connect").performClick()
        compose.waitForIdle()
        val activity = shadowOf(compose.activity)
        val consent = activity.nextStartedActivityForResult
        activity.receiveResult(consent.intent, Activity.RESULT_OK, null)
        screen.waitFor(state = { ui(vm) }) { compose.waitForIdle(); ui(vm).savedServers == listOf(key) }
        assertEquals(key, vm.pendingUri)
        assertEquals(ConnectionState.CONNECTING, ui(vm).status)
        assertNotNull(shadowOf(screen.app).nextStartedService)

        compose.onNodeWithText("Remove").performClick()
        screen.waitFor(state = { ui(vm) }) { compose.waitForIdle(); ui(vm).savedServers.isEmpty() }
        compose.onAllNodesWithText("Remove").assertCountEquals(0)
    }
}
