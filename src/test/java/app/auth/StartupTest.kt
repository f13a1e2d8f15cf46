/*
 * The startup job from the app's start: the splash first, then (after the splash step's delay)
 * the stage that the stored session picks.
 */
package app.auth

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import app.settings2.SettingKeys
import com.bratenor.vpn.MainActivity
import com.bratenor.vpn.NoraApp
import kotlinx.coroutines.runBlocking
import org.junit.rules.ExternalResource
import settings.dataStore
import com.bratenor.vpn.StandInServerRule
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class StartupTest {
    val rule = createAndroidComposeRule<MainActivity>()

    /** A first start: no session stored (earlier tests in this process may have stored one). */
    private val noSession = object : ExternalResource() {
        override fun before() {
            val app = ApplicationProvider.getApplicationContext<NoraApp>()
            runBlocking { app.dataStore.edit { it.remove(SettingKeys.AUTH_KEY) } }
        }
    }

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(StandInServerRule()).around(noSession).around(rule)

    @Test
    fun firstStartGoesFromTheSplashToOnboarding() {
        rule.waitForIdle()
        val vm = rule.activity.viewModel!!
        assertEquals(StartupStage.LOADING, vm.stage.value)
        // The splash step reads the stored session (DataStore, off the main thread), then waits
        // 1100 ms on the main looper.
        repeat(30) {
            Thread.sleep(20)
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
        }
        assertEquals(StartupStage.ONBOARDING, vm.stage.value)
    }
}
