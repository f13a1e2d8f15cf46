/*
 * Holds the plan-purchase screen state in one StateFlow and drives a payment flow against
 * VpnRepository. fetchPage creates a payment and records its link and id. refreshAfterPayment and
 * refreshPoll then ask, through checkAndRefresh, whether that pending payment has finished; once
 * it has, the id is cleared and cancelPolling ends refreshing. When the repository reports an
 * extension limit, active license end times are loaded and used to hide plans that would push
 * coverage past a category's maximum. Every update copies state.value, so concurrent coroutines
 * each rewrite only the fields they name.
 */
package app.pages

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.model.ExtensionLimitError
import app.api.model.License
import app.api.model.PlanCategory
import app.api.model.toAuthError
import app.repository.VpnRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

open class PageCacheViewModel(
    private val repository: VpnRepository,
) : ViewModel() {

    @JvmField internal val state = k8.r0_2(
        PlansUiState(
            true, emptyList<Any>(), emptyMap<Any, Any>(), emptySet<Any>(), null, false, null,
            false, null, null, false, false, false, false,
        )
    )
    val stateFlow = state.asStateFlow()
    /**
     * Set only by refreshPoll and cancelled by cancelPolling, so a completed payment found by any
     * caller also stops the polling loop.
     */
    internal var pollJob: Job? = null
    internal var refreshJob: Job? = null

    /**
     * Map pageCategoryId → until-timestamp from active licenses.
     * Only licenses with active == true and until != null contribute - inactive
     * licenses are ignored.
     */
    private fun buildPageMap(licenses: List<License>): Map<Long, Long> {
        return licenses.mapNotNull { l ->
            val allowedUntil = if (l.active) l.until else null
            // If two active licenses share a planCategoryId, toMap keeps the later one's until
            // value.
            if (allowedUntil != null) l.planCategoryId to allowedUntil else null
        }.toMap()
    }

    /**
     * Computes which plan IDs should be hidden based on active licenses.
     * Plans where (remaining license time + plan duration) > maxDurationDays
     * are excluded.
     */
    private fun computeExpiredPlanIds(
        categories: List<PlanCategory>,
        pageMap: Map<Long, Long>,
    ): Set<Long> {
        val now = System.currentTimeMillis()
        val ids = mutableSetOf<Long>()

        for (category in categories) {
            val until = pageMap[category.id]
            // An until two days ahead gives remainingMs = 172,800,000, and an until already past
            // is clamped to 0, so expired licenses add nothing.
            val remainingMs = if (until != null) {
                val untilMs = until - now
                if (untilMs > 0) untilMs else 0L
            } else {
                0L
            }

            for (plan in category.plans) {
                val totalMs = plan.durationDays * MILLIS_PER_DAY + remainingMs
                // Strictly greater, so a total equal to the maximum stays visible. For example, a
                // 30-day plan with 10 days remaining and maxDurationDays 35 gives 40 > 35, so it
                // is hidden.
                if (totalMs > category.maxDurationDays * MILLIS_PER_DAY) {
                    ids.add(plan.id)
                }
            }
        }

        return ids
    }

    /** Checks if a pending payment has been completed and refreshes data if so. */
    private suspend fun checkAndRefresh(): Boolean {
        // With no pending payment this returns false without calling the repository.
        val pendingId = state.value.pendingPaymentId ?: return false
        // Any exception from the repository is treated the same as "not completed yet".
        val poll = runCatching { repository.isPaymentCompleted(pendingId) }
        if (poll.getOrDefault(false)) {
            state.value = state.value.copy(pendingPaymentId = null)
            cancelPolling()
            return true
        }
        return false
    }

    /**
     * Creates a payment for the given page and stores the checkout URL + paymentId.
     * On ExtensionLimitError, sets paymentLimitErrorVisible and loads the page map.
     */
    fun fetchPage(pageId: Long) {
        viewModelScope.launch {
            state.value = state.value.copy(
                isFetchLoading = true,
                error = null,
                paymentLimitErrorVisible = false,
                showRefreshFailedOverlay = false,
            )
            // The error flags reset above are cleared before the request, so a stale error or
            // overlay is never shown alongside a new result.
            runCatching { repository.createPayment(pageId) }
                .onSuccess {
                    state.value = state.value.copy(
                        fetchLink = it.paymentUrl,
                        pendingPaymentId = it.paymentId,
                        isFetchLoading = false,
                    )
                }
                .onFailure { e ->
                    val error = e.toAuthError()
                    if (error is ExtensionLimitError) {
                        state.value = state.value.copy(paymentLimitErrorVisible = true, isFetchLoading = false)
                        // Load page map so plans exceeding the limit can be hidden
                        viewModelScope.launch {
                            runCatching { repository.getProfile() }
                                .onSuccess { profile ->
                                    val map = buildPageMap(profile.licenses)
                                    state.value = state.value.copy(
                                        pageMap = map,
                                        expiredPlanIds = computeExpiredPlanIds(state.value.categories, map),
                                    )
                                }
                        }
                    } else {
                        state.value = state.value.copy(error = error, isFetchLoading = false)
                    }
                }
        }
    }

    /**
     * Refreshes the profile after a payment deep link. If a pending payment exists,
     * checks it first and stops early once it is completed.
     */
    fun refreshAfterPayment() {
        refreshJob = viewModelScope.launch {
            state.value = state.value.copy(
                error = null,
                paymentLimitErrorVisible = false,
                isRefreshing = true,
                showRefreshFailedOverlay = false,
            )

            val hasPending = state.value.pendingPaymentId != null
            if (hasPending) {
                val completed = checkAndRefresh()
                // checkAndRefresh has already cleared the pending id and reset isRefreshing, so
                // the profile load is skipped.
                if (completed) return@launch
            }

            runCatching { repository.getProfile() }
                .onSuccess { profile ->
                    if (profile.subscription.active) {
                        cancelPolling()
                    } else {
                        state.value = state.value.copy(isRefreshing = false, showRefreshFailedOverlay = true)
                    }
                }
                .onFailure { t ->
                    state.value = state.value.copy(error = t.toAuthError(), isRefreshing = false)
                }
        }
    }

    /**
     * Polls payment status up to 10 times with 3s interval.
     * Stops early if payment is confirmed. Resets refreshing state on timeout.
     */
    fun refreshPoll() {
        pollJob = viewModelScope.launch {
            state.value = state.value.copy(isRefreshing = true)
            // Ten checks with a 3-second delay after each, including the last, so the timeout
            // lands about 30 seconds after the start.
            for (i in 0 until 10) {
                if (checkAndRefresh()) return@launch
                delay(3_000L)
            }
            state.value = state.value.copy(isRefreshing = false)
        }
    }

    /** Cancels the background polling coroutine and ends the refreshing state. Safe to call multiple times. */
    private fun cancelPolling() {
        pollJob?.cancel()
        // Every stop path, whether payment completed or subscription active, raises
        // purchaseConfirmed along with ending isRefreshing.
        state.value = state.value.copy(isRefreshing = false, purchaseConfirmed = true)
    }

    companion object {
        /**
         * 24 × 60 × 60 × 1000 milliseconds.
         */
        private const val MILLIS_PER_DAY = 86_400_000L

        /** checkAndRefresh in the form its frame (PlansSuspendContinuation) re-enters it. */
        @JvmStatic
        suspend fun checkAndRefresh(viewModel: PageCacheViewModel): Boolean = viewModel.checkAndRefresh()

        /** buildPageMap for the plans load task, which holds the view model. */
        fun buildPageMap(viewModel: PageCacheViewModel, licenses: List<License>): Map<Long, Long> =
            viewModel.buildPageMap(licenses)

        /** computeExpiredPlanIds for the plans load task, which holds the view model. */
        fun filterExpiredIds(
            viewModel: PageCacheViewModel,
            categories: List<PlanCategory>,
            pageMap: Map<Long, Long>,
        ): Set<Long> = viewModel.computeExpiredPlanIds(categories, pageMap)
    }

    /** The plans state under the name the plan-selection callback (PlansActionHandler 0) reads. */
    @JvmField val uiState = state
}
