/*
 * Holds the home screen state as one HomeUiState flow and coordinates connecting, server
 * selection, profile loading and traffic reset timers. The init block subscribes collectors to the
 * tunnel status, key id, session, identity and subscription flows, and each collector writes into
 * uiState. Readiness is combined with option changes to drive VpnStateCollector. Connect attempts
 * go through connectJob, and most actions are refused while a connect job is active or a request
 * is pending. Companion functions take the view model explicitly and update uiState by copying its
 * current value.
 */
package app.ui.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.model.AccessExpired
import app.api.model.ConnectResult
import app.api.model.ConnectionCancelled
import app.api.model.ConnectionState
import app.api.model.NetworkError
import app.api.model.Unauthorized
import app.api.model.VpnKey
import app.repository.AppStatus
import app.repository.VpnRepository
import app.settings2.ConnectionChoice
import app.startup.ConnectRunner
import app.startup.TunnelStateHolder
import app.startup.VpnController
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

open class MainViewModel(val repository: VpnRepository, val vpnController: VpnController) : androidx.lifecycle.v0_2() {
    /**
     * restartRefresh cancels this job before replacing it, so only one refresh runs.
     */
    var refreshJob: Job? = null

    /**
     * Holds the traffic reset timer; scheduleExpiryCheck cancels it before scheduling the next
     * one.
     */
    var timerJob: Job? = null

    /**
     * Starts at 0, so the first refreshIfStale call always passes the staleness check.
     */
    @JvmField var lastRefreshMillis: Long = 0

    /**
     * connect, connectWith and selectConnection check this job to refuse work while an attempt is
     * still active.
     */
    var connectJob: Job? = null

    /**
     * connect clears this when a request is pending.
     */
    var expiryTime: Long? = null

    @JvmField val uiState: flows.StateStore<HomeUiState>

    val uiStateFlow: StateFlow<HomeUiState>

    @JvmField val loadingState: k8.r0_2<Boolean>

    val loadingFlow: StateFlow<Boolean>

