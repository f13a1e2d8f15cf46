/*
 * The names that StateSyncCoroutine's key jobs (connect with a chosen key, rotate a key) use,
 * mapped onto what the connections screen's view model, its state, the repository and the
 * controller have: permissionNeeded is the state's consent flag, a reported connection is the
 * stored connection choice, connect is the controller's start.
 */
@file:Suppress("FunctionName")

package app.sync

import app.api.model.AuthError
import app.api.model.ConnectionState
import app.api.model.ServerSource
import app.api.model.VpnKey
import app.startup.TunnelStateHolder
import app.startup.VpnController
import app.ui.connections.ConnectionOperation
import app.ui.connections.ConnectionsUiState
import app.ui.connections.VpnViewModel
import app.ui.connections.copy as connectionsCopy

fun ConnectionsUiState.copy(
    permissionNeeded: Boolean = this.permissionNeeded,
    operation: ConnectionOperation? = this.operation,
    provisioning: Boolean = this.provisioning,
    error: AuthError? = this.error,
): ConnectionsUiState = connectionsCopy(
    needsPermission = permissionNeeded, operation = operation, provisioning = provisioning, error = error
)

/** A key id, a region and a pool: the server id is the key's id. */
fun ConnectionChoice(serverId: Long?, region: String?, poolCategoryId: Long?) =
    app.settings2.ConnectionChoice(serverId, region, poolCategoryId)

/** The choice is stored as the last connection, which the home screen connects with next. */
suspend fun repository.VpnRepository.reportConnection(choice: app.settings2.ConnectionChoice) = saveChoice(choice)

fun VpnController.connect(key: VpnKey, source: ServerSource) = start(key, source)

/** The key list from the server (the cache is refreshed on the way); a failure keeps the list. */
suspend fun VpnViewModel.refreshKeys() {
    runCatching { repository.getKeys() }.onSuccess { keys ->
        uiState.value = uiState.value.connectionsCopy(keys = keys)
    }
}

/** A key that the tunnel ran on could not be replaced: the tunnel ends in ERROR on that key. */
fun VpnViewModel.onConnectionFailed(key: VpnKey, @Suppress("UNUSED_PARAMETER") retry: Boolean, error: AuthError) {
    uiState.value = uiState.value.connectionsCopy(error = error)
    TunnelStateHolder.setState(ConnectionState.ERROR, key.id, ServerSource.BACKEND)
}
