/*
 * The names that the home screen's reissue-and-connect job (runConnect) and resolveServerSettings
 * use, mapped onto what MainViewModel, the repository and the home state have: _uiState is the
 * view model's uiState, _loadingProgress its consent request flag (loadingState, which the screen's
 * consent effect watches), repo its repository. The home state's connect mode is the reissue in
 * progress, its notice the error, its troubleshoot notice the troubleshoot sheet's error, its pool
 * keys the keys on offer for a new server (upgradableKeys), its last key the tunnel's key.
 */
@file:Suppress("FunctionName")

package app.startup

import app.api.model.AuthError
import app.api.model.ConnectionOverrides
import app.api.model.ConnectResult
import app.api.model.TunnelSettings
import app.api.model.VpnKey
import app.errors.mapError
import app.settings2.ConnectionChoice
import app.ui.home.ConnectMode
import app.ui.home.HomeUiState
import app.ui.home.MainViewModel
import app.ui.home.copy as homeCopy
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

val MainViewModel._uiState: flows.StateStore<HomeUiState> get() = uiState

val MainViewModel._loadingProgress: k8.r0_2<Boolean> get() = loadingState

val MainViewModel.repo: repository.VpnRepository get() = repository

/** Connecting with no key chosen yet: what connect() sets while a reissue is running. */
fun MainViewModel.Companion.isConnecting(): Boolean = MainViewModel.isConnectingWithoutKey()

/** A chosen key that was reissued is followed by the new one (kept for the next connect). */
suspend fun MainViewModel.rememberKey(key: VpnKey) {
    val value = uiState.value
    if (value.chosenKeyId == null || value.chosenKeyId == key.id) return
    uiState.value = value.homeCopy(selectedKeyId = key.id)
    runCatching { repository.saveChoice(ConnectionChoice(key.id, key.region, key.poolCategoryId)) }
}

/** The key lists (upgrades on offer, used-up keys) from the server. */
fun MainViewModel.refreshKeys() = dismissNotice()

/** The profile, with the key-issue quota. */
fun MainViewModel.refreshQuota() = restartRefresh()

/** The reissued key's traffic state goes into the home state's list of used-up keys. */
fun MainViewModel.handleVpnStatus(key: VpnKey) = MainViewModel.updateKey(this, key)

/** After a failed reissue the tunnel goes back to the key it ran on (or the selection). */
fun MainViewModel.retryConnect(keyId: Long?, @Suppress("UNUSED_PARAMETER") attempt: Int) = connect(null, keyId)

/** A connect that failed: the result decides the status (see handleConnectResult). */
fun MainViewModel.handleConnectError(notice: ConnectResult, @Suppress("UNUSED_PARAMETER") keyId: Long?) =
    MainViewModel.handleConnectResult(this, notice)

/** An error with no connect under way is only shown. */
fun MainViewModel.showError(notice: AuthError) {
    uiState.value = uiState.value.copy(notice = notice)
}

fun Throwable.toOperationalError(): AuthError = mapError(this)

val HomeUiState.poolKeys: List<VpnKey> get() = upgradableKeys.filterIsInstance<VpnKey>()

val HomeUiState.troubleshootEnabled: Boolean get() = troubleshootVisible

val HomeUiState.lastKeyId: Long? get() = activeKeyId

/**
 * A new snapshot with the named fields changed. rotationFailed false clears the troubleshoot
 * sheet's error (a reissue went through).
 */
fun HomeUiState.copy(
    connectMode: ConnectMode? = reissue,
    troubleshootNotice: AuthError? = troubleshootError,
    notice: AuthError? = error,
    needsSubscription: Boolean = this.needsSubscription,
    poolKeys: List<VpnKey> = this.poolKeys,
    rotationFailed: Boolean? = null,
): HomeUiState = HomeUiState(
    status, keySource, offlineMode, regions, pools, cachedKeys, selectedRegion, selectedPoolId, chosenKeyId,
    subscriptionActive, trialAvailable, endingSubscription, dismissedEndingUntil, paywallVisible, needsSubscription,
    provisioningKey, serverDecommissioning, poolKeys, dismissedUpgradeKeyIds, connectMode, trafficExhaustedKeys,
    activeKeyId, keyIssues, troubleshootVisible, if (rotationFailed == false) null else troubleshootNotice,
    availableUpdate, dismissedUpdateVersion, updateUrlToOpen, notice
)

/** The stored connection overrides (the connection-parameters screen's). */
suspend fun repository.VpnRepository.loadOverrides(): ConnectionOverrides = session.loadSettings()

/** The server's tunnel settings as stored with the config. */
suspend fun repository.VpnRepository.loadServerSettings(): TunnelSettings = session.loadOptions()

/** The keys kept on the device. */
val repository.VpnRepository.keysFlow: Flow<List<VpnKey>>
    get() = session.cachedKeysFlow.map { keys -> keys.map { it as VpnKey } }

fun ServerSettings(dnsServers: List<*>, mtu: Int, blockQuic: Boolean, sniffing: Boolean) =
    app.api.model.ServerSettings(dnsServers, mtu, blockQuic, sniffing)

/** The key that a reissue replaced (the session the tunnel may still run on). */
val repository.NavigationTarget.sessionId: Long? get() = oldKeyId

/** disconnect with the name runConnect gives its flag: a pool rotation keeps the tunnel's state. */
fun VpnController.disconnect(fromPoolRotation: Boolean) = disconnect(fromPoolRotation)
