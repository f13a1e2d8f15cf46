/*
 * The referral screen with the factory's referral view model against the stand-in: the account's
 * own code, link and rewards; an unknown code is refused with the server's error; another
 * account's code, typed in lower case with spaces, is applied trimmed and upper-cased.
 */
package app.pages

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.datastore.preferences.core.edit
import app.referral.ReferralScreen
import app.referral.ReferralViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import settings.dataStore

@RunWith(RobolectricTestRunner::class)
class ReferralScreenTest {
    val screen = ScreenRule()
    val compose = createComposeRule()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(screen).around(compose)

    @Test
    fun ownCodeRefusedCodeAndAppliedCode() {
        // The friend's account, then a new guest account of our own.
        val friendCode = runBlocking { screen.repo.getReferral().code }
        runBlocking {
            screen.app.dataStore.edit { it.clear() }
            screen.repo.fetchConfig(screen.server.baseUrl())
            screen.repo.syncAccount()
        }
        val vm = screen.viewModel<ReferralViewModel>()
        compose.setContent { ReferralScreen(vm) {} }
        screen.waitFor { compose.waitForIdle(); vm.uiState.value.referral != null }
        val own = vm.uiState.value.referral!!
        compose.onNodeWithText("Your code: ${own.code}").assertExists()
        compose.onNodeWithText(own.link).assertExists()

        val field = compose.onNode(hasSetTextAction())
        field.performTextReplacement("NOPE")
        compose.onNodeWithText("Apply code").performClick()
        screen.waitFor(state = { vm.uiState.value }) { compose.waitForIdle(); vm.uiState.value.error != null }
        compose.onNodeWithText("Unknown referral code").assertExists()

        field.performTextReplacement("  ${friendCode.lowercase()} ")
        compose.onNodeWithText("Apply code").performClick()
        screen.waitFor(state = { vm.uiState.value }) { compose.waitForIdle(); vm.uiState.value.referral?.appliedCode != null }
        assertEquals(friendCode, vm.uiState.value.referral!!.appliedCode)
        compose.onNodeWithText("Code applied: $friendCode").assertExists()
    }
}
