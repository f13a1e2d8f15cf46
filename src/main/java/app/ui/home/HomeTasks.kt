/*
 * The coroutine bodies that MainViewModel launches. BackgroundTask holds the home screen's
 * loading jobs, picked by kind: 0 the update check (at most every six hours, refreshIfStale),
 * 1 the region and pool lists (on readiness), 2 the profile (restartRefresh), 3 the key lists
 * (dismissNotice). ConnectTask picks a key and starts the tunnel; ExpiryTimer reloads the key
 * lists when the next traffic limit resets; SelectionSaver stores a connection choice.
 */
package app.ui.home

import app.api.model.ConnectResult
import app.api.model.ConnectionState
import app.api.model.NetworkError
import app.api.model.ServerSource
import app.api.model.VpnKey
import app.errors.mapError
import app.repository.NetworkMonitor
import app.settings2.ConnectionChoice
import app.startup.TunnelStateHolder
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

class BackgroundTask(
    private val viewModel: MainViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.uiState
        val repository = viewModel.repository
        try {
            when (kind) {
                // A newer release than the running one, unless the user dismissed that version.
                0 -> {
                    val release = repository.getLatestRelease()
                    val context = repository.session.context
                    val running = runCatching {
                        context.packageManager.getPackageInfo(context.packageName, 0).versionName
                    }.getOrNull()
                    val offered = release.takeIf {
                        it.version != running && it.version != state.value.dismissedUpdateVersion
                    }
                    state.value = state.value.copy(availableUpdate = offered)
                }
                1 -> {
                    val destinations = repository.getRegions()
                    state.value = state.value.copy(regions = destinations.regions, pools = destinations.pools)
                }
                2 -> MainViewModel.loadProfile(viewModel)
                // Keys with an upgrade on offer, keys whose traffic is used up, and whether the
                // server of the key in use (else the chosen one) is being retired; the reset timer
                // follows the new list.
                else -> {
                    val keys = repository.getKeys()
                    val value = state.value
                    val current = value.activeKeyId ?: value.selectedKeyId
                    val retiring = keys.any { it.id == current && it.serverDecommissioned }
                    state.value = value.copy(
                        upgradableKeys = keys.filter { it.upgradeAvailable },
                        keys = keys.filter { it.trafficLimit?.active == true },
                        serverDecommissioning = retiring
                    )
                    viewModel.scheduleExpiryCheck()
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A failed load leaves the screen as it was; the next trigger tries again.
        }
    }
}

/**
 * Connects with the given key, or else with the selected one (a stored key while offline, a
 * key from the server otherwise, made if none fits). reason is the result of the attempt this
 * one follows, shown until it succeeds.
 */
class ConnectTask(
    private val viewModel: MainViewModel,
    private val reason: ConnectResult?,
    private val keyId: Long?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.uiState
        val repository = viewModel.repository
        val value = state.value
        state.value = value.copy(error = reason)
        TunnelStateHolder.setState(ConnectionState.CONNECTING, keyId, null)
        val choice = ConnectionChoice(keyId ?: value.selectedKeyId, value.selectedServerCode, value.selectedServerId)
        val online = NetworkMonitor.isOnline.value
        try {
            val key: VpnKey? = if (online) {
                repository.selectOrCreateKey(choice) {
                    state.value = state.value.copy(provisioningKey = true)
                }
            } else {
                repository.findStoredKey(choice)
            }
            state.value = state.value.copy(provisioningKey = false)
            if (key == null) {
                MainViewModel.handleConnectResult(viewModel, NetworkError)
                return
            }
            val source = if (online) ServerSource.BACKEND else ServerSource.CACHED
            TunnelStateHolder.setState(ConnectionState.CONNECTING, key.id, source)
            viewModel.vpnController.start(key, source)
        } catch (e: CancellationException) {
            state.value = state.value.copy(provisioningKey = false)
            TunnelStateHolder.setStatus(ConnectionState.DISCONNECTED)
            throw e
        } catch (e: Exception) {
            state.value = state.value.copy(provisioningKey = false)
            MainViewModel.handleConnectResult(viewModel, mapError(e))
        }
    }
}

/** Waits until the next traffic reset (at, seen from now), then reloads the key lists. */
class ExpiryTimer(
    private val at: Long,
    private val now: Long,
    private val viewModel: MainViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(at - now)
        viewModel.dismissNotice()
    }
}

/** Stores the connection choice (kind 13, the only one the home screen launches). */
class SelectionSaver(
    private val viewModel: MainViewModel,
    private val choice: ConnectionChoice,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            13 -> runCatching { viewModel.repository.saveChoice(choice) }
            else -> throw IllegalStateException("SelectionSaver kind $kind")
        }
    }
}
