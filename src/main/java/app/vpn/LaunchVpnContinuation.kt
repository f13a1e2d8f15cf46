/*
 * A connections-screen job launched in the VpnViewModel's scope (ProfileLinkAction's key branch):
 * kind 2 connects the key (KeyTasks.connect).
 */
package app.vpn

import app.api.model.VpnKey
import app.ui.connections.KeyTasks
import app.ui.connections.VpnViewModel
import kotlinx.coroutines.CoroutineScope

class LaunchVpnContinuation(
    private val viewModel: VpnViewModel,
    private val key: VpnKey,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            2 -> KeyTasks.connect(viewModel, key)
            else -> throw IllegalStateException("Unknown kind $kind")
        }
    }
}
