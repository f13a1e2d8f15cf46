/*
 * Holds one immutable snapshot of everything the home screen shows, from connection status and
 * server lists to subscription, key, troubleshooting and update prompts. Instances are never
 * changed in place. copy$default builds the next snapshot by taking each field either from the old
 * instance or from an argument, as chosen by a bit mask. HomeViewModelCollector uses it to replace
 * just the fields each incoming stream owns. The constructor and copy$default both reject null for
 * status and the six collection fields, while every other reference field may be null. equals,
 * hashCode and toString cover all 29 fields in declaration order, so snapshots with equal contents
 * compare equal and hash alike.
 */
package app.ui.home;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.api.model.AppRelease;
import app.api.model.AuthError;
import app.api.model.ConnectionState;
import app.api.model.KeyIssues;
import app.api.model.ServerSource;
import app.api.model.VpnKey;

import app.tasks.StringAppends;
import app.vpn.util.KotlinIntrinsics;

public final class HomeUiState extends y6.u_2 {
    /**
     * Never null; isConnected reads it, and HomeViewModelCollector variant 0 replaces it and reads
     * its previous ordinal to decide whether error survives.
     */
    public final ConnectionState status;
    public final ServerSource keySource;
    public final boolean offlineMode;
    /**
     * Never null, like pools, cachedKeys, upgradableKeys, dismissedUpgradeKeyIds and
     * trafficExhaustedKeys; an empty collection must be passed rather than null when there is
     * nothing to hold.
     */
    public final List regions;
    public final List pools;
    /**
     * Replaced as a whole by HomeViewModelCollector variant 3 each time a new list arrives.
     */
    public final List cachedKeys;
    /**
     * Written together with selectedPoolId and chosenKeyId by HomeViewModelCollector variant 2,
     * which keeps the old region when the incoming choice has no key, region or pool.
     */
    public final String selectedRegion;
    public final Long selectedPoolId;
    public final Long chosenKeyId;
    /**
     * Boxed, so null is a third value besides true and false, and equals and hashCode treat it as
     * distinct from both.
     */
    public final Boolean subscriptionActive;
    public final boolean trialAvailable;
    public final NavigationTarget endingSubscription;
    public final Long dismissedEndingUntil;
    public final boolean paywallVisible;
    /**
     * HomeViewModelCollector variant 0 keeps this while the status is neither CONNECTING nor
     * CONNECTED, and forces it to false as soon as it is either.
     */
    public final boolean needsSubscription;
    public final boolean provisioningKey;
    public final boolean serverDecommissioning;
    /**
     * Searched in list order by findUnusedUpgradableKey, which skips entries whose id appears in
     * dismissedUpgradeKeyIds.
     */
    public final List upgradableKeys;
    /**
     * Holds ids matched against VpnKey.id by findUnusedUpgradableKey; HomeViewModelCollector
     * variant 4 replaces it as a whole.
     */
    public final Set dismissedUpgradeKeyIds;
    /**
     * Compared by identity in equals, unlike most other reference fields.
     */
    public final ConnectMode reissue;
    public final List trafficExhaustedKeys;
    /**
     * HomeViewModelCollector variant 1 writes this and changes no other field in the same update.
     */
    public final Long activeKeyId;
    public final KeyIssues keyIssues;
    public final boolean troubleshootVisible;
    public final AuthError troubleshootError;
    public final AppRelease availableUpdate;
    public final String dismissedUpdateVersion;
    public final String updateUrlToOpen;
    /**
     * On each status update HomeViewModelCollector variant 0 either keeps this or sets it to null,
     * depending on the previous and the new status.
     */
    public final AuthError error;

