/*
 * Immutable value of fourteen fields describing plan state: loading and progress flags,
 * categories, the activeUntil map, plans that cannot be chosen, the selected plan, an error, a
 * checkout URL and a pending payment id. Nothing is ever changed in place. A caller builds a new
 * instance with copy and publishes it through a MutableState, as PlansActionHandler does when a
 * plan is picked. equals, hashCode and toString all cover every field, so two instances with equal
 * values behave the same in comparisons and hashed collections.
 */
package app.pages;

import app.api.model.AuthError;
import app.tasks.StringAppends;
import app.vpn.util.KotlinIntrinsics;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PlansUiState {
    public final boolean loading;
    public final List<app.api.model.PlanCategory> categories;
    /**
     * categories, activeUntil and unavailablePlanIds are the only fields rejected when null, by
     * both the constructor and copy. Every other reference field may be null.
     */
    public final Map activeUntil;
    /**
     * PlansActionHandler refuses to select a plan whose id is in this set.
     */
    public final Set unavailablePlanIds;
    /**
     * Nullable. PlansActionHandler replaces it through copy with every mask bit set except 16.
     */
    public final Long selectedPlanId;
    public final boolean trialAvailable;
    public final AuthError error;
    public final boolean extensionLimitReached;
    public final String checkoutUrl;
    public final Long pendingPaymentId;
    public final boolean purchasing;
    public final boolean checking;
    public final boolean nothingToRestore;
    public final boolean purchaseConfirmed;

    /**
     * The three collections are kept by reference, so a caller that later changes one also changes
     * this state, its equality and its hash.
     */
    public PlansUiState(boolean loading, List categories, Map activeUntil, Set unavailablePlanIds, Long selectedPlanId, boolean trialAvailable, AuthError error, boolean extensionLimitReached, String checkoutUrl, Long pendingPaymentId, boolean purchasing, boolean checking, boolean nothingToRestore, boolean purchaseConfirmed) {
        KotlinIntrinsics.checkParam(categories, "categories");
        KotlinIntrinsics.checkParam(activeUntil, "activeUntil");
        KotlinIntrinsics.checkParam(unavailablePlanIds, "unavailablePlanIds");
        this.loading = loading;
        this.categories = categories;
        this.activeUntil = activeUntil;
        this.unavailablePlanIds = unavailablePlanIds;
        this.selectedPlanId = selectedPlanId;
        this.trialAvailable = trialAvailable;
        this.error = error;
        this.extensionLimitReached = extensionLimitReached;
        this.checkoutUrl = checkoutUrl;
        this.pendingPaymentId = pendingPaymentId;
        this.purchasing = purchasing;
        this.checking = checking;
        this.nothingToRestore = nothingToRestore;
        this.purchaseConfirmed = purchaseConfirmed;
    }

    // Each set bit of mask keeps the current value of the matching field instead of the argument.
    public static PlansUiState copy(PlansUiState plansUiState, boolean loading, List categories, Map activeUntil, Set unavailablePlanIds, Long selectedPlanId, boolean trialAvailable, AuthError error, boolean extensionLimitReached, String checkoutUrl, Long pendingPaymentId, boolean purchasing, boolean checking, boolean nothingToRestore, boolean purchaseConfirmed, int mask) {
        // Bits run 1, 2, 4 up to 8192 in field order. For example, mask 16367 is all fourteen bits
        // except 16, so only selectedPlanId comes from the arguments, while mask 0 takes every
        // argument.
        boolean newLoading = (mask & 1) != 0 ? plansUiState.loading : loading;
        List newCategories = (mask & 2) != 0 ? plansUiState.categories : categories;
        Map newActiveUntil = (mask & 4) != 0 ? plansUiState.activeUntil : activeUntil;
        Set newUnavailablePlanIds = (mask & 8) != 0 ? plansUiState.unavailablePlanIds : unavailablePlanIds;
        Long newSelectedPlanId = (mask & 16) != 0 ? plansUiState.selectedPlanId : selectedPlanId;
        boolean newTrialAvailable = (mask & 32) != 0 ? plansUiState.trialAvailable : trialAvailable;
        AuthError newError = (mask & 64) != 0 ? plansUiState.error : error;
        boolean newExtensionLimitReached = (mask & 128) != 0 ? plansUiState.extensionLimitReached : extensionLimitReached;
        String newCheckoutUrl = (mask & 256) != 0 ? plansUiState.checkoutUrl : checkoutUrl;
        Long newPendingPaymentId = (mask & 512) != 0 ? plansUiState.pendingPaymentId : pendingPaymentId;
        boolean newPurchasing = (mask & 1024) != 0 ? plansUiState.purchasing : purchasing;
        boolean newChecking = (mask & 2048) != 0 ? plansUiState.checking : checking;
        boolean newNothingToRestore = (mask & 4096) != 0 ? plansUiState.nothingToRestore : nothingToRestore;
        boolean newPurchaseConfirmed = (mask & 8192) != 0 ? plansUiState.purchaseConfirmed : purchaseConfirmed;
        // With mask 0 no field of the source is read, so getClass() is what rejects a null source
        // with NullPointerException.
        plansUiState.getClass();
        KotlinIntrinsics.checkParam(newCategories, "categories");
        KotlinIntrinsics.checkParam(newActiveUntil, "activeUntil");
        KotlinIntrinsics.checkParam(newUnavailablePlanIds, "unavailablePlanIds");
        return new PlansUiState(newLoading, newCategories, newActiveUntil, newUnavailablePlanIds, newSelectedPlanId, newTrialAvailable, newError, newExtensionLimitReached, newCheckoutUrl, newPendingPaymentId, newPurchasing, newChecking, newNothingToRestore, newPurchaseConfirmed);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlansUiState)) {
            return false;
        }
        PlansUiState plansUiState = (PlansUiState) obj;
        // The boolean flags are compared with ==. The collections, ids, error and URL are compared
        // with areEqual, so states built from distinct but equal lists, maps or sets count as
        // equal.
        return this.loading == plansUiState.loading && KotlinIntrinsics.areEqual(this.categories, plansUiState.categories) && KotlinIntrinsics.areEqual(this.activeUntil, plansUiState.activeUntil) && KotlinIntrinsics.areEqual(this.unavailablePlanIds, plansUiState.unavailablePlanIds) && KotlinIntrinsics.areEqual(this.selectedPlanId, plansUiState.selectedPlanId) && this.trialAvailable == plansUiState.trialAvailable && KotlinIntrinsics.areEqual(this.error, plansUiState.error) && this.extensionLimitReached == plansUiState.extensionLimitReached && KotlinIntrinsics.areEqual(this.checkoutUrl, plansUiState.checkoutUrl) && KotlinIntrinsics.areEqual(this.pendingPaymentId, plansUiState.pendingPaymentId) && this.purchasing == plansUiState.purchasing && this.checking == plansUiState.checking && this.nothingToRestore == plansUiState.nothingToRestore && this.purchaseConfirmed == plansUiState.purchaseConfirmed;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in declaration order with multiplier 31, starting from loading.
        // The three non-null collections are hashed directly, and each nullable field adds 0 when
        // it is null.
        int hash = (this.unavailablePlanIds.hashCode() + ((this.activeUntil.hashCode() + ((this.categories.hashCode() + (Boolean.hashCode(this.loading) * 31)) * 31)) * 31)) * 31;
        Long selectedPlanId = this.selectedPlanId;
        // combineHash receives the running hash, the multiplier 31 and the next flag.
        // purchaseConfirmed, the last field, is added at the end without another multiply.
        int hash2 = StringAppends.combineHash((hash + (selectedPlanId == null ? 0 : selectedPlanId.hashCode())) * 31, 31, this.trialAvailable);
        AuthError error = this.error;
        int hash3 = StringAppends.combineHash((hash2 + (error == null ? 0 : error.hashCode())) * 31, 31, this.extensionLimitReached);
        String checkoutUrl = this.checkoutUrl;
        int hash4 = (hash3 + (checkoutUrl == null ? 0 : checkoutUrl.hashCode())) * 31;
        Long pendingPaymentId = this.pendingPaymentId;
        return Boolean.hashCode(this.purchaseConfirmed) + StringAppends.combineHash(StringAppends.combineHash(StringAppends.combineHash((hash4 + (pendingPaymentId != null ? pendingPaymentId.hashCode() : 0)) * 31, 31, this.purchasing), 31, this.checking), 31, this.nothingToRestore);
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order as name=value, and StringBuilder.append writes a
        // null field as null.
        StringBuilder sb = new StringBuilder("PlansUiState(loading=");
        sb.append(this.loading);
        sb.append(", categories=");
        sb.append(this.categories);
        sb.append(", activeUntil=");
        sb.append(this.activeUntil);
        sb.append(", unavailablePlanIds=");
        sb.append(this.unavailablePlanIds);
        sb.append(", selectedPlanId=");
        sb.append(this.selectedPlanId);
        sb.append(", trialAvailable=");
        sb.append(this.trialAvailable);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", extensionLimitReached=");
        sb.append(this.extensionLimitReached);
        sb.append(", checkoutUrl=");
        sb.append(this.checkoutUrl);
        sb.append(", pendingPaymentId=");
        sb.append(this.pendingPaymentId);
        sb.append(", purchasing=");
        sb.append(this.purchasing);
        sb.append(", checking=");
        sb.append(this.checking);
        sb.append(", nothingToRestore=");
        sb.append(this.nothingToRestore);
        sb.append(", purchaseConfirmed=");
        sb.append(this.purchaseConfirmed);
        sb.append(")");
        return sb.toString();
    }
}
