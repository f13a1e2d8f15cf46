/*
 * The sign-in screen's API-address dialog, from the app's start against the stand-in server: the
 * link opens it (GuardedClickAction 1), and its buttons (the view model's apiAddress: save, reset,
 * dismiss) act: an address that is no URL is refused,
 * one that reaches nothing is refused and the previous one kept, a reachable one is probed, stored
 * and closes the dialog, reset goes back to the built-in address, dismiss closes the dialog.
 */
package app.auth2

import androidx.lifecycle.ViewModelProvider
import app.api.model.AuthError
import app.auth.ApiAddressState
import com.bratenor.vpn.MainActivity
import com.bratenor.vpn.StandInServerRule
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import standin.api.StandInApiServer

@RunWith(RobolectricTestRunner::class)
class ApiAddressDialogTest {
    @get:Rule
    val server = StandInServerRule()

    private fun idleUntil(done: () -> Boolean) {
        repeat(300) {
            if (done()) return
            Thread.sleep(10)
            ShadowLooper.idleMainLooper(5, TimeUnit.MILLISECONDS)
        }
    }

    @Test
    fun anAddressIsValidatedProbedSavedAndReset() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        val vm = ViewModelProvider(activity, activity.viewModelFactory)[AuthViewModel::class.java]
        val repository = activity.viewModel!!.repository
        val dialog = vm.apiAddress
        fun state() = vm.authHelper.stateProvider.a() as ApiAddressState
        fun stored() = runBlocking { repository.session.loadApiBaseUrl() }?.trimEnd('/')

        GuardedClickAction(1, vm, false).a()
        assertTrue(state().dialogOpen)

        dialog.save("http://")
        idleUntil { !state().saving && state().error != null }
        assertEquals(AuthError.InvalidApiAddress, state().error)

        dialog.save("http://127.0.0.1:1")
        idleUntil { !state().saving && state().error == AuthError.ApiAddressUnreachable }
        assertEquals(AuthError.ApiAddressUnreachable, state().error)
        assertEquals(server.server.baseUrl().trimEnd('/'), stored())

        val other = StandInApiServer.start(0)
        try {
            dialog.save(other.baseUrl())
            idleUntil { !state().saving && !state().dialogOpen }
            assertFalse(state().dialogOpen)
            assertNull(state().error)
            assertEquals(other.baseUrl().trimEnd('/'), stored())
        } finally {
            other.stop()
        }

        dialog.reset()
        idleUntil { stored() == null }
        assertNull(stored())

        GuardedClickAction(1, vm, false).a()
        dialog.dismiss()
        assertFalse(state().dialogOpen)
    }
}
