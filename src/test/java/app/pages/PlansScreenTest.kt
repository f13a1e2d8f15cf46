/*
 * The plans screen with the factory's plans view model against the stand-in: the category's plans
 * with badges and savings, a plan hidden because it would pass the category's maximum counting the
 * active licence, choosing and buying (the payment is created, its checkout URL opened, its status
 * polled until the test marks it paid), and polling an unpaid payment. The subscription screen is
 * tested from the app's start (app.plans.PlansFromStartTest).
 */
package app.pages

import android.content.Intent
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import app.history.HistoryViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PlansScreenTest {
    val screen = ScreenRule()
    val compose = createComposeRule()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(screen).around(compose)

    /** Buys plan [planId] on the server and marks it paid (the category allows 730 days). */
    private fun paid(planId: Long) = runBlocking {
        standin.api.TestPayments.markPaid(screen.server, screen.repo.createPayment(planId).paymentId)
    }

    @Test
    fun plansHidingChoosingAndBuying() {
        paid(13) // 12 months
        paid(12) // 6 months: 545 days left, so another 12 months (910) would pass 730
        val vm = screen.viewModel<PageCacheViewModel>()
        val purchased = mutableListOf<Boolean>()
        compose.setContent { PlansScreen(vm, null, {}, {}, { purchased += true }) }
        screen.waitFor { compose.waitForIdle(); !vm.stateFlow.value.loading }
        assertEquals(setOf(13L), vm.stateFlow.value.unavailablePlanIds)
        compose.onAllNodesWithText("12 months").assertCountEquals(0)
        compose.onNodeWithText("Best choice").assertExists()
        compose.onNodeWithText("Save 17%").assertExists()

        compose.onNodeWithText("1 month").performClick()
        assertEquals(11L, vm.stateFlow.value.selectedPlanId)
        compose.onNodeWithText("Buy").performScrollTo().performClick()
        screen.waitFor { compose.waitForIdle(); vm.stateFlow.value.checking }
        val opened = shadowOf(screen.app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals(vm.stateFlow.value.checkoutUrl, opened.dataString)

        standin.api.TestPayments.markPaid(screen.server, vm.stateFlow.value.pendingPaymentId!!)
        screen.waitFor { compose.waitForIdle(); vm.stateFlow.value.purchaseConfirmed }
        compose.onNodeWithText("Payment confirmed").performScrollTo()
        compose.onNodeWithText("Continue").performScrollTo().performClick()
        assertEquals(listOf(true), purchased)
        assertNull(vm.stateFlow.value.pendingPaymentId)
        assertFalse(vm.stateFlow.value.checking)
    }

    @Test
    fun pollingAnUnpaidPaymentGivesUpAfterTenChecks() {
        val vm = screen.viewModel<HistoryViewModel>()
        vm.fetchPage(11)
        screen.waitFor { vm.stateFlow.value.pendingPaymentId != null }
        vm.refreshPoll()
        assertTrue(vm.stateFlow.value.checking)
        // Ten checks, three seconds apart: it gives up only after 30 s (300 steps of 100 ms).
        var steps = 0
        screen.waitFor(steps = 1000) { steps++; !vm.stateFlow.value.checking }
        assertTrue("gave up after ${steps * 100} ms", steps >= 300)
        assertFalse(vm.stateFlow.value.purchaseConfirmed)
        assertNotNull(vm.stateFlow.value.pendingPaymentId)
    }
}