    /**
     * Only status and the six collection parameters are checked, and every check runs before any
     * assignment, so a null there throws and no instance is built.
     */
    public HomeUiState(ConnectionState status, ServerSource keySource, boolean offlineMode, List regions, List pools, List cachedKeys, String selectedRegion, Long selectedPoolId, Long chosenKeyId, Boolean subscriptionActive, boolean trialAvailable, NavigationTarget endingSubscription, Long dismissedEndingUntil, boolean paywallVisible, boolean needsSubscription, boolean provisioningKey, boolean serverDecommissioning, List upgradableKeys, Set dismissedUpgradeKeyIds, ConnectMode reissue, List trafficExhaustedKeys, Long activeKeyId, KeyIssues keyIssues, boolean troubleshootVisible, AuthError troubleshootError, AppRelease availableUpdate, String dismissedUpdateVersion, String updateUrlToOpen, AuthError error) {
        super(status, keySource, offlineMode, regions, pools, cachedKeys, selectedRegion, selectedPoolId, chosenKeyId, trialAvailable, endingSubscription, dismissedEndingUntil, paywallVisible, needsSubscription, provisioningKey, serverDecommissioning, reissue, trafficExhaustedKeys, activeKeyId, keyIssues, troubleshootVisible, troubleshootError, availableUpdate, dismissedUpdateVersion, updateUrlToOpen, error);
        KotlinIntrinsics.checkNotNullParameter(status, "status");
        KotlinIntrinsics.checkNotNullParameter(regions, "regions");
        KotlinIntrinsics.checkNotNullParameter(pools, "pools");
        KotlinIntrinsics.checkNotNullParameter(cachedKeys, "cachedKeys");
        KotlinIntrinsics.checkNotNullParameter(upgradableKeys, "upgradableKeys");
        KotlinIntrinsics.checkNotNullParameter(dismissedUpgradeKeyIds, "dismissedUpgradeKeyIds");
        KotlinIntrinsics.checkNotNullParameter(trafficExhaustedKeys, "trafficExhaustedKeys");
        this.status = status;
        this.keySource = keySource;
        this.offlineMode = offlineMode;
        this.regions = regions;
        this.pools = pools;
        this.cachedKeys = cachedKeys;
        this.selectedRegion = selectedRegion;
        this.selectedPoolId = selectedPoolId;
        this.chosenKeyId = chosenKeyId;
        this.subscriptionActive = subscriptionActive;
        this.trialAvailable = trialAvailable;
        this.endingSubscription = endingSubscription;
        this.dismissedEndingUntil = dismissedEndingUntil;
        this.paywallVisible = paywallVisible;
        this.needsSubscription = needsSubscription;
        this.provisioningKey = provisioningKey;
        this.serverDecommissioning = serverDecommissioning;
        this.upgradableKeys = upgradableKeys;
        this.dismissedUpgradeKeyIds = dismissedUpgradeKeyIds;
        this.reissue = reissue;
        this.trafficExhaustedKeys = trafficExhaustedKeys;
        this.activeKeyId = activeKeyId;
        this.keyIssues = keyIssues;
        this.troubleshootVisible = troubleshootVisible;
        this.troubleshootError = troubleshootError;
        this.availableUpdate = availableUpdate;
        this.dismissedUpdateVersion = dismissedUpdateVersion;
        this.updateUrlToOpen = updateUrlToOpen;
        this.error = error;
    }

