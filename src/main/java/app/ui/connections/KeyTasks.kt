/*
 * The connections screen's key jobs that run in the VpnViewModel's scope. rename (androidx.lifecycle.d0
 * kind 17, from the rename dialog): the server renames the key, and the renamed key takes the old
 * one's place in the screen's list; a failure is kept as the screen's error. connect
 * (app.vpn.LaunchVpnContinuation kind 2): starts the tunnel with the key (startVpn, which asks for
 * the VPN permission first when it is missing).
 */
package app.ui.connections

import app.api.model.VpnKey
import app.errors.mapError
import kotlin.coroutines.cancellation.CancellationException

object KeyTasks {

    @JvmStatic
    suspend fun rename(viewModel: VpnViewModel, key: VpnKey, name: String): Any? {
        val state = viewModel.uiState
        try {
            val renamed = viewModel.repository.renameKey(key.id, name)
            val current = state.value as ConnectionsUiState
            val keys = current.keys.map { if (it is VpnKey && it.id == renamed.id) renamed else it }
            // Mask 16381 keeps every field but keys.
            state.value = ConnectionsUiState.`copy$default`(current, false, keys, 0, null, null, null, null, null, null,
                false, false, false, false, null, 16381)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            val current = state.value as ConnectionsUiState
            // Mask 8191 keeps every field but error.
            state.value = ConnectionsUiState.`copy$default`(current, false, null, 0, null, null, null, null, null, null,
                false, false, false, false, mapError(e), 8191)
        }
        return Unit
    }

    @JvmStatic
    fun connect(viewModel: VpnViewModel, key: VpnKey): Any? {
        viewModel.startVpn(key)
        return Unit
    }
}
