/*
 * The plans, subscription, referral and update jobs from the app's start: a guest session stored
 * (ScreenRule), the startup job goes to the main stage by itself; the settings tab's rows open the
 * plans, subscription and referral screens, and the home screen's update banner opens the release.
 */
package app.plans

import android.content.Intent
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import androidx.datastore.preferences.core.edit
import app.pages.ScreenRule
import app.settings2.SettingKeys
import com.bratenor.vpn.MainActivity
import com.bratenor.vpn.Steps
import com.noravpn.app.R
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import settings.dataStore

/**
 * Each test starts MainActivity fresh on top of ScreenRule's state, so the splash, the startup job
 * and the main stage run as they do on a real start.
 */
@RunWith(RobolectricTestRunner::class)
class PlansFromStartTest {
    val screen = ScreenRule()
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * The screen rule is outermost, so the store is cleared, the guest account synced and every
     * payment marked paid before the activity launches and reads them; in the opposite order the
     * activity would start on an empty store.
     */
    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(screen).around(rule)

    /**
     * Expected texts are resolved from the app's own string resources through the running
     * activity, not written out, except plan names and the savings figures.
     */
    private fun text(id: Int, vararg args: Any) = rule.activity.getString(id, *args)

    /**
     * Creates a payment for the plan through the repository and marks it paid on the server, which
     * lengthens the active licence by that plan's duration.
     */
    private fun paid(planId: Long) = runBlocking {
        standin.api.TestPayments.markPaid(screen.server, screen.repo.createPayment(planId).paymentId)
    }

    /** From the start (splash, then the main stage) to the settings tab, then its row [row]. */
    private fun settingsRow(row: Int) {
        // The 1500 ms wait covers the splash delay, after which the startup job reaches the main
        // stage and the bottom bar exists.
        Steps.run(rule, "wait:1500")
        // The tabs are icons, so the settings tab is found by its content description in the
        // unmerged tree.
        rule.onNode(hasContentDescription(text(R.string.nav_settings)), useUnmergedTree = true).performClick()
        Steps.run(rule, "wait:1000")
        // The row may lie below the visible part of the settings list, hence the scroll before the
        // click.
        rule.onNodeWithText(text(row)).performScrollTo().performClick()
        Steps.run(rule, "wait:1000")
    }

    /** The next ACTION_VIEW intent started (the notification permission request may come first). */
    private fun viewOpened(): Intent {
        // Started activities are drained one by one, and any whose action is not ACTION_VIEW is
        // skipped; the wait repeats until a view intent turns up or fails after ScreenRule's 300
        // steps.
        var opened: Intent? = null
        screen.waitFor {
            rule.waitForIdle()
            opened = shadowOf(screen.app).nextStartedActivity
            while (opened != null && opened!!.action != Intent.ACTION_VIEW) opened = shadowOf(screen.app).nextStartedActivity
            opened != null
        }
        // Not null here, because waitFor returns only once the condition has found an intent.
        return opened!!
    }

    /**
     * Polls through ScreenRule.waitFor so main-looper time, delays included, passes between
     * checks; a failure message lists every text on screen.
     */
    private fun waitForText(value: String) =
        screen.waitFor(state = { "'$value' not among " + Steps.texts(rule) }) {
            rule.waitForIdle(); rule.onAllNodesWithText(value).fetchSemanticsNodes().isNotEmpty()
        }

    @Test
    fun plansHideWhatWouldPassTheMaximumAndBuyingOpensTheCheckout() {
        paid(13) // 12 months
        paid(12) // 6 months: 545 days left, so another 12 months (910) would pass 730
        settingsRow(R.string.settings_plans)
        waitForText("1 month")
        // A count of zero shows that the 12-month plan is left out of the list, not merely
        // disabled.
        rule.onAllNodesWithText("12 months").assertCountEquals(0)
        rule.onNodeWithText(text(R.string.plans_badge_best_choice)).assertExists()
        rule.onNodeWithText(text(R.string.plans_savings, 17)).assertExists()

        rule.onNodeWithText("1 month").performClick()
        rule.onNodeWithText(text(R.string.plans_buy)).performScrollTo().performClick()
        val opened = viewOpened()
        // The checkout URL must point at the test server, and its last path segment is the payment
        // id: a URL ending in "/42" marks payment 42 paid, which the screen's polling then
        // confirms.
        val checkout = opened.dataString!!
        assertTrue(checkout, checkout.startsWith(screen.server.baseUrl()))

        standin.api.TestPayments.markPaid(screen.server, checkout.substringAfterLast('/').toLong())
        waitForText(text(R.string.plans_payment_confirmed))
        rule.onNodeWithText(text(R.string.plans_continue)).performScrollTo().performClick()
    }

