/*
 * Runs the suspend work behind a connection screen: it animates a float to an on or off value,
 * ends a held press on an interaction source, starts a connection for a chosen key and rotates a
 * key. The constructor fields are used only by scaleEnabled. The other methods take their state as
 * parameters and write results back by copying the view model's uiState. connectKey and rotateKey
 * both go through ConnectionStateHolder and the view model's vpnController.
 */
package app.sync

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import app.api.model.ConnectionState
import app.api.model.ServerSource
import app.api.model.SilentError
import app.api.model.VpnKey
import app.connection.ConnectionStateHolder
import app.settings2.ConnectionChoice
import app.ui.connections.ServerOperation
import app.ui.connections.ServerState
import app.ui.connections.VpnViewModel
import app.util.KeyEventUtils

class StateSyncCoroutine(
    private val controller: Animatable<Float, AnimationVector1D>,
    private val enabled: Boolean,
    private val target: AnimationSpec<Float>,
    private val callback: () -> Unit
) {
    /**
     * Calls callback only after animateTo returns. If the animation is interrupted, animateTo
     * throws and callback is skipped.
     */
    suspend fun scaleEnabled() {
        // This local shadows the spec field, which is why the spec below is read as this.target.
        val target = if (enabled) 1f else 0f
        controller.animateTo(
            targetValue = target,
            animationSpec = this.target
        )
        callback()
    }

    /**
     * Ends the press held in holder. A true flag emits Release and a false flag emits Cancel, and
     * both wrap the original Press.
     */
    suspend fun holderEvent(holder: MutableState<PressInteraction.Press?>,
        flag: Boolean,
        callback: MutableInteractionSource?
    ) {
        // If no press is held, nothing is emitted and the holder is left as it is.
        val event = holder.value ?: return
        if (flag) {
            callback?.emit(PressInteraction.Release(event))
        } else {
            callback?.emit(PressInteraction.Cancel(event))
        }
        // Cleared even when the source is null, so a later call cannot emit for the same press
        // again.
        holder.value = null
    }

    suspend fun connectKey(viewModel: VpnViewModel,
        selectedKey: VpnKey,
        force: Boolean
    ) {
        // The source is CACHED when the UI already shows a connection and BACKEND otherwise. The
        // same value goes to both the holder and the controller.
        val source = if (viewModel.uiState.value.connected) {
            ServerSource.CACHED
        } else {
            ServerSource.BACKEND
        }
        // Region is kept only when poolCategoryId is null. For example, a key with a region and
        // poolCategoryId 5 yields region null and poolCategoryId 5.
        val choice = ConnectionChoice(
            serverId = selectedKey.id,
            region = selectedKey.region?.takeIf { key -> selectedKey.poolCategoryId == null },
            poolCategoryId = selectedKey.poolCategoryId
        )
        val repository = viewModel.repository
        val forceSelected = force
        // The choice is reported first, then the holder is set to CONNECTING, and connect is
        // called last.
        repository.reportConnection(choice)
        ConnectionStateHolder.setState(ConnectionState.CONNECTING, selectedKey.id, source)
        viewModel.vpnController.connect(selectedKey, source)
        // With force, permissionNeeded is set only after connect has been requested.
        if (forceSelected) {
            viewModel.uiState.value = viewModel.uiState.value.copy(
                permissionNeeded = true
            )
        }
    }

    suspend fun rotateKey(viewModel: VpnViewModel,
        key: VpnKey
    ) {
        val keyId = key.id
        // Marks this key as rotating and clears any earlier error before work begins.
        viewModel.uiState.value = viewModel.uiState.value.copy(
            operation = ServerOperation(keyId, ServerState.ROTATE),
            provisioning = true,
            error = null
        )
        // Disconnect first if this key is the current connection target
        val wasActive = ConnectionStateHolder.isConnectingTo(keyId)
        // wasActive is read before disconnecting and decides later whether to reconnect or report
        // failure.
        if (wasActive) {
            viewModel.vpnController.disconnect(false)
        }
        val result = runCatching {
            viewModel.repository.rotateKey(null, null, keyId, false)
        }
        if (result.isSuccess) {
            val connectResult = result.getOrThrow()
            viewModel.uiState.value = viewModel.uiState.value.copy(
                provisioning = false
            )
            // Only a key that was the connection target is restarted, using the key returned by
            // rotation.
            if (wasActive) {
                viewModel.startVpn(connectResult.key)
            }
            viewModel.refreshKeys()
        }
        val failure = result.exceptionOrNull()
        if (failure != null) {
            val error = KeyEventUtils.toAuthError(failure)
            viewModel.uiState.value = viewModel.uiState.value.copy(error = error)
            // SilentError is stored in uiState but is not passed to onConnectionFailed.
            if (wasActive && error != SilentError) {
                viewModel.onConnectionFailed(key, false, error)
            }
        }
        // Runs after both the success and failure branches to clear the rotating marker and
        // provisioning flag.
        viewModel.uiState.value = viewModel.uiState.value.copy(
            operation = null,
            provisioning = false
        )
    }
}
