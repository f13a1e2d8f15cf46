/*
 * The settings tab from the app's start (a guest session with a paid subscription, the MAIN
 * stage as the startup job writes it): the profile header, the rows to the other screens, the
 * API-address dialog, linking Google (the sign-in stand-in's ID token) and Apple (in the browser)
 * from their rows, each linked on the server, and logout (back to the sign-in stage).
 */
package app.settings

import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.ext.junit.rules.ActivityScenarioRule
import app.auth.StartupStage
import app.pages.ScreenRule
import com.bratenor.vpn.MainActivity
import com.bratenor.vpn.Steps
import com.noravpn.app.R
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** From the start to the settings tab: the MAIN stage, then a tap on the bar's settings icon. */
fun openSettings(rule: AndroidComposeTestRule<ActivityScenarioRule<MainActivity>, MainActivity>) {
    rule.runOnUiThread { rule.activity.viewModel!!.stageState.value = StartupStage.MAIN }
    Steps.run(rule, "wait:500")
    rule.onNodeWithContentDescription(rule.activity.getString(R.string.nav_settings)).performClick()
    Steps.run(rule, "wait:1000")
}

/** Scrolls to the text and taps it, then lets time pass. */
fun tap(rule: AndroidComposeTestRule<ActivityScenarioRule<MainActivity>, MainActivity>, text: String) {
    rule.onNodeWithText(text).performScrollTo().performClick()
    Steps.run(rule, "wait:1000")
}

@RunWith(RobolectricTestRunner::class)
class SettingsFromStartTest {
    val screen = ScreenRule()
    val rule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(screen).around(rule)

    private fun s(id: Int, vararg args: Any) = rule.activity.getString(id, *args)

    @Test
    fun headerShowsTheLoginAndTheEndDate() {
        openSettings(rule)
        val login = runBlocking { screen.repo.session.loadLogin() }!!
        // The header shows once the profile is loaded.
        screen.waitFor(state = { Steps.texts(rule) }) { rule.waitForIdle(); Steps.texts(rule).contains(login) }
        // The stand-in's guest subscription, paid, is active with no end date.
        rule.onNodeWithText(s(R.string.subscription_valid_until) + " \u2014").assertExists()
    }

    @Test
    fun rowsOpenTheirScreens() {
        openSettings(rule)
        val logout = s(R.string.settings_logout)
        // Each row's screen has the row's text as its title; an active subscription's row leads to
        // the subscription screen.
        for (row in listOf(R.string.settings_referral, R.string.settings_keys, R.string.settings_plans, R.string.settings_subscription)) {
            tap(rule, s(row))
            val texts = Steps.texts(rule)
            assertTrue(s(row) + ": " + texts, texts.contains(s(row)) && !texts.contains(logout))
            Steps.run(rule, "back")
            Steps.run(rule, "wait:1000")
        }
    }

    @Test
    fun linkGoogleAndAppleFromTheirRows() {
        openSettings(rule)
        // Google: the sign-in stand-in hands back the account's ID token.
        standin.signin.GoogleSignInService.account = "linked@example.com"
        // The link rows show once the profile is loaded and the providers are read.
        screen.waitFor(state = { Steps.texts(rule) }) { rule.waitForIdle(); Steps.texts(rule).contains(s(R.string.settings_link_google)) }
        tap(rule, s(R.string.settings_link_google))
        screen.waitFor(state = { Steps.texts(rule) }) {
            rule.waitForIdle()
            Steps.texts(rule).contains(s(R.string.settings_link_done))
        }
        // The follow-up profile load names the linked account in the row.
        screen.waitFor(state = { Steps.texts(rule) }) {
            rule.waitForIdle()
            Steps.texts(rule).contains(s(R.string.settings_linked_as, "linked@example.com"))
        }

        // Apple in the browser (flow "link"): the phone plays the browser (browserReturn); right
        // after the return the row names the linked account.
        tap(rule, s(R.string.settings_link_apple))
        app.auth.browserReturn(rule) {
            screen.waitFor(state = { Steps.texts(rule) }) {
                rule.waitForIdle()
                Steps.texts(rule).contains(s(R.string.event_account_linked)) &&
                    Steps.texts(rule).contains(s(R.string.settings_linked_as, "apple.user@example.com"))
            }
        }

        // Both linked on the server: the profile names each account.
        val identities = runBlocking { screen.repo.getProfile() }.identities.map { it as app.api.model.LinkedIdentity }
        assertTrue(identities.toString(), identities.any { it.provider == app.api.model.AuthProvider.GOOGLE && it.email == "linked@example.com" })
        assertTrue(identities.toString(), identities.any { it.provider == app.api.model.AuthProvider.APPLE })
    }

    @Test
    fun logoutReturnsToSignIn() {
        openSettings(rule)
        tap(rule, s(R.string.settings_logout))
        screen.waitFor(state = { rule.activity.viewModel!!.stage.value }) {
            rule.waitForIdle()
            rule.activity.viewModel!!.stage.value != StartupStage.MAIN
        }
        assertEquals(StartupStage.ONBOARDING, rule.activity.viewModel!!.stage.value)
        assertNull(runBlocking { screen.repo.session.loadToken() })
    }

    @Test
    fun apiAddressRowOpensItsDialog() {
        openSettings(rule)
        val base = screen.server.baseUrl().trimEnd('/')
        assertTrue(Steps.texts(rule).any { it.startsWith(base) })
        tap(rule, s(R.string.api_address_title))
        rule.onNodeWithText(s(R.string.api_address_text)).assertExists()
        rule.onNodeWithText(s(R.string.common_cancel)).performClick()
        Steps.run(rule, "wait:500")
        rule.onNodeWithText(s(R.string.api_address_text)).assertDoesNotExist()
    }
}

