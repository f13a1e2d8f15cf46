/*
 * The plans screen (route "plans?category=N") and the subscription screen (route "subscription").
 * Plans: ActionJob kind 0 starts the plans load (SuspendingTask kind 2: the profile, then the
 * categories; plans that an active licence rules out land in unavailablePlanIds and are not
 * shown); a plan is chosen unless it is ruled out; buy creates the payment (fetchPage), opens its
 * checkout URL in the browser and polls its status (refreshPoll, 10 times); a confirmed payment
 * shows the confirmation, restore refreshes the profile (refreshAfterPayment). Subscription: the
 * profile's status, its licences with a renew action each (plans of that category), the plans,
 * and back home.
 */
package app.pages

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.foundation.clickable
import app.api.model.Badge
import app.api.model.Plan
import app.api.model.PlanCategory
import app.screens.CardItem
import app.screens.ScreenColumn
import app.screens.runJob
import app.settings.DeferredLaunch
import app.settings.StateMachine
import app.settings.errorText
import app.settings.formatDate
import com.noravpn.app.R

/** Chooses a plan unless an active licence rules it out (the plan-choice reference, case 0). */
fun PageCacheViewModel.choosePlan(planId: Long) {
    // A ruled-out id leaves selectedPlanId as it was, so a plan hidden by the list below cannot be
    // chosen by any other path either.
    if (!state.value.unavailablePlanIds.contains(planId)) {
        // copy keeps every other field, so loading, error and payment flags survive a change of
        // choice.
        state.value = state.value.copy(selectedPlanId = planId)
    }
}

/** The price in major units with its currency. */
fun price(minor: Int, currency: String): String = "%d.%02d %s".format(minor / 100, minor % 100, currency)

@Composable
fun PlansScreen(vm: PageCacheViewModel, categoryId: Long?, onBack: () -> Unit, onTrial: () -> Unit, onPurchased: () -> Unit) {
    // Each new state from stateFlow recomposes the screen, and everything below reads this one
    // snapshot.
    val state by vm.stateFlow.collectAsState()
    val context = LocalContext.current
    // Keyed on vm and categoryId: switching category cancels the running effect and starts the
    // load again for the new id.
    LaunchedEffect(vm, categoryId) { runJob(ActionJob(vm, categoryId, null, 0), this) }
    // Keyed on checkoutUrl, so each new non-null URL opens the browser and starts polling once;
    // recompositions with the same URL do nothing.
    LaunchedEffect(state.checkoutUrl) {
        // A null URL (no payment created yet) ends the effect before anything is launched.
        val url = state.checkoutUrl ?: return@LaunchedEffect
        // NEW_TASK lets the browser start even when the context is not an activity.
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        vm.refreshPoll()
    }
    ScreenColumn(stringResource(R.string.plans_title), onBack) {
        // The spinner sits above whatever categories are already loaded rather than replacing
        // them.
        if (state.loading) CircularProgressIndicator()
        // A null categoryId keeps every category; categoryId 3 keeps only the category whose id is
        // 3, or nothing if none matches.
        val categories: List<PlanCategory> = state.categories.filter { categoryId == null || it.id == categoryId }
        for (category in categories) {
            Text(category.title, style = MaterialTheme.typography.titleMedium)
            category.description?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
            for (plan in category.plans) {
                // Ruled-out plans are skipped here as well as in choosePlan, so they are neither
                // shown nor selectable.
                if (!state.unavailablePlanIds.contains(plan.id)) {
                    PlanCard(plan, plan.id == state.selectedPlanId) { vm.choosePlan(plan.id) }
                }
            }
        }
        if (state.trialAvailable) {
            TextButton(onClick = onTrial) { Text(stringResource(R.string.plans_trial)) }
        }
        val selected = state.selectedPlanId
        // selected is captured at composition; the null check in onClick repeats the enabled
        // guard, and no purchase can start while one is being created or checked.
        Button(onClick = { if (selected != null) vm.fetchPage(selected) }, enabled = selected != null && !state.purchasing && !state.checking) {
            Text(stringResource(R.string.plans_buy))
        }
        // The same text covers both phases: creating the payment and checking its status.
        if (state.purchasing || state.checking) {
            Text(stringResource(R.string.plans_checking))
        }
        if (state.extensionLimitReached) {
            Text(stringResource(R.string.plans_extension_limit), color = MaterialTheme.colorScheme.error)
        }
        state.error?.let { Text(errorText(it), color = MaterialTheme.colorScheme.error) }
        // The continue action appears only after a confirmed payment; onPurchased is never called
        // from anywhere else on this screen.
        if (state.purchaseConfirmed) {
            Text(stringResource(R.string.plans_payment_confirmed))
            Button(onClick = onPurchased) { Text(stringResource(R.string.plans_continue)) }
        }
        if (state.nothingToRestore) {
            Text(stringResource(R.string.plans_nothing_to_restore))
        }
        // Restore is blocked only while checking, not while purchasing, so it can run during
        // payment creation.
        OutlinedButton(onClick = { vm.refreshAfterPayment() }, enabled = !state.checking) { Text(stringResource(R.string.plans_restore)) }
    }
}

