/*
 * The names MainViewModel reads and writes on the home state and on the models it gets, mapped
 * onto the fields these classes have: the Java HomeUiState has no Kotlin copy, so copy here
 * builds the next snapshot with only the named fields changed (the rest are taken from this one).
 */
package app.ui.home

import app.api.model.AuthError
import app.api.model.KeyIssues
import app.api.model.Profile
import app.api.model.Subscription
import app.api.model.TrafficLimit
import app.api.model.VpnKey
import app.repository.VpnRepository
import app.settings2.ConnectionChoice
import app.settings2.KeyCacheRepository
import app.settings2.SettingKeys
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import settings.dataStore

/** A key reissue in progress (see ConnectMode); connecting waits while it is set. */
val HomeUiState.pendingRequest: ConnectMode? get() = reissue

/** The keys whose traffic limit is used up, each until its limit resets. */
@Suppress("UNCHECKED_CAST")
val HomeUiState.keys: List<VpnKey> get() = trafficExhaustedKeys as List<VpnKey>

val HomeUiState.selectedServerCode: String? get() = selectedRegion

val HomeUiState.selectedServerId: Long? get() = selectedPoolId

val HomeUiState.selectedKeyId: Long? get() = chosenKeyId

/**
 * A new snapshot with the given fields changed. paywallDismissed is kept as needsSubscription:
 * a paywall closed without subscribing leaves the "subscription needed" notice on the screen.
 */
fun HomeUiState.copy(
    paywallVisible: Boolean = this.paywallVisible,
    paywallDismissed: Boolean = this.needsSubscription,
    error: AuthError? = this.error,
    selectedServerCode: String? = this.selectedRegion,
    selectedServerId: Long? = this.selectedPoolId,
    selectedKeyId: Long? = this.chosenKeyId,
    keys: List<VpnKey> = this.keys,
    subscriptionActive: Boolean? = this.subscriptionActive,
    trialAvailable: Boolean = this.trialAvailable,
    issueBanner: IssueBanner? = IssueBanner.of(this.keyIssues),
    plan: NavigationTarget? = this.endingSubscription,
    pendingRequest: ConnectMode? = this.reissue,
    regions: List<*> = this.regions,
    pools: List<*> = this.pools,
    upgradableKeys: List<*> = this.upgradableKeys,
    provisioningKey: Boolean = this.provisioningKey,
    serverDecommissioning: Boolean = this.serverDecommissioning,
    availableUpdate: app.api.model.AppRelease? = this.availableUpdate,
    dismissedEndingUntil: Long? = this.dismissedEndingUntil,
    troubleshootVisible: Boolean = this.troubleshootVisible,
    troubleshootError: AuthError? = this.troubleshootError,
    dismissedUpdateVersion: String? = this.dismissedUpdateVersion,
    updateUrlToOpen: String? = this.updateUrlToOpen,
): HomeUiState = HomeUiState(
    status, keySource, offlineMode, regions, pools, cachedKeys, selectedServerCode, selectedServerId,
    selectedKeyId, subscriptionActive, trialAvailable, plan, dismissedEndingUntil, paywallVisible,
    paywallDismissed, provisioningKey, serverDecommissioning, upgradableKeys, dismissedUpgradeKeyIds,
    pendingRequest, keys, activeKeyId, issueBanner?.issues, troubleshootVisible, troubleshootError,
    availableUpdate, dismissedUpdateVersion, updateUrlToOpen, error
)

/**
 * The key-issue notice: how many keys the subscription may issue, with the quota it came from
 * (kept in HomeUiState.keyIssues).
 */
class IssueBanner(val limit: Long, val name: String?) {
    private var source: KeyIssues? = null

    /** The quota itself; a banner made from a limit alone stands for a used-up quota. */
    val issues: KeyIssues get() = source ?: KeyIssues(limit.toInt(), 0, null)

    companion object {
        fun of(issues: KeyIssues?): IssueBanner? =
            issues?.let { IssueBanner(it.limit.toLong(), it.name).also { banner -> banner.source = it } }
    }
}

/** A key id, a region code and a pool id: the server code is the region, the server id the pool. */
val ConnectionChoice.serverCode: String? get() = region

val ConnectionChoice.serverId: Long? get() = poolCategoryId

/** Used up until it resets. */
val TrafficLimit.active: Boolean get() = exhausted

val TrafficLimit.resetAt: Long? get() = resetsAt

/** The quota is shown once no key can be issued any more. */
val Subscription.showsIssues: Boolean get() = keyIssues?.let { it.remaining <= 0 } ?: false

/** The subscription's end, while it ends soon. */
val Subscription.plan: NavigationTarget? get() = if (endsSoon) NavigationTarget(until) else null

/** The key-issue quotas of the account (the subscription has at most one). */
val Profile.keyIssues: List<KeyIssues> get() = listOfNotNull(subscription.keyIssues)

/** A quota carries no name of its own; the notice names it by its limit. */
val KeyIssues.name: String? get() = null

/** The last connection choice (key id, region, pool). */
val KeyCacheRepository.sessionFlow: Flow<ConnectionChoice> get() = choiceFlow

/** The keys kept on the device. */
val KeyCacheRepository.identityFlow: Flow<List<VpnKey>> get() = cachedKeysFlow

/** The ids of the keys whose upgrade offer was dismissed (stored as decimal strings). */
@Suppress("UNCHECKED_CAST")
val KeyCacheRepository.subscriptionFlow: Flow<Set<Long>>
    get() = context.dataStore.data.map { prefs ->
        ((prefs[SettingKeys.dismissedUpgradeKeyIdsKey.key] as Set<String>?) ?: emptySet())
            .mapNotNull { it.toLongOrNull() }.toSet()
    }

/** On readiness: make sure there is a session (a guest one is retried if it failed before). */
suspend fun VpnRepository.logout(): Boolean = verifyKey()

/** A key's server code is its region, its server id its pool. */
val VpnKey.serverCode: String? get() = region

val VpnKey.serverId: Long? get() = poolCategoryId

/** Reporting the chosen server stores it as the last connection choice. */
suspend fun VpnRepository.reportConnection(choice: ConnectionChoice) = saveChoice(choice)

/** The reissue reasons under the name the merged reference lambda (app.pages.ActionLambda) gives them. */
typealias SessionAction = ConnectMode

/** The key job of the reference lambda's id 18: kind 0 stores the dismissed upgrade offer of a key. */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun SessionTask(viewModel: MainViewModel, key: VpnKey, continuation: Any?, kind: Int) = UsageSyncAction(viewModel, key, kind)
