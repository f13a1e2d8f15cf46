/*
 * The home screen's view model as HomeScreen names it (y6.d0): MainViewModel with the state flow
 * the screen collects (e), the flag that asks the screen for the VPN consent (g) and the actions
 * HomeScreen binds by name: those without an argument run the merged reference lambda
 * (ActionLambda ids 15 to 24, over app.pages.ActionNames), those with one (ids 10 to 13) choose
 * the connection.
 */
package y6

import app.api.model.ConnectionState
import app.api.model.VpnKey
import app.repository.VpnRepository
import app.settings2.ConnectionChoice
import app.startup.TunnelStateHolder
import app.startup.VpnController
import app.ui.home.MainViewModel
import app.ui.home.copy

open class d0(repository: VpnRepository, vpnController: VpnController) : MainViewModel(repository, vpnController) {
    /** The home state, as HomeScreen collects it. */
    @JvmField val e: k8.r0_2<app.ui.home.HomeUiState> = uiState

    /** Set when connecting needs the system's VPN consent; the screen asks and clears it. */
    @JvmField val g: k8.r0_2<Boolean> = k8.r0_2(false)

    /** The merged reference lambda's action with this id (ActionLambda ids 15 to 24), run on this view model. */
    private fun act(id: Int) {
        app.pages.ActionLambda(0, this, d0::class.java, "", "", 0, 0, id).invoke()
    }

    /**
     * The power button: while connecting or connected it disconnects; otherwise, with no active
     * subscription and no chosen key it opens the paywall, without the VPN consent it asks for
     * it, and else it connects.
     */
    fun onToggleConnection() = act(24)

    /** The VPN consent's answer: granted connects, refused shows the error state. */
    fun onVpnPermissionResult(granted: Boolean) {
        g.value = false
        if (granted) connect() else TunnelStateHolder.setStatus(ConnectionState.ERROR)
    }

    fun selectRegion(code: String) = selectConnection(ConnectionChoice(null, code, null))

    fun selectPool(id: Long) = selectConnection(ConnectionChoice(null, null, id))

    fun selectSavedKey(key: VpnKey) = selectConnection(ConnectionChoice(key.id, key.region, key.poolCategoryId))

    /** The ending-subscription notice stays away until the subscription's end changes. */
    fun dismissEnding() = act(15)

    /** The key's server is being taken out of service: a key on another server. */
    fun switchServer() = act(16)

    /** A newer server is on offer for a key: reissue that key. */
    fun upgradeServer() = act(17)

    /** The upgrade offer for that key is not shown again (stored with the key's id). */
    fun dismissUpgrade() = act(18)

    /** Offered only while connected with a key from the server. */
    fun openTroubleshoot() = act(19)

    fun dismissTroubleshoot() = act(21)

    /** A fresh key for the active one. */
    fun troubleshootConnection() = act(22)

    /** The screen opens this URL once (HomeScreen's effect clears it). */
    fun openUpdate(url: String) {
        uiState.value = uiState.value.copy(updateUrlToOpen = url)
    }

    fun updateOpened() {
        uiState.value = uiState.value.copy(updateUrlToOpen = null)
    }

    /** The offered release is not shown again. */
    fun dismissUpdate() = act(20)

    fun dismissPaywall() = act(23)
}
