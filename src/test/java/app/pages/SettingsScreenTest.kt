/*
 * The settings screen with the factory's settings view model against the stand-in: the profile
 * header of the guest session, a row's navigation, linking Google (the sign-in stand-in's ID
 * token, linked on the server) and logout (the session is removed, the logout callback runs).
 */
package app.pages

import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import app.settings.SettingsScreenContent
import app.settings.SettingsViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    val screen = ScreenRule()
    val compose = createComposeRule()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(screen).around(compose)

    @Test
    fun headerRowsLinkAndLogout() {
        val vm = screen.viewModel<SettingsViewModel>()
        val opened = mutableListOf<String>()
        compose.setContent {
            SettingsScreenContent(
                vm, { opened += "referral" }, { opened += "custom_server" }, { opened += "connections" },
                { opened += "plans" }, { opened += "subscription" }, { opened += "connection_params" }, { opened += "logout" },
            )
        }
        screen.waitFor { vm.uiState.value.profile != null }
        val login = runBlocking { screen.repo.session.loadLogin() }!!
        compose.onNodeWithText(login).assertExists()
        // The stand-in's guest subscription is active with no end date.
        compose.onNodeWithText("Valid until \u2014").assertExists()

        // An active subscription's row leads to the subscription screen.
        compose.onNodeWithText("Subscription").performScrollTo().performClick()
        compose.onNodeWithText("Custom server").performScrollTo().performClick()
        assertEquals(listOf("subscription", "custom_server"), opened)

        compose.onNodeWithText("Link Google").performScrollTo().performClick()
        screen.waitFor(state = { vm.uiState.value }) { vm.uiState.value.hasGoogle() }
        compose.onNodeWithText("Account linked").assertExists()

        compose.onNodeWithText("Log out").performScrollTo().performClick()
        screen.waitFor { compose.waitForIdle(); opened.last() == "logout" }
        assertTrue(vm.uiState.value.loggedOut)
        assertNull(runBlocking { screen.repo.session.loadToken() })
    }
}