    // Each bit of mask keeps the current value of the matching field instead of the argument
    public static HomeUiState copy$default(HomeUiState homeUiState, ConnectionState status, ServerSource keySource, boolean offlineMode, List regions, List pools, List cachedKeys, String selectedRegion, Long selectedPoolId, Long chosenKeyId, Boolean subscriptionActive, boolean trialAvailable, NavigationTarget endingSubscription, Long dismissedEndingUntil, boolean paywallVisible, boolean needsSubscription, boolean provisioningKey, boolean serverDecommissioning, ArrayList upgradableKeys, Set dismissedUpgradeKeyIds, ConnectMode reissue, ArrayList trafficExhaustedKeys, Long activeKeyId, KeyIssues keyIssues, boolean troubleshootVisible, AuthError troubleshootError, AppRelease availableUpdate, String dismissedUpdateVersion, String updateUrlToOpen, AuthError error, int mask) {
        // Example: with all 29 bits set (536870911), every field is kept; clearing bit 21 gives
        // 534773759, so only activeKeyId comes from its argument, which is how
        // HomeViewModelCollector variant 1 writes it. Arguments for kept fields are never read, so
        // callers pass null, false or other fillers there.
        ConnectionState newStatus = (mask & 1) != 0 ? homeUiState.status : status;
        ServerSource newKeySource = (mask & 2) != 0 ? homeUiState.keySource : keySource;
        boolean newOfflineMode = (mask & 4) != 0 ? homeUiState.offlineMode : offlineMode;
        List newRegions = (mask & 8) != 0 ? homeUiState.regions : regions;
        List newPools = (mask & 16) != 0 ? homeUiState.pools : pools;
        List newCachedKeys = (mask & 32) != 0 ? homeUiState.cachedKeys : cachedKeys;
        String newSelectedRegion = (mask & 64) != 0 ? homeUiState.selectedRegion : selectedRegion;
        Long newSelectedPoolId = (mask & 128) != 0 ? homeUiState.selectedPoolId : selectedPoolId;
        Long newChosenKeyId = (mask & 256) != 0 ? homeUiState.chosenKeyId : chosenKeyId;
        Boolean newSubscriptionActive = (mask & 512) != 0 ? homeUiState.subscriptionActive : subscriptionActive;
        boolean newTrialAvailable = (mask & 1024) != 0 ? homeUiState.trialAvailable : trialAvailable;
        NavigationTarget newEndingSubscription = (mask & 2048) != 0 ? homeUiState.endingSubscription : endingSubscription;
        Long newDismissedEndingUntil = (mask & 4096) != 0 ? homeUiState.dismissedEndingUntil : dismissedEndingUntil;
        boolean newPaywallVisible = (mask & 8192) != 0 ? homeUiState.paywallVisible : paywallVisible;
        boolean newNeedsSubscription = (mask & 16384) != 0 ? homeUiState.needsSubscription : needsSubscription;
        boolean newProvisioningKey = (32768 & mask) != 0 ? homeUiState.provisioningKey : provisioningKey;
        boolean newServerDecommissioning = (mask & 65536) != 0 ? homeUiState.serverDecommissioning : serverDecommissioning;
        List newUpgradableKeys = (131072 & mask) != 0 ? homeUiState.upgradableKeys : upgradableKeys;
        Set newDismissedUpgradeKeyIds = (262144 & mask) != 0 ? homeUiState.dismissedUpgradeKeyIds : dismissedUpgradeKeyIds;
        ConnectMode newReissue = (524288 & mask) != 0 ? homeUiState.reissue : reissue;
        List newTrafficExhaustedKeys = (1048576 & mask) != 0 ? homeUiState.trafficExhaustedKeys : trafficExhaustedKeys;
        Long newActiveKeyId = (mask & 2097152) != 0 ? homeUiState.activeKeyId : activeKeyId;
        KeyIssues newKeyIssues = (4194304 & mask) != 0 ? homeUiState.keyIssues : keyIssues;
        boolean newTroubleshootVisible = (8388608 & mask) != 0 ? homeUiState.troubleshootVisible : troubleshootVisible;
        AuthError newTroubleshootError = (mask & 16777216) != 0 ? homeUiState.troubleshootError : troubleshootError;
        AppRelease newAvailableUpdate = (mask & 33554432) != 0 ? homeUiState.availableUpdate : availableUpdate;
        String newDismissedUpdateVersion = (mask & 67108864) != 0 ? homeUiState.dismissedUpdateVersion : dismissedUpdateVersion;
        String newUpdateUrlToOpen = (mask & 134217728) != 0 ? homeUiState.updateUrlToOpen : updateUrlToOpen;
        AuthError newError = (mask & 268435456) != 0 ? homeUiState.error : error;
        // The checks run on the merged values, so a null argument for a non-null field throws only
        // when that field's bit is clear.
        KotlinIntrinsics.checkNotNullParameter(newStatus, "status");
        KotlinIntrinsics.checkNotNullParameter(newRegions, "regions");
        KotlinIntrinsics.checkNotNullParameter(newPools, "pools");
        KotlinIntrinsics.checkNotNullParameter(newCachedKeys, "cachedKeys");
        KotlinIntrinsics.checkNotNullParameter(newUpgradableKeys, "upgradableKeys");
        KotlinIntrinsics.checkNotNullParameter(newDismissedUpgradeKeyIds, "dismissedUpgradeKeyIds");
        KotlinIntrinsics.checkNotNullParameter(newTrafficExhaustedKeys, "trafficExhaustedKeys");
        // Always returns a new instance, even when every bit is set and the result equals the
        // original.
        return new HomeUiState(newStatus, newKeySource, newOfflineMode, newRegions, newPools, newCachedKeys, newSelectedRegion, newSelectedPoolId, newChosenKeyId, newSubscriptionActive, newTrialAvailable, newEndingSubscription, newDismissedEndingUntil, newPaywallVisible, newNeedsSubscription, newProvisioningKey, newServerDecommissioning, newUpgradableKeys, newDismissedUpgradeKeyIds, newReissue, newTrafficExhaustedKeys, newActiveKeyId, newKeyIssues, newTroubleshootVisible, newTroubleshootError, newAvailableUpdate, newDismissedUpdateVersion, newUpdateUrlToOpen, newError);
    }

