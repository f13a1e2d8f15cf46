/*
 * Keeps the connection screen's state as one immutable snapshot flow, updated by copying. On
 * creation it mirrors the tunnel status and active key id from a shared holder, and reloads keys
 * each time the online flag emits. Loading requests keys when online. When offline, or on an auth
 * error, it falls back to cached keys; otherwise it also fetches servers and account data.
 * Starting a tunnel records the request first, then either flags that VPN permission is needed or
 * starts the controller.
 */
package app.ui.connections

import android.net.VpnService
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.model.AuthError
import app.api.model.ConnectionState
import app.api.model.ServerLocation
import app.api.model.VpnKey
import app.errors.mapError
import app.events.ConnectionEvent
import app.repository.NetworkMonitor
import app.repository.VpnRepository
import app.tasks.PendingConnection
import app.startup.TunnelStateHolder
import app.startup.VpnController
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

open class VpnViewModel(
    val repository: VpnRepository,
    val vpnController: VpnController,
) : ViewModel() {
    /**
     * The arguments are positional and follow ConnectionsUiState's constructor order, so
     * reordering its parameters changes what each value means.
     */
    private val _uiState = k8.r0_2(
        ConnectionsUiState(
            false, emptyList<Any>(), 3, null, emptyList<Any>(), emptyList<Any>(), ConnectionState.DISCONNECTED,
            null, null, false, false, false, false, null,
        )
    )
    @JvmField val uiState = _uiState

    private var lastError: AuthError? = null
    @JvmField var pendingConnection: PendingConnection? = null

    init {
        TunnelStateHolder.status.onEach { status ->
            _uiState.value = _uiState.value.copy(status = status)
        }.launchIn(viewModelScope)
        TunnelStateHolder.activeKeyId.onEach { id ->
            _uiState.value = _uiState.value.copy(activeKeyId = id)
        }.launchIn(viewModelScope)
        // Every emission reruns connect, whether the device went online or offline, so any
        // connectivity change reloads the keys.
        NetworkMonitor.isOnline.onEach {
            connect()
        }.launchIn(viewModelScope)
    }

    fun handleEvent(event: ConnectionEvent) {
        val currentState = _uiState.value
        // Events are dropped while an operation is already in progress.
        if (currentState.hasOperation) return
        viewModelScope.launch {
            when (event) {
                is ConnectionEvent.Connect -> connect()
            }
        }
    }

    fun startVpn(
        key: VpnKey,
        permissionConfirmed: Boolean = true,
        server: ServerLocation? = null,
    ) {
        // The request is stored before the permission check so it can be replayed once the
        // permission flow ends.
        pendingConnection = PendingConnection(key, permissionConfirmed, server)
        val prepareIntent = VpnService.prepare(vpnController.context)
        // A non-null intent means VPN permission has not been granted yet, so the tunnel is not
        // started.
        if (prepareIntent != null) {
            _uiState.value = _uiState.value.copy(needsPermission = true)
            return
        }

        viewModelScope.launch {
            vpnController.start(key, permissionConfirmed)
        }
    }

    fun startPendingConnection() {
        _uiState.value = _uiState.value.copy(needsPermission = false)
        val pending = pendingConnection
        if (pending != null) {
            viewModelScope.launch {
                vpnController.start(pending.key, pending.permissionConfirmed)
            }
        }
    }

    private suspend fun connect() {
        _uiState.value = _uiState.value.copy(loading = true, error = null)
        // When offline, the network request is skipped entirely and result stays null, which
        // routes to the cached-keys branch.
        val result = if (NetworkMonitor.isOnline.value) {
            runCatching { repository.requestKey() }
        } else {
            null
        }
        val error = result?.exceptionOrNull()?.let { mapError(it) }
        // Offline, or failed with AuthError: show the locally stored keys instead.
        if (result == null || error == AuthError.Unauthorized) {
            lastError = null
            _uiState.value = _uiState.value.copy(
                loading = false,
                keys = repository.cache.keys.first(),
                offline = true,
            )
            return
        }
        // Failures here are swallowed: missing servers give empty lists, and missing account data
        // keeps the previous limit and subscription.
        val servers = runCatching { repository.fetchServers() }.getOrNull()
        val account = runCatching { repository.fetchAccount().account }.getOrNull()
        _uiState.value = _uiState.value.copy(
            loading = false,
            keys = result.getOrDefault(emptyList()),
            deviceLimit = account?.deviceLimit ?: _uiState.value.deviceLimit,
            subscription = account?.subscription ?: _uiState.value.subscription,
            locations = servers?.locations ?: emptyList(),
            servers = servers?.servers ?: emptyList(),
            offline = false,
            error = error ?: _uiState.value.error?.takeIf { it != lastError },
        )
        lastError = error
    }

    /**
     * Replaces a key by a new one for the same place (the server's upgrade when it offers one).
     * A key the tunnel runs on is stopped first and started again on the new key.
     */
    fun rotate(key: VpnKey) = runOnKey(key, OperationState.ROTATE, provisioning = true) {
        val wasActive = TunnelStateHolder.isConnectingTo(key.id)
        if (wasActive) vpnController.disconnect(false)
        val target = repository.rotateKey(null, null, key.id, false)
        if (wasActive) startVpn(target.key)
    }

    /** Deletes a key on the server and from the device; a key the tunnel runs on is stopped first. */
    fun deleteKey(key: VpnKey) = runOnKey(key, OperationState.DELETE, provisioning = false) {
        if (TunnelStateHolder.isConnectingTo(key.id)) vpnController.disconnect(false)
        repository.pingServer(key.id)
    }

    /**
     * Runs one key's job with the key's row marked busy (nothing else starts meanwhile), then
     * reloads the list; a failure is shown as the screen's error.
     */
    private fun runOnKey(key: VpnKey, state: OperationState, provisioning: Boolean, job: suspend () -> Unit) {
        if (_uiState.value.hasOperation) return
        _uiState.value = _uiState.value.copy(operation = ServerOperation(key.id, state), provisioning = provisioning, error = null)
        viewModelScope.launch {
            val error = runCatching { job() }.exceptionOrNull()?.let { mapError(it) }
            val keys = runCatching { repository.requestKey() }.getOrNull()
            _uiState.value = _uiState.value.copy(
                keys = keys ?: _uiState.value.keys,
                operation = null,
                provisioning = false,
                error = error,
            )
        }
    }
}