    init {
        uiState = flows.StateStore(
            HomeUiState(
                ConnectionState.DISCONNECTED, null, false, emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), null, null, null,
                null, false, null, null, false, false, false, false, emptyList<Any>(), emptySet<Any>(), null, emptyList<Any>(),
                null, null, false, null, null, null, null, null
            )
        )
        uiStateFlow = uiState.asStateFlow()
        loadingState = k8.r0_2(false)
        loadingFlow = loadingState.asStateFlow()
        val ready = AppStatus.ready
        // Tunnel status, source and readiness are combined, so the collector sees all three
        // together whenever any of them changes.
        combine(TunnelStateHolder.statusState, TunnelStateHolder.sourceState, ready, StatusCombiner(4, null))
            .onEach(UiStateCollector(this, null, 0))
            .launchIn(viewModelScope)
        TunnelStateHolder.keyIdState
            .onEach(UiStateCollector(this, null, 1))
            .launchIn(viewModelScope)
        val session = repository.session
        session.sessionFlow
            .onEach(UiStateCollector(this, null, 2))
            .launchIn(viewModelScope)
        session.identityFlow
            .onEach(UiStateCollector(this, null, 3))
            .launchIn(viewModelScope)
        session.subscriptionFlow
            .onEach(UiStateCollector(this, null, 4))
            .launchIn(viewModelScope)
        // This flow is not launched on its own and runs only inside the combine below. It emits
        // true for each new non-null options value and drops repeats of the same value.
        val optionChanges = session.optionsFlow
            .filterNotNull()
            .distinctUntilChanged()
            .map { true }
            .onEach(UiStateCollector(this, null, 5))
        combine(ready, optionChanges, ReadyCombiner(3, null))
            .onEach(VpnStateCollector(this))
            .launchIn(viewModelScope)
    }

    fun refreshIfStale() {
        val now = System.currentTimeMillis()
        // At most once every six hours
        if (now - lastRefreshMillis < 21600000L) {
            return
        }
        lastRefreshMillis = now
        // The timestamp is stored before the task launches, so calls made while the task runs are
        // also throttled.
        viewModelScope.launch(block = BackgroundTask(this, null, 0))
    }

    fun connect(reason: ConnectResult? = null, keyId: Long? = null) {
        val job = connectJob
        // A second call while an attempt is active is ignored rather than queued.
        if (job != null && job.isActive) {
            return
        }
        // With a pending request, only the status is set to CONNECTING and no connect task is
        // launched.
        if (uiState.value.pendingRequest != null) {
            expiryTime = null
            TunnelStateHolder.setState(ConnectionState.CONNECTING, null, null)
            return
        }
        connectJob = viewModelScope.launch(block = ConnectTask(this, reason, keyId, null))
    }

    fun showPaywall() {
        val state = this.uiState
        state.value = state.value.copy(paywallDismissed = false, paywallVisible = true)
    }

    fun hidePaywall() {
        val state = this.uiState
        state.value = state.value.copy(paywallDismissed = true, paywallVisible = false, error = null)
    }

    fun restartRefresh() {
        refreshJob?.cancel()
        refreshJob = viewModelScope.launch(block = BackgroundTask(this, null, 2))
    }

    fun dismissNotice() {
        viewModelScope.launch(block = BackgroundTask(this, null, 3))
    }

    fun connectWith(option: ConnectOption, keyId: Long?) {
        if (uiState.value.pendingRequest == null) {
            val job = connectJob
            // Unlike connect, this also refuses while the tunnel reports CONNECTING, and it does
            // not store its job in connectJob.
            if ((job == null || !job.isActive) && TunnelStateHolder.statusState.value != ConnectionState.CONNECTING) {
                viewModelScope.launch(block = ConnectRunner(option, this, keyId, null))
            }
        }
    }

    fun scheduleExpiryCheck() {
        timerJob?.cancel()
        val now = System.currentTimeMillis()
        // Keys without a traffic limit or reset time are skipped and the earliest future reset
        // wins: with now 1000 and resets 500, 2000 and 1500, the timer targets 1500.
        val resetTimes = uiState.value.keys.mapNotNull { it.trafficLimit?.resetAt }
        val upcoming = resetTimes.filter { it > now }
        val next = upcoming.minOrNull()
        // With no future reset, the old timer stays cancelled and no new one starts.
        if (next != null) {
            timerJob = viewModelScope.launch(block = ExpiryTimer(next, now, this, null))
            return
        }
    }

    fun selectConnection(choice: ConnectionChoice) {
        val state = this.uiState
        val value = state.value
        val keyId = choice.keyId
        // A choice with a key id is compared by key only; otherwise the server code or the server
        // id must differ.
        val changed = if (keyId == null) {
            choice.serverCode != value.selectedServerCode || choice.serverId != value.selectedServerId
        } else {
            keyId != value.selectedKeyId
        }
        if (changed) {
            val job = connectJob
            // The change is dropped, not deferred, while a connect job runs or a request is
            // pending.
            if (!(job != null && job.isActive) && value.pendingRequest == null) {
                state.value = value.copy(
                    selectedServerCode = choice.serverCode,
                    selectedServerId = choice.serverId,
                    selectedKeyId = choice.keyId
                )
                viewModelScope.launch(block = SelectionSaver(this, choice, null, 13))
                // Reconnect so the new selection takes effect
                if (value.isConnected()) {
                    this.vpnController.disconnect(true)
                    connect()
                }
            }
        }
    }

    companion object {
        /**
         * connect in the form Java calls it: mask bit 1 leaves reason at its default (null), bit 2
         * keyId.
         */
        @JvmStatic
        fun connect(viewModel: MainViewModel, reason: ConnectResult?, mask: Int) {
            viewModel.connect(if (mask and 1 != 0) null else reason)
        }

        @JvmStatic
        fun updateKey(viewModel: MainViewModel, key: VpnKey) {
            val state = viewModel.uiState
            val value = state.value
            // Because the list is filtered by id and then appended to, an updated key moves to the
            // end of the list.
            val others = state.value.keys.filter { it.id != key.id }
            // The key stays in the list only while its traffic limit is active
            val kept = if (key.trafficLimit?.active == true) key else null
            state.value = value.copy(keys = others + listOfNotNull(kept))
            // Reset times may have changed, so the timer is rescheduled from the new key list.
            viewModel.scheduleExpiryCheck()
        }

        @JvmStatic
        fun handleConnectResult(viewModel: MainViewModel, result: ConnectResult) {
            val state = viewModel.uiState
            // Expired access marks the subscription inactive and closes the paywall, which also
            // clears error.
            if (result == AccessExpired) {
                TunnelStateHolder.setStatus(ConnectionState.DISCONNECTED)
                state.value = state.value.copy(subscriptionActive = false)
                viewModel.dismissNotice()
                viewModel.hidePaywall()
                return
            }
            if (result == NetworkError) {
                TunnelStateHolder.setStatus(ConnectionState.NO_INTERNET)
                return
            }
            // Any result except these four becomes ERROR; cancelled and unauthorized results end
            // as DISCONNECTED but still store the result in error.
            if (result != ConnectionCancelled && result != Unauthorized) {
                TunnelStateHolder.setStatus(ConnectionState.ERROR)
                state.value = state.value.copy(error = result)
                return
            }
            TunnelStateHolder.setStatus(ConnectionState.DISCONNECTED)
            state.value = state.value.copy(error = result)
        }

        @JvmStatic
        suspend fun loadProfile(viewModel: MainViewModel) {
            val profile = viewModel.repository.getProfile()
            val subscription = profile.subscription
            val active = subscription.active
            val state = viewModel.uiState
            val value = state.value
            val trialAvailable = subscription.trialAvailable
            // A banner appears only when issues are shown and the first issue has a limit; later
            // issues are never checked.
            val issue = if (subscription.showsIssues) profile.keyIssues.firstOrNull() else null
            val limit = issue?.limit
            val banner = if (issue != null && limit != null) {
                IssueBanner(limit.toLong(), issue.name)
            } else {
                null
            }
            val plan = subscription.plan
            // The paywall stays open only while there is no active subscription
            val keepPaywall = viewModel.uiState.value.paywallVisible && !active
            state.value = value.copy(
                subscriptionActive = active,
                trialAvailable = trialAvailable,
                issueBanner = banner,
                paywallVisible = keepPaywall,
                plan = plan
            )
        }

        @JvmStatic
        fun isConnectingWithoutKey(): Boolean {
            // True only while the status is CONNECTING and both the key id and the source are
            // null.
            return TunnelStateHolder.statusState.value == ConnectionState.CONNECTING &&
                TunnelStateHolder.keyIdState.value == null &&
                TunnelStateHolder.sourceState.value == null
        }
    }

    /**
     * The key of the tunnel that a reissue (runConnect) tore down, kept for its retry and error
     * paths; null when no tunnel was running.
     */
    @JvmField var pendingPoolConnectKeyId: Long? = null

    /** selectConnection under the name the region, pool and key callbacks (PlansActionHandler 10 to 12) call. */
    fun onUsageUpdate(choice: ConnectionChoice) = selectConnection(choice)
}
