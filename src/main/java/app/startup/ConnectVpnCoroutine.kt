/*
 * Builds tunnel settings for the VPN service and runs a connect request for the main screen's view
 * model. resolveServerSettings lays stored overrides over the base server settings. It also adds
 * override query parameters when the given key id matches a stored key flagged manual. runConnect
 * first disconnects an active non-custom tunnel and asks the repository to rotate a key. It then
 * starts the VPN, waits for VPN permission, or sends the failure into UI state, with
 * TunnelStateHolder as the shared connection state.
 */
package app.startup

import android.net.VpnService
import androidx.lifecycle.viewModelScope
import com.bratenor.vpn.NoraApp
import com.bratenor.vpn.vpn.NoraVpnService
import app.api.model.ConnectionState
import app.api.model.KeySource
import app.api.model.ServerSettings
import app.ui.home.ConnectMode
import app.ui.home.MainViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

suspend fun resolveServerSettings(
    service: NoraVpnService,
    params: TunnelKey,
): Pair<ServerSettings, Map<String, String>> {
    val repo = (service.application as NoraApp).container.repository
    val overrides = repo.loadOverrides()
    val keyId = params.keyId
    // True when a key id is given and a stored key with that id carries the manual flag
    val isManualKey = keyId != null && repo.keysFlow.first()
        .any { it.id == keyId && it.isManual }
    val base = repo.loadServerSettings()
    // Each field takes the override when it is non-null and otherwise the base value. For example,
    // a null override mtu with a base mtu of 1400 gives 1400.
    val settings = ServerSettings(
        dnsServers = overrides.dnsServers ?: base.dnsServers,
        mtu = overrides.mtu ?: base.mtu,
        blockQuic = overrides.blockQuic ?: base.blockQuic,
        sniffing = overrides.sniffing ?: base.sniffing,
    )
    // Only null overrides are left out of the map. Overrides holding just a fingerprint "x" give
    // {fp=x}, and a key that fails the check gets no parameters at all.
    val queryParams = if (isManualKey) {
        buildMap {
            overrides.fingerprint?.let { put("fp", it) }
            overrides.xhttpMode?.let { put("mode", it) }
            overrides.xhttpExtra?.let { put("extra", it) }
        }
    } else {
        emptyMap()
    }
    return settings to queryParams
}

@Suppress("TooGenericExceptionCaught")
suspend fun MainViewModel.runConnect(
    mode: ConnectMode,
    poolId: Long?,
) {
    val troubleshoot = mode == ConnectMode.TROUBLESHOOT
    _uiState.value = _uiState.value.copy(connectMode = mode, troubleshootNotice = null, notice = null)
    // Only a connected tunnel whose source is not CUSTOM is torn down here. Its key id is kept in
    // pendingPoolConnectKeyId for the retry and error paths further down.
    val wasActive = _uiState.value.isConnected() && _uiState.value.keySource != KeySource.CUSTOM
    pendingPoolConnectKeyId = if (wasActive) _uiState.value.activeKeyId else null
    if (wasActive) {
        vpnController.disconnect(fromPoolRotation = true)
        TunnelStateHolder.setState(ConnectionState.CONNECTING, null, null)
    }
    // When poolId is given, region and pool are sent as null and poolId is passed as keyId.
    // Otherwise the selected region and pool are used. Any thrown error becomes a failed result
    // handled at the end.
    val result = runCatching {
        repo.rotateKey(
            regionId = if (poolId == null) _uiState.value.selectedRegion else null,
            poolId = if (poolId == null) _uiState.value.selectedPoolId else null,
            keyId = poolId,
            poolOverride = troubleshoot,
        )
    }
    _uiState.value = _uiState.value.copy(connectMode = null)
    // If the scope was cancelled during rotation, a lingering connecting state is reset and
    // nothing else runs.
    if (!viewModelScope.isActive) {
        if (MainViewModel.isConnecting()) {
            TunnelStateHolder.resetState()
        }
        return
    }
    // This is read once after rotation, so both the success branch and the failure branch act on
    // the same value.
    val connecting = MainViewModel.isConnecting()
    result.onSuccess { rememberKey(it.key) }
    refreshKeys()
    refreshQuota()
    result.onSuccess { rotation ->
        val key = rotation.key
        val sessionId = rotation.sessionId
        val needsSubscription = _uiState.value.needsSubscription && mode != ConnectMode.DECOMMISSION

        val remaining = _uiState.value.poolKeys
            .filter { it.id != poolId }

        _uiState.value = _uiState.value.copy(
            needsSubscription = needsSubscription,
            poolKeys = remaining,
            rotationFailed = false,
        )

        // A session that matches lastKeyId gets status handling, but the tunnel is only started
        // when a connect is in progress or the holder marks this session pending.
        val shouldStart = connecting || TunnelStateHolder.isPending(sessionId)
        if (shouldStart || (sessionId != null && _uiState.value.lastKeyId == sessionId)) {
            viewModelScope.launch { handleVpnStatus(key) }
        }
        if (!shouldStart) {
            return@onSuccess
        }

        // A non-null intent means VPN permission is not yet granted. In that case the state is
        // reset and the loading flag is raised instead of starting.
        val intent = VpnService.prepare(vpnController.context)
        if (intent != null) {
            TunnelStateHolder.resetState()
            _loadingProgress.value = true
            return@onSuccess
        }
        TunnelStateHolder.setState(
            ConnectionState.CONNECTING,
            key.id,
            KeySource.BACKEND,
        )
        vpnController.start(key, KeySource.BACKEND)
    }.onFailure { error ->
        val notice = error.toOperationalError()
        val troubleshootFailed = troubleshoot && _uiState.value.troubleshootEnabled
        if (connecting && VpnService.prepare(vpnController.context) != null) {
            TunnelStateHolder.resetState()
            _uiState.value = if (troubleshootFailed) {
                _uiState.value.copy(troubleshootNotice = notice)
            } else {
                _uiState.value.copy(notice = notice)
            }
            _loadingProgress.value = true
        } else if (troubleshootFailed) {
            _uiState.value = _uiState.value.copy(troubleshootNotice = notice)
            if (connecting) {
                retryConnect(pendingPoolConnectKeyId, 1)
            }
        } else if (connecting) {
            handleConnectError(notice, pendingPoolConnectKeyId)
        } else if (_uiState.value.isConnected()) {
            _uiState.value = _uiState.value.copy(notice = notice)
        } else {
            showError(notice)
        }
    }
}
