/*
 * The names PageCacheViewModel gives the plans state's fields, mapped onto the Java PlansUiState
 * (which has no Kotlin copy): the payment being made (isFetchLoading, fetchLink = purchasing,
 * checkoutUrl), the extension limit (paymentLimitErrorVisible), the licences' end times and the
 * plans they rule out (pageMap, expiredPlanIds = activeUntil, unavailablePlanIds), and the check
 * after paying (isRefreshing = checking; purchaseConfirmed, the payment went through;
 * showRefreshFailedOverlay = nothingToRestore, no subscription was found).
 */
package app.pages

import app.api.model.AuthError

fun PlansUiState.copy(
    loading: Boolean = this.loading,
    categories: List<*> = this.categories,
    pageMap: Map<*, *> = this.activeUntil,
    expiredPlanIds: Set<*> = this.unavailablePlanIds,
    selectedPlanId: Long? = this.selectedPlanId,
    trialAvailable: Boolean = this.trialAvailable,
    error: AuthError? = this.error,
    paymentLimitErrorVisible: Boolean = this.extensionLimitReached,
    fetchLink: String? = this.checkoutUrl,
    pendingPaymentId: Long? = this.pendingPaymentId,
    isFetchLoading: Boolean = this.purchasing,
    isRefreshing: Boolean = this.checking,
    showRefreshFailedOverlay: Boolean = this.nothingToRestore,
    purchaseConfirmed: Boolean = this.purchaseConfirmed,
): PlansUiState = PlansUiState(
    loading, categories, pageMap, expiredPlanIds, selectedPlanId, trialAvailable, error,
    paymentLimitErrorVisible, fetchLink, pendingPaymentId, isFetchLoading, isRefreshing,
    showRefreshFailedOverlay, purchaseConfirmed
)
