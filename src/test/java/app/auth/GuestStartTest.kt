/*
 * Continue as guest, from the app's start against the stand-in server: the guest start
 * (StartupTask 1, what the sign-in screen's "continue as guest" launches) creates and stores a
 * guest session and, the server offering Google and Apple, offers sign-in: the trial screen,
 * where a provider can be linked or the trial left for later.
 */
package app.auth

import androidx.lifecycle.viewModelScope
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import app.settings2.SettingKeys
import com.bratenor.vpn.MainActivity
import com.bratenor.vpn.NoraApp
import settings.dataStore
import com.bratenor.vpn.StandInServerRule
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class GuestStartTest {
    @get:Rule
    val server = StandInServerRule()

    @Test
    fun continueAsGuestCreatesASessionAndOffersSignIn() {
        // A first start: no session stored (earlier tests in this process may have stored one).
        val app = ApplicationProvider.getApplicationContext<NoraApp>()
        runBlocking { app.dataStore.edit { it.remove(SettingKeys.AUTH_KEY) } }
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        ShadowLooper.idleMainLooper()
        val vm = controller.get().viewModel!!
        vm.viewModelScope.launch(block = StartupTask(vm, null, 1))
        repeat(200) {
            if (vm.continuation.value == null) {
                Thread.sleep(10)
                ShadowLooper.idleMainLooper(5, TimeUnit.MILLISECONDS)
            }
        }
        assertEquals(NavigationTarget.SignIn, vm.continuation.value)
        assertFalse(vm.isStarting.value as Boolean)
        assertNotNull(runBlocking { vm.repository.session.loadToken() })
        assertEquals(1, server.server.accountCount())
    }
}
