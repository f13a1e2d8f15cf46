/*
 * Jobs the home view model launches from the startup package. ConnectRunner reissues a key for a
 * reason (ConnectOption): it is marked pending on the home state while the server rotates the key,
 * and a tunnel running on the old key moves to the new one. TaskRunner holds the startup jobs
 * picked by kind; kind 17 connects on launch when the user turned auto-connect on.
 */
package app.startup

import app.api.model.ConnectionState
import app.api.model.ServerSource
import app.api.model.VpnKey
import app.errors.mapError
import app.ui.home.ConnectMode
import app.ui.home.ConnectOption
import app.ui.home.MainViewModel
import app.ui.home.copy
import app.ui.home.keys
import app.ui.home.selectedServerId
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

class ConnectRunner(
    private val option: ConnectOption,
    private val viewModel: MainViewModel,
    private val keyId: Long?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.uiState
        val value = state.value
        // The key is looked up among the keys the home screen knows about.
        val known = (value.upgradableKeys + value.cachedKeys + value.keys).filterIsInstance<VpnKey>()
        val key = known.firstOrNull { it.id == keyId } ?: return
        state.value = value.copy(pendingRequest = option)
        try {
            val rotation = viewModel.repository.rotateKey(
                key.keyValue, key.id, value.selectedServerId, option == ConnectMode.TROUBLESHOOT
            )
            val newKey = rotation.key
            state.value = state.value.copy(
                pendingRequest = null,
                upgradableKeys = state.value.upgradableKeys.filterIsInstance<VpnKey>().filter { it.id != key.id }
            )
            // A tunnel on the replaced key is moved to the new one.
            if (state.value.isConnected() && TunnelStateHolder.keyIdState.value == key.id) {
                TunnelStateHolder.setState(ConnectionState.CONNECTING, newKey.id, ServerSource.BACKEND)
                viewModel.vpnController.start(newKey, ServerSource.BACKEND)
            }
            viewModel.dismissNotice()
        } catch (e: CancellationException) {
            state.value = state.value.copy(pendingRequest = null)
            throw e
        } catch (e: Exception) {
            state.value = state.value.copy(pendingRequest = null)
            MainViewModel.handleConnectResult(viewModel, mapError(e))
        }
    }
}

class TaskRunner(
    private val viewModel: MainViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            17 -> {
                val flags = viewModel.repository.session.flagsFlow.first()
                if (flags.autoConnect == true && !viewModel.uiState.value.isConnected()) {
                    viewModel.connect()
                }
            }
            else -> throw IllegalStateException("TaskRunner kind $kind")
        }
    }
}
