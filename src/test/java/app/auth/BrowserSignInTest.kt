/*
 * Sign-in with Apple in the browser, from the app's start against the stand-in server: the app
 * opens the server's authorization page (OAuthManager.startLogin, what the sign-in screen's Apple
 * button runs); the test plays the browser: it fetches that page from the stand-in server, whose
 * 302 leads to exampleapp://oauth?..., and hands that to the activity as a new intent, as the
 * system does. (The activity is driven by Robolectric's ActivityController, as the system drives
 * it, including the new intent.)
 */
package app.auth

import android.content.ContextWrapper
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.lifecycle.viewModelScope
import com.bratenor.vpn.MainActivity
import com.bratenor.vpn.StandInServerRule
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class BrowserSignInTest {
    @get:Rule
    val server = StandInServerRule()

    private fun idleUntil(done: () -> Boolean) {
        repeat(200) {
            if (done()) return
            Thread.sleep(10)
            ShadowLooper.idleMainLooper(5, TimeUnit.MILLISECONDS)
        }
    }

    /**
     * The browser's part: it takes the page that the app opens (with the activity's context, as
     * the sign-in button hands it in, the browser standing behind its startActivity), fetches it
     * from the stand-in server and gives the exampleapp:// address that the page redirects to.
     */
    private fun openInBrowser(activity: MainActivity): String {
        var opened: Intent? = null
        val browser = object : ContextWrapper(activity) {
            override fun startActivity(intent: Intent, options: Bundle?) {
                opened = intent
            }
        }
        val vm = activity.viewModel!!
        vm.viewModelScope.launch { (vm.authClient as OAuthManager).startLogin(browser, "login") }
        idleUntil { opened != null }
        assertEquals(Intent.ACTION_VIEW, opened!!.action)
        val page = URL(opened!!.data.toString()).openConnection() as HttpURLConnection
        page.instanceFollowRedirects = false
        assertEquals(302, page.responseCode)
        return page.getHeaderField("Location")
    }

    private fun start(): ActivityController<MainActivity> {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        ShadowLooper.idleMainLooper()
        return controller
    }

    @Test
    fun theReturnSignsInAndMovesToTheMainStage() {
        val controller = start()
        val vm = controller.get().viewModel!!
        val address = openInBrowser(controller.get())
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(address)))
        idleUntil { vm.stage.value == StartupStage.MAIN }
        assertEquals(StartupStage.MAIN, vm.stage.value)
        assertEquals(OAuthCompleted("login", false), vm.continuation.value)
    }

    @Test
    fun aFailedReturnPublishesTheErrorAndStays() {
        val controller = start()
        val vm = controller.get().viewModel!!
        val address = openInBrowser(controller.get()).replace("status=ok", "status=denied")
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(address)))
        idleUntil { vm.continuation.value != null }
        assertEquals(OAuthFailed, vm.continuation.value)
        assertNotEquals(StartupStage.MAIN, vm.stage.value)
    }
}