    /**
     * CONNECTING counts the same as CONNECTED here; HomeViewModelCollector variant 0 uses the
     * identical test on each incoming status.
     */
    public final boolean isConnected() {
        ConnectionState connectionState = this.status;
        return connectionState == ConnectionState.CONNECTED || connectionState == ConnectionState.CONNECTING;
    }

    /**
     * Returns the first key, in list order, whose id is not in dismissedUpgradeKeyIds, or null
     * when the list is empty or every key is dismissed. Example: keys with ids 3 and 5 and a
     * dismissed set of {3} return the key with id 5. Ids are boxed Longs, so matching goes through
     * Long.equals, and a key with a null id is looked up as null.
     */
    public final VpnKey findUnusedUpgradableKey() {
        Object obj;
        Iterator it = this.upgradableKeys.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            Long l = ((VpnKey) obj).id;
            if (!this.dismissedUpgradeKeyIds.contains(l)) {
                break;
            }
        }
        return (VpnKey) obj;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeUiState)) {
            return false;
        }
        HomeUiState homeUiState = (HomeUiState) other;
        // status, keySource and reissue are compared by identity with !=, booleans by value, and
        // every other field through KotlinIntrinsics.areEqual. The chain stops at the first field
        // that differs. A field added to the class must also be added here, to hashCode and to
        // toString, or equal-looking states would compare or hash differently.
        if (this.status != homeUiState.status || this.keySource != homeUiState.keySource || this.offlineMode != homeUiState.offlineMode || !KotlinIntrinsics.areEqual(this.regions, homeUiState.regions) || !KotlinIntrinsics.areEqual(this.pools, homeUiState.pools) || !KotlinIntrinsics.areEqual(this.cachedKeys, homeUiState.cachedKeys) || !KotlinIntrinsics.areEqual(this.selectedRegion, homeUiState.selectedRegion) || !KotlinIntrinsics.areEqual(this.selectedPoolId, homeUiState.selectedPoolId) || !KotlinIntrinsics.areEqual(this.chosenKeyId, homeUiState.chosenKeyId) || !KotlinIntrinsics.areEqual(this.subscriptionActive, homeUiState.subscriptionActive) || this.trialAvailable != homeUiState.trialAvailable || !KotlinIntrinsics.areEqual(this.endingSubscription, homeUiState.endingSubscription) || !KotlinIntrinsics.areEqual(this.dismissedEndingUntil, homeUiState.dismissedEndingUntil) || this.paywallVisible != homeUiState.paywallVisible || this.needsSubscription != homeUiState.needsSubscription || this.provisioningKey != homeUiState.provisioningKey || this.serverDecommissioning != homeUiState.serverDecommissioning || !KotlinIntrinsics.areEqual(this.upgradableKeys, homeUiState.upgradableKeys) || !KotlinIntrinsics.areEqual(this.dismissedUpgradeKeyIds, homeUiState.dismissedUpgradeKeyIds) || this.reissue != homeUiState.reissue || !KotlinIntrinsics.areEqual(this.trafficExhaustedKeys, homeUiState.trafficExhaustedKeys) || !KotlinIntrinsics.areEqual(this.activeKeyId, homeUiState.activeKeyId) || !KotlinIntrinsics.areEqual(this.keyIssues, homeUiState.keyIssues) || this.troubleshootVisible != homeUiState.troubleshootVisible || !KotlinIntrinsics.areEqual(this.troubleshootError, homeUiState.troubleshootError) || !KotlinIntrinsics.areEqual(this.availableUpdate, homeUiState.availableUpdate) || !KotlinIntrinsics.areEqual(this.dismissedUpdateVersion, homeUiState.dismissedUpdateVersion) || !KotlinIntrinsics.areEqual(this.updateUrlToOpen, homeUiState.updateUrlToOpen) || !KotlinIntrinsics.areEqual(this.error, homeUiState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order as h = (h + fieldHash) * 31, with a null field
        // counting as 0 and each boolean folded through StringAppends.mixBoolean. status is
        // dereferenced directly because the constructor rejects a null status.
        int iHashCode = this.status.hashCode() * 31;
        ServerSource keySource = this.keySource;
        int iMixBoolean = StringAppends.mixBoolean((iHashCode + (keySource == null ? 0 : keySource.hashCode())) * 31, 31, this.offlineMode);
        List regions = this.regions;
        int iHashCode2 = this.pools.hashCode();
        int iHashCode3 = this.cachedKeys.hashCode();
        String selectedRegion = this.selectedRegion;
        // Groups regions, pools and cachedKeys in that order, even though their hash codes were
        // read out of order above.
        int iHashCode4 = (iHashCode3 + ((iHashCode2 + ((regions.hashCode() + iMixBoolean) * 31)) * 31)) * 31;
        // Stays 0 unless error is non-null, so a null error adds nothing to the final sum.
        int iHashCode5 = 0;
        int iHashCode6 = (iHashCode4 + (selectedRegion == null ? 0 : selectedRegion.hashCode())) * 31;
        Long selectedPoolId = this.selectedPoolId;
        int iHashCode7 = (iHashCode6 + (selectedPoolId == null ? 0 : selectedPoolId.hashCode())) * 31;
        Long chosenKeyId = this.chosenKeyId;
        int iHashCode8 = (iHashCode7 + (chosenKeyId == null ? 0 : chosenKeyId.hashCode())) * 31;
        Boolean subscriptionActive = this.subscriptionActive;
        int iMixBoolean2 = StringAppends.mixBoolean((iHashCode8 + (subscriptionActive == null ? 0 : subscriptionActive.hashCode())) * 31, 31, this.trialAvailable);
        NavigationTarget navigationTarget = this.endingSubscription;
        int iHashCode9 = (iMixBoolean2 + (navigationTarget == null ? 0 : navigationTarget.hashCode())) * 31;
        Long dismissedEndingUntil = this.dismissedEndingUntil;
        int iHashCode10 = StringAppends.mixBoolean(StringAppends.mixBoolean(StringAppends.mixBoolean(StringAppends.mixBoolean((iHashCode9 + (dismissedEndingUntil == null ? 0 : dismissedEndingUntil.hashCode())) * 31, 31, this.paywallVisible), 31, this.needsSubscription), 31, this.provisioningKey), 31, this.serverDecommissioning);
        int iHashCode11 = this.dismissedUpgradeKeyIds.hashCode();
        // upgradableKeys is folded before dismissedUpgradeKeyIds, and reissue is folded next,
        // keeping declaration order.
        int iHashCode12 = (this.upgradableKeys.hashCode() + iHashCode10) * 31;
        ConnectMode connectMode = this.reissue;
        int iHashCode13 = (iHashCode11 + iHashCode12) * 31;
        int iHashCode14 = this.trafficExhaustedKeys.hashCode();
        Long activeKeyId = this.activeKeyId;
        // reissue, which may be null, enters before trafficExhaustedKeys, so the pair is folded in
        // declaration order.
        int iHashCode15 = (iHashCode14 + (iHashCode13 + (connectMode == null ? 0 : connectMode.hashCode())) * 31) * 31;
        int iHashCode16 = (iHashCode15 + (activeKeyId == null ? 0 : activeKeyId.hashCode())) * 31;
        KeyIssues keyIssues = this.keyIssues;
        int iMixBoolean3 = StringAppends.mixBoolean((iHashCode16 + (keyIssues == null ? 0 : keyIssues.hashCode())) * 31, 31, this.troubleshootVisible);
        AuthError troubleshootError = this.troubleshootError;
        int iHashCode17 = (iMixBoolean3 + (troubleshootError == null ? 0 : troubleshootError.hashCode())) * 31;
        AppRelease appRelease = this.availableUpdate;
        int iHashCode18 = (iHashCode17 + (appRelease == null ? 0 : appRelease.hashCode())) * 31;
        String dismissedUpdateVersion = this.dismissedUpdateVersion;
        int iHashCode19 = (iHashCode18 + (dismissedUpdateVersion == null ? 0 : dismissedUpdateVersion.hashCode())) * 31;
        String updateUrlToOpen = this.updateUrlToOpen;
        int iHashCode20 = (iHashCode19 + (updateUrlToOpen == null ? 0 : updateUrlToOpen.hashCode())) * 31;
        AuthError error = this.error;
        if (error != null) {
            iHashCode5 = error.hashCode();
        }
        // error is added last without a trailing multiply by 31.
        return iHashCode20 + iHashCode5;
    }

    @Override
    public final String toString() {
        // Prints every field as name=value in declaration order, so the output grows with the
        // sizes of the lists and sets.
        StringBuilder builder = new StringBuilder("HomeUiState(status=");
        builder.append(this.status);
        builder.append(", keySource=");
        builder.append(this.keySource);
        builder.append(", offlineMode=");
        builder.append(this.offlineMode);
        builder.append(", regions=");
        builder.append(this.regions);
        builder.append(", pools=");
        builder.append(this.pools);
        builder.append(", cachedKeys=");
        builder.append(this.cachedKeys);
        builder.append(", selectedRegion=");
        builder.append(this.selectedRegion);
        builder.append(", selectedPoolId=");
        builder.append(this.selectedPoolId);
        builder.append(", chosenKeyId=");
        builder.append(this.chosenKeyId);
        builder.append(", subscriptionActive=");
        builder.append(this.subscriptionActive);
        builder.append(", trialAvailable=");
        builder.append(this.trialAvailable);
        builder.append(", endingSubscription=");
        builder.append(this.endingSubscription);
        builder.append(", dismissedEndingUntil=");
        builder.append(this.dismissedEndingUntil);
        builder.append(", paywallVisible=");
        builder.append(this.paywallVisible);
        builder.append(", needsSubscription=");
        builder.append(this.needsSubscription);
        builder.append(", provisioningKey=");
        builder.append(this.provisioningKey);
        builder.append(", serverDecommissioning=");
        builder.append(this.serverDecommissioning);
        builder.append(", upgradableKeys=");
        builder.append(this.upgradableKeys);
        builder.append(", dismissedUpgradeKeyIds=");
        builder.append(this.dismissedUpgradeKeyIds);
        builder.append(", reissue=");
        builder.append(this.reissue);
        builder.append(", trafficExhaustedKeys=");
        builder.append(this.trafficExhaustedKeys);
        builder.append(", activeKeyId=");
        builder.append(this.activeKeyId);
        builder.append(", keyIssues=");
        builder.append(this.keyIssues);
        builder.append(", troubleshootVisible=");
        builder.append(this.troubleshootVisible);
        builder.append(", troubleshootError=");
        builder.append(this.troubleshootError);
        builder.append(", availableUpdate=");
        builder.append(this.availableUpdate);
        builder.append(", dismissedUpdateVersion=");
        // StringAppends.appendFields is handed the dismissedUpdateVersion value, the
        // updateUrlToOpen label and value, and the error label in output order; error's value and
        // the closing parenthesis follow here.
        StringAppends.appendFields(builder, this.dismissedUpdateVersion, ", updateUrlToOpen=", this.updateUrlToOpen, ", error=");
        builder.append(this.error);
        builder.append(")");
        return builder.toString();
    }

    /** copy$default under the name the update-link callback (PlansActionHandler 13) calls. */
    public static HomeUiState copy(HomeUiState homeUiState, ConnectionState status, ServerSource keySource, boolean offlineMode, List regions, List pools, List cachedKeys, String selectedRegion, Long selectedPoolId, Long chosenKeyId, Boolean subscriptionActive, boolean trialAvailable, NavigationTarget endingSubscription, Long dismissedEndingUntil, boolean paywallVisible, boolean needsSubscription, boolean provisioningKey, boolean serverDecommissioning, ArrayList upgradableKeys, Set dismissedUpgradeKeyIds, ConnectMode reissue, ArrayList trafficExhaustedKeys, Long activeKeyId, KeyIssues keyIssues, boolean troubleshootVisible, AuthError troubleshootError, AppRelease availableUpdate, String dismissedUpdateVersion, String updateUrlToOpen, AuthError error, int mask) {
        return copy$default(homeUiState, status, keySource, offlineMode, regions, pools, cachedKeys, selectedRegion, selectedPoolId, chosenKeyId, subscriptionActive, trialAvailable, endingSubscription, dismissedEndingUntil, paywallVisible, needsSubscription, provisioningKey, serverDecommissioning, upgradableKeys, dismissedUpgradeKeyIds, reissue, trafficExhaustedKeys, activeKeyId, keyIssues, troubleshootVisible, troubleshootError, availableUpdate, dismissedUpdateVersion, updateUrlToOpen, error, mask);
    }

    /** isConnected, as the home screen calls it (y6.u_2). */
    @Override
    public final boolean b() {
        return isConnected();
    }

    /** findUnusedUpgradableKey, as the home screen calls it (y6.u_2). */
    @Override
    public final VpnKey c() {
        return findUnusedUpgradableKey();
    }
}
