/*
 * What the settings, custom-server, plans and referral tests share: the stand-in server, an empty
 * settings store with a guest session, view models made by the app's own factory, and a wait that
 * lets the main looper's time pass (delays included) while the stand-in answers.
 */
package app.pages

import android.os.Looper
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModel
import androidx.test.core.app.ApplicationProvider
import app.auth.ViewModelFactory
import com.bratenor.vpn.NoraApp
import com.bratenor.vpn.StandInServerRule
import kotlinx.coroutines.runBlocking
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf
import settings.dataStore
import java.time.Duration

class ScreenRule : StandInServerRule() {
    val app: NoraApp get() = ApplicationProvider.getApplicationContext()
    val repo get() = app.container.repository()
    val factory get() = ViewModelFactory(app.container)

    override fun before() {
        runBlocking { app.dataStore.edit { it.clear() } }
        super.before()
        runBlocking { repo.syncAccount() }
        standin.api.TestPayments.payAll(server)
    }

    inline fun <reified T : ViewModel> viewModel(): T = factory.create(T::class.java) as T

    /** Lets main-looper time pass in steps of [stepMs] until [done]; fails after [steps]. */
    fun waitFor(steps: Int = 300, stepMs: Long = 100, state: () -> Any? = { null }, done: () -> Boolean) {
        repeat(steps) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(stepMs))
            if (done()) return
            Thread.sleep(10)
        }
        fail("condition not reached: " + state())
    }
}
