/*
 * The names the merged reference lambda (ActionLambda) reads on the view models it is bound to,
 * mapped onto what these have: the home view model and state (y6.d0 holds the same actions under
 * the home state's own names), the plans view model's payment check and polling, and the
 * connection-parameters form and state.
 */
package app.pages

import app.api.model.AppRelease
import app.api.model.AuthError
import app.api.model.ConnectionState
import app.api.model.ServerSource
import app.api.model.VpnKey
import app.auth.AddressController
import app.auth.ApiAddressState
import app.model.ApiError
import app.connection2.ConnectionForm
import app.connection2.ConnectionParamsUiState
import app.startup.VpnController
import app.ui.home.HomeUiState
import app.ui.home.MainViewModel
import app.ui.home.NavigationTarget
import app.ui.home.SessionAction
import app.ui.home.selectedKeyId
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import app.ui.home.copy as homeCopy

// Home (ids 15 to 24).

/** The notice of a subscription ending soon; its id is the end time it was shown for. */
val HomeUiState.promo: NavigationTarget? get() = endingSubscription

val NavigationTarget.id: Long? get() = until

/** The release on offer; its id is its version. */
val HomeUiState.announcement: AppRelease? get() = availableUpdate

val AppRelease.id: String? get() = version

val HomeUiState.connectionState: ConnectionState get() = status

val HomeUiState.serverSource: ServerSource? get() = keySource

val HomeUiState.activeSessionId: Long? get() = activeKeyId

/** The key reissue in progress. */
val HomeUiState.pendingAction: SessionAction? get() = reissue

val HomeUiState.hasSubscription: Boolean? get() = subscriptionActive

val HomeUiState.selectedKey: Long? get() = selectedKeyId

/** The key a newer server is on offer for (the upgrade offer not dismissed yet). */
fun HomeUiState.currentSession(): VpnKey? = findUnusedUpgradableKey()

/**
 * A new snapshot with the named fields changed: the dismissed ending notice, the dismissed
 * release, and the troubleshoot ("report a problem") dialog with its result.
 */
fun HomeUiState.copy(
    dismissedPromoId: Long? = dismissedEndingUntil,
    dismissedAnnouncementId: String? = dismissedUpdateVersion,
    showReportDialog: Boolean = troubleshootVisible,
    reportResult: AuthError? = troubleshootError,
): HomeUiState = homeCopy(
    dismissedEndingUntil = dismissedPromoId,
    dismissedUpdateVersion = dismissedAnnouncementId,
    troubleshootVisible = showReportDialog,
    troubleshootError = reportResult,
)

/** A key reissue for the given reason (connectWith). */
fun MainViewModel.runSessionAction(action: SessionAction, keyId: Long?) = connectWith(action, keyId)

/** Id 23 is bound as "dismissPaywall()V": the paywall is closed (the trial offer on it left). */
fun MainViewModel.acceptTrial() = hidePaywall()

/** No subscription and no key chosen: the paywall (plans, trial, own server) is shown. */
fun MainViewModel.openSubscriptionSetup() = showPaywall()

/** The flag that asks the home screen for the system's VPN consent (y6.d0.g). */
val MainViewModel.vpnPermissionRequested: k8.r0_2<Boolean> get() = (this as y6.d0).g

/** A connect is under way with no key yet (the tunnel state then belongs to it). */
fun MainViewModel.Companion.isTunnelActive(): Boolean = isConnectingWithoutKey()

/** Stops the tunnel; starting goes through MainViewModel.connect. */
fun VpnController.setRunning(running: Boolean) {
    require(!running) { "the tunnel is started by MainViewModel.connect" }
    disconnect(false)
}

// Plans payment (ids 0 and 1).

typealias PaymentViewModel = PageCacheViewModel

val PageCacheViewModel.uiState: k8.r0_2<PlansUiState> get() = state

/** The payment waiting for confirmation. */
val PlansUiState.expiryTime: Long? get() = pendingPaymentId

val PlansUiState.checkingPayment: Boolean get() = checking

/** One status check of the pending payment. */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun PaymentStatusTask(viewModel: PageCacheViewModel, paymentId: Long, continuation: Any?): suspend CoroutineScope.() -> Unit =
    { PageCacheViewModel.checkAndRefresh(viewModel) }

/** Polls the pending payment ten times, three seconds apart (as refreshPoll does). */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun PaymentPollTask(viewModel: PageCacheViewModel, continuation: Any?, kind: Int): suspend CoroutineScope.() -> Unit = {
    val state = viewModel.state
    state.value = state.value.copy(isRefreshing = true)
    var confirmed = false
    for (i in 0 until 10) {
        if (PageCacheViewModel.checkAndRefresh(viewModel)) {
            confirmed = true
            break
        }
        delay(3_000L)
    }
    if (!confirmed) state.value = state.value.copy(isRefreshing = false)
}

// Connection parameters (ids 13 and 14).

/** The form's two switches, in the order the overrides take them. */
val ConnectionForm.allowInsecure: Boolean? get() = blockQuic

val ConnectionForm.enableMux: Boolean? get() = sniffing

/** The options that failed the last save's checks. */
fun ConnectionParamsUiState.copy(invalidOptions: Set<*>): ConnectionParamsUiState =
    ConnectionParamsUiState(server, form, stored, invalidOptions, saved)

// API-address dialog (ids 4 and 6 to 9).

/** The dialog state the controller drives, read through stateProvider and written to stateSink. */
class AddressStateAccess(private val controller: AddressController) {
    var value: ApiAddressState
        get() = controller.stateProvider.a() as ApiAddressState
        set(value) {
            controller.stateSink.l(value)
        }
}

val AddressController.state: AddressStateAccess get() = AddressStateAccess(this)

val AddressController.stateHolder: AddressStateAccess get() = AddressStateAccess(this)

/** checking is the state's saving flag (the address is being checked and saved). */
fun ApiAddressState.copy(checking: Boolean = saving, error: ApiError? = this.error): ApiAddressState =
    ApiAddressState.copy(this, null, false, checking, error, 3)

/** The error shown in the dialog is cleared (not while a save runs). */
fun AddressController.clearError() {
    val current = state.value
    if (!current.saving) stateHolder.value = current.copy(error = null)
}

/** The dialog is reset and the stored address read again. */
fun AddressController.retry() = resetAndRefresh()
