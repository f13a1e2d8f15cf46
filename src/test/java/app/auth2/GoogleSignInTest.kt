/*
 * Google sign-in from the sign-in screen's Google button (SignInAction kind 0), from the app's start
 * against the stand-in server: the sign-in service stand-in hands an ID token for the chosen
 * account, the app exchanges it for a session, stores the token and publishes AuthCompleted; a
 * dismissed sign-in sheet leaves the screen's error and no session change. And the trial screen's
 * Google button (LinkAccountAction 0) after continuing as guest: the Google account is linked to
 * the guest account, which gets its trial.
 */
package app.auth2

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.datastore.preferences.core.edit
import app.auth.NavigationTarget
import app.auth.StartupTask
import app.settings2.SettingKeys
import kotlinx.coroutines.launch
import settings.dataStore
import com.bratenor.vpn.MainActivity
import com.bratenor.vpn.StandInServerRule
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import standin.signin.GoogleSignInService

@RunWith(RobolectricTestRunner::class)
class GoogleSignInTest {
    @get:Rule
    val server = StandInServerRule()

    /** The sign-in screen's view model, as the screen gets it from the activity's factory. */
    private fun signInScreen(): Pair<MainActivity, AuthViewModel> {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        ShadowLooper.idleMainLooper()
        val activity = controller.get()
        return activity to ViewModelProvider(activity, activity.viewModelFactory)[AuthViewModel::class.java]
    }

    private fun idleUntil(done: () -> Boolean) {
        repeat(300) {
            if (done()) return
            Thread.sleep(10)
            ShadowLooper.idleMainLooper(5, TimeUnit.MILLISECONDS)
        }
    }

    @Test
    fun theGoogleButtonSignsInWithTheChosenAccount() {
        val (activity, vm) = signInScreen()
        GoogleSignInService.account = "google-user@example.com"
        SignInAction(false, vm, activity, 0).a()
        idleUntil { vm.authEvents.value != null && !vm.signingIn }
        assertEquals(AuthCompleted(true), vm.authEvents.value)
        val token = runBlocking { activity.viewModel!!.repository.session.loadToken() }
        assertNotNull(token)
        assert(server.server.isValidToken(token!!))
        assertNull((vm.uiState.value as AuthUiState).loading)
    }

    @Test
    fun aDismissedSheetShowsTheErrorAndSignsNothingIn() {
        val (activity, vm) = signInScreen()
        GoogleSignInService.cancelNext = true
        SignInAction(false, vm, activity, 0).a()
        idleUntil { (vm.uiState.value as AuthUiState).error != null && !vm.signingIn }
        assertNotNull((vm.uiState.value as AuthUiState).error)
        assertNull(vm.authEvents.value)
        assertFalse(vm.signingIn)
    }

    @Test
    fun theTrialScreenLinksGoogleToTheGuestAccount() {
        val app = androidx.test.core.app.ApplicationProvider.getApplicationContext<com.bratenor.vpn.NoraApp>()
        runBlocking { app.dataStore.edit { it.remove(SettingKeys.AUTH_KEY) } }
        val (activity, vm) = signInScreen()
        val startup = activity.viewModel!!
        startup.viewModelScope.launch(block = StartupTask(startup, null, 1))
        idleUntil { startup.continuation.value != null }
        assertEquals(NavigationTarget.SignIn, startup.continuation.value)
        val guestToken = runBlocking { startup.repository.session.loadToken() }
        GoogleSignInService.account = "linked-user@example.com"
        LinkAccountAction(vm, activity, 0).a()
        idleUntil { vm.authEvents.value != null && !vm.linking }
        assertEquals(AuthCompleted(true), vm.authEvents.value)
        assertEquals(guestToken, runBlocking { startup.repository.session.loadToken() })
        assertFalse(vm.linking)
    }
}
