/*
 * Jobs the home view model launches from the startup package. ConnectRunner reissues a key for a
 * reason (ConnectOption) through runConnect (ConnectVpnCoroutine.kt): the reason is marked on the
 * home state while the server rotates the key, and a tunnel running on the old key moves to the
 * new one. TaskRunner holds the startup jobs picked by kind; kind 17 connects on launch when the
 * user turned auto-connect on.
 */
package app.startup

import app.ui.home.ConnectOption
import app.ui.home.MainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

class ConnectRunner(
    private val option: ConnectOption,
    private val viewModel: MainViewModel,
    private val keyId: Long?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.runConnect(option, keyId)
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