    @Test
    fun restoreFindsNothingWithoutASubscriptionAndConfirmsAnActiveOne() {
        // With no active subscription, restore must report nothing to restore and show no
        // confirmation.
        standin.api.TestPayments.expireSubscriptions(screen.server)
        settingsRow(R.string.settings_plans)
        waitForText("1 month")
        rule.onNodeWithText(text(R.string.plans_restore)).performScrollTo().performClick()
        waitForText(text(R.string.plans_nothing_to_restore))
        rule.onAllNodesWithText(text(R.string.plans_payment_confirmed)).assertCountEquals(0)

        // Paying again gives an active subscription, so the same button now confirms it.
        standin.api.TestPayments.payAll(screen.server)
        rule.onNodeWithText(text(R.string.plans_restore)).performScrollTo().performClick()
        waitForText(text(R.string.plans_payment_confirmed))
    }

    @Test
    fun subscriptionShowsItsStatusRenewsAndGoesHome() {
        // One paid month ensures the profile has an end date for the status to show.
        paid(11)
        settingsRow(R.string.settings_subscription)
        waitForText(text(R.string.subscription_renew))
        val until = runBlocking { screen.repo.getProfile() }.subscription.until!!
        // The date comes from the profile through the screen's own formatter, and the text is
        // expected exactly twice.
        rule.onAllNodesWithText(text(R.string.subscription_valid_until) + " " + app.settings.formatDate(until)).assertCountEquals(2)
        rule.onNodeWithText(text(R.string.subscription_renew)).performScrollTo().performClick()
        waitForText("1 month")
        // Back leaves the plans screen for the subscription screen, whose home button then returns
        // to the home screen.
        Steps.run(rule, "back")
        waitForText(text(R.string.subscription_home))
        rule.onNodeWithText(text(R.string.subscription_home)).performScrollTo().performClick()
        waitForText(text(R.string.home_tap_to_connect))
    }

    @Test
    fun referralShowsTheOwnCodeAndAppliesAnotherAccountsCode() {
        // The friend's account, then a new guest account of our own (the app reads the session
        // it stores).
        val friendCode = runBlocking { screen.repo.getReferral().code }
        runBlocking {
            // Removing the stored key and syncing again creates a second guest account, so the
            // code the screen shows belongs to it and not to the friend.
            screen.app.dataStore.edit { it.remove(SettingKeys.AUTH_KEY) }
            screen.repo.syncAccount()
        }
        val own = runBlocking { screen.repo.getReferral() }
        settingsRow(R.string.settings_referral)
        waitForText(text(R.string.referral_your_code, own.code))
        rule.onNodeWithText(own.link).assertExists()

        val field = rule.onNode(hasSetTextAction())
        field.performTextReplacement("NOPE")
        rule.onNodeWithText(text(R.string.referral_apply)).performClick()
        waitForText(text(R.string.error_not_found))

        // The friend's code is entered lowercased and padded with spaces, and the test expects it
        // to be accepted and the confirmation to show it in its original case.
        field.performTextReplacement("  ${friendCode.lowercase()} ")
        rule.onNodeWithText(text(R.string.referral_apply)).performClick()
        waitForText(text(R.string.referral_applied, friendCode))
    }

    @Test
    fun theLatestReleaseGivesTheHomeBannerWhichOpensItsUrl() {
        val release = runBlocking { screen.repo.getLatestRelease() }
        Steps.run(rule, "wait:1500")
        waitForText(text(R.string.update_banner, release.version))
        // The banner's button, labelled with the version, opens the release (no store page here).
        rule.onNodeWithText(release.version).performClick()
        // Only the banner's button leads to the release, so the first view intent must carry the
        // release's download URL.
        val opened = viewOpened()
        assertEquals(release.downloadUrl, opened.dataString)
    }
}