@Composable
private fun PlanCard(plan: Plan, selected: Boolean, onChoose: () -> Unit) {
    CardItem {
        Row(Modifier.clickable(onClick = onChoose)) {
            // The check mark prefix is the only visual sign of the selected plan.
            Text((if (selected) "\u2713 " else "") + plan.title, style = MaterialTheme.typography.titleSmall)
        }
        // With priceTotalMinor 5999, priceMonthlyMinor 1999 and currency USD, price gives 5999 /
        // 100 = 59 and 5999 % 100 = 99, so this reads "59.99 USD · " followed by the per-month
        // text holding "19.99 USD".
        Text(price(plan.priceTotalMinor, plan.currency) + " \u00b7 " + stringResource(R.string.plans_per_month, price(plan.priceMonthlyMinor, plan.currency)))
        when (plan.badge) {
            Badge.BEST_CHOICE -> Text(stringResource(R.string.plans_badge_best_choice), color = MaterialTheme.colorScheme.primary)
            Badge.BEST_VALUE -> Text(stringResource(R.string.plans_badge_best_value), color = MaterialTheme.colorScheme.primary)
            // A plan with no badge shows nothing in this slot.
            null -> {}
        }
        // A savings percentage of zero or less shows no savings line.
        if (plan.savingsPercent > 0) {
            Text(stringResource(R.string.plans_savings, plan.savingsPercent))
        }
        // The title row and this button both call onChoose, so either one selects the plan.
        TextButton(onClick = onChoose) { Text(stringResource(R.string.plans_choose)) }
    }
}

@Composable
fun SubscriptionScreen(vm: StateMachine, onBack: () -> Unit, onRenew: (Long) -> Unit, onPlans: () -> Unit, onHome: () -> Unit) {
    val state by vm.uiState.collectAsState()
    // Keyed on vm, so the kind-0 launch runs once per view model instance, not on every
    // recomposition.
    LaunchedEffect(vm) { DeferredLaunch(vm, 0).invoke() }
    ScreenColumn(stringResource(R.string.subscription_title), onBack) {
        val profile = state.profile
        // Without a profile, a spinner shows only while loading; otherwise the area stays empty
        // and only the error below may appear.
        if (profile == null) {
            if (state.loading) CircularProgressIndicator()
        } else {
            val subscription = profile.subscription
            val until = subscription.until
            // An active subscription without an end time shows a dash instead of a date.
            Text(
                if (subscription.active) stringResource(R.string.subscription_valid_until) + " " + (if (until != null) formatDate(until) else "\u2014")
                else stringResource(R.string.settings_subscription_inactive),
                style = MaterialTheme.typography.titleMedium,
            )
            if (subscription.endsSoon) Text(stringResource(R.string.subscription_ends_soon))
            for (license in profile.licenses) {
                CardItem {
                    Text(license.title)
                    license.until?.let { Text(stringResource(R.string.subscription_valid_until) + " " + formatDate(it)) }
                    // onRenew receives the licence's plan category id, not the licence itself.
                    TextButton(onClick = { onRenew(license.planCategoryId) }) { Text(stringResource(R.string.subscription_renew)) }
                }
            }
        }
        // The error is shown whether or not a profile is present, so a failed load still shows
        // why.
        state.error?.let { Text(errorText(it), color = MaterialTheme.colorScheme.error) }
        Button(onClick = onPlans) { Text(stringResource(R.string.settings_plans)) }
        OutlinedButton(onClick = onHome) { Text(stringResource(R.string.subscription_home)) }
    }
}
