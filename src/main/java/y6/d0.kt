/*
 * The home screen's view model as HomeScreen names it (y6.d0): MainViewModel with the state flow
 * the screen collects (e), the flag that asks the screen for the VPN consent (g) and the actions
 * HomeScreen binds by name. The bodies are those of the merged reference lambda (ActionLambda
 * ids 15 to 24 and the one-argument ids 10 to 13) under the home state's own field names.
 */
package y6

import androidx.lifecycle.viewModelScope
import app.api.model.ConnectionState
import app.api.model.ServerSource
import app.api.model.VpnKey
import app.repository.VpnRepository
import app.settings2.ConnectionChoice
import app.startup.TunnelStateHolder
import app.startup.VpnController
import app.ui.home.ConnectMode
import app.ui.home.MainViewModel
import app.ui.home.UsageSyncAction
import app.ui.home.copy
import app.ui.home.selectedKeyId
import kotlinx.coroutines.launch

open class d0(repository: VpnRepository, vpnController: VpnController) : MainViewModel(repository, vpnController) {
    /** The home state, as HomeScreen collects it. */
    @JvmField val e: k8.r0_2<app.ui.home.HomeUiState> = uiState

    /** Set when connecting needs the system's VPN consent; the screen asks and clears it. */
    @JvmField val g: k8.r0_2<Boolean> = k8.r0_2(false)

    /**
     * The power button: while connecting or connected it disconnects; otherwise, with no active
     * subscription and no chosen key it opens the paywall, without the VPN consent it asks for
     * it, and else it connects.
     */
    fun onToggleConnection() {
        val state = uiState.value
        if (state.status != ConnectionState.CONNECTING && state.status != ConnectionState.CONNECTED) {
            if (state.subscriptionActive == false && state.selectedKeyId == null) {
                showPaywall()
            } else if (android.net.VpnService.prepare(vpnController.context) != null) {
                g.value = true
            } else {
                connect()
            }
        } else {
            connectJob?.cancel()
            if (isConnectingWithoutKey()) {
                TunnelStateHolder.reset()
            }
            vpnController.disconnect(false)
        }
    }

    /** The VPN consent's answer: granted connects, refused shows the error state. */
    fun onVpnPermissionResult(granted: Boolean) {
        g.value = false
        if (granted) connect() else TunnelStateHolder.setStatus(ConnectionState.ERROR)
    }

    fun selectRegion(code: String) = selectConnection(ConnectionChoice(null, code, null))

    fun selectPool(id: Long) = selectConnection(ConnectionChoice(null, null, id))

    fun selectSavedKey(key: VpnKey) = selectConnection(ConnectionChoice(key.id, key.region, key.poolCategoryId))

    /** The ending-subscription notice stays away until the subscription's end changes. */
    fun dismissEnding() {
        uiState.value = uiState.value.copy(dismissedEndingUntil = uiState.value.endingSubscription?.until)
    }

    /** The key's server is being taken out of service: a key on another server. */
    fun switchServer() = connectWith(ConnectMode.DECOMMISSION, uiState.value.activeKeyId ?: uiState.value.selectedKeyId)

    /** A newer server is on offer for a key: reissue that key. */
    fun upgradeServer() {
        val key = uiState.value.findUnusedUpgradableKey() ?: return
        connectWith(ConnectMode.UPGRADE, key.id)
    }

    /** The upgrade offer for that key is not shown again (stored with the key's id). */
    fun dismissUpgrade() {
        if (uiState.value.reissue == ConnectMode.UPGRADE) return
        val key = uiState.value.findUnusedUpgradableKey() ?: return
        viewModelScope.launch(block = UsageSyncAction(this, key, 0))
    }

    /** Offered only while connected with a key from the server. */
    fun openTroubleshoot() {
        val value = uiState.value
        if (value.status == ConnectionState.CONNECTED && value.keySource == ServerSource.BACKEND && value.activeKeyId != null) {
            uiState.value = value.copy(troubleshootVisible = true, troubleshootError = null)
        }
    }

    fun dismissTroubleshoot() {
        uiState.value = uiState.value.copy(troubleshootVisible = false, troubleshootError = null)
    }

    /** A fresh key for the active one. */
    fun troubleshootConnection() {
        val keyId = uiState.value.activeKeyId ?: return
        connectWith(ConnectMode.TROUBLESHOOT, keyId)
    }

    /** The screen opens this URL once (HomeScreen's effect clears it). */
    fun openUpdate(url: String) {
        uiState.value = uiState.value.copy(updateUrlToOpen = url)
    }

    fun updateOpened() {
        uiState.value = uiState.value.copy(updateUrlToOpen = null)
    }

    /** The offered release is not shown again. */
    fun dismissUpdate() {
        uiState.value = uiState.value.copy(dismissedUpdateVersion = uiState.value.availableUpdate?.version)
    }

    fun dismissPaywall() = hidePaywall()

    private fun isConnectingWithoutKey() = MainViewModel.isConnectingWithoutKey()
}
