/*
 * Runs as a suspend block for a home-screen coroutine and acts on one VpnKey by variant. Variant 0
 * writes a DismissKeyCoroutine with the key id to the session's store. Any other variant reports
 * the key's connection choice to the repository.
 */
package app.ui.home

import app.api.model.StoreWriter
import app.api.model.VpnKey
import app.settings2.ConnectionChoice
import app.settings2.DismissKeyCoroutine
import app.settings2.RequestDispatch
import kotlinx.coroutines.CoroutineScope

class UsageSyncAction(
    private val viewModel: MainViewModel,
    private val request: VpnKey,
    private val variant: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (this.variant) {
            0 -> {
                val repository = this.viewModel.repository
                val keyId = this.request.id
                StoreWriter.write(
                    RequestDispatch.storeFor(repository.session.context),
                    DismissKeyCoroutine(keyId, null, 0)
                )
            }
            else -> {
                val repository = this.viewModel.repository
                val key = this.request
                val keyId = key.id
                val serverCode = key.serverCode
                val serverId = key.serverId
                // A server id takes precedence over the server code
                val chosenCode: String? = if (serverId != null) {
                    null
                } else {
                    serverCode
                }
                // For a key with serverId 7 and serverCode "x", the choice holds the key id, null
                // and 7; with no serverId it holds the key id, "x" and null.
                val choice = ConnectionChoice(keyId, chosenCode, serverId)
                repository.reportConnection(choice)
            }
        }
    }
}
