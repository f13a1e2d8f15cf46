/*
 * The connection parameters' save and reset through the factory's view model (the screen itself,
 * ConnectionParamsScreen, is not in this tree yet): saved overrides come back in the form, mark
 * the state saved, and are what the next connect's Xray config is built from; reset clears them.
 */
package app.pages

import androidx.lifecycle.viewModelScope
import app.api.model.ConnectionOverrides
import app.connection2.ConnectionParamsUiState
import app.connection2.ConnectionParamsViewModel
import app.tasks.ViewModelTask
import app.util.CommonUtils
import com.bratenor.vpn.vpn.connectCaches
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ConnectionParamsTest {
    @get:Rule
    val screen = ScreenRule()

    private fun config(): String = runBlocking {
        val (settings, link) = screen.repo.session.connectCaches()
        CommonUtils.buildVlessXrayConfig("vless://id@host.example.test?security=reality&pbk=K", settings, link)
    }

    @Test
    fun savedParametersReachTheNextConnectAndResetClearsThem() {
        val vm = screen.viewModel<ConnectionParamsViewModel>()
        fun ui() = vm.uiState.value as ConnectionParamsUiState
        // The screen's own load ends first (the server's settings arrive), as before a user saves;
        // a save during it could be overwritten by the load's older read of the store.
        val initial = ui().server
        screen.waitFor(state = { ui() }) { ui().server != initial }
        val overrides = ConnectionOverrides(listOf("9.9.9.9"), 1380, true, null, "firefox", null, null)
        vm.viewModelScope.launch(block = ViewModelTask(vm, overrides, null, 5))
        // The form is read back from the store after the save is marked.
        screen.waitFor(state = { ui() }) { ui().saved && ui().form.mtu.isNotEmpty() }
        assertEquals("1380", ui().form.mtu)
        val json = JSONObject(config())
        assertTrue(json.toString(), json.toString().contains("9.9.9.9"))
        assertTrue(json.toString().contains("firefox"))

        vm.viewModelScope.launch(block = ViewModelTask(vm, ConnectionOverrides(null, null, null, null, null, null, null), null, 5))
        screen.waitFor(state = { ui() }) { ui().form.mtu.isEmpty() }
        assertFalse(config().contains("9.9.9.9"))
    }
}
