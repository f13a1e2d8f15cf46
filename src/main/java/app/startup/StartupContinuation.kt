/*
 * Private suspending helpers, each taking one object and running one startup step on it: awaiting
 * the first value of a flow, collecting a flow for as long as it emits, waiting a delay or a
 * frame, or calling a single suspending method. The helpers share no state and call one another
 * nowhere, so each can run on its own, in any order.
 */
package app.startup

import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameMillis
import app.actions.ActionHandler
import app.api.model.AuthProvider
import app.api.model.resetPage
import app.auth.StartupViewModel
import app.auth2.AuthViewModel
import app.di.ApiModule
import app.migration.Migrator
import app.repository.VpnRepository
import app.session.SessionLock
import app.settings2.KeyCacheRepository
import app.tasks.CoroutineLauncher
import app.tasks.LoginScope
import app.ui.connections.VpnViewModel
import app.ui.home.MainViewModel
import app.work.WorkScheduler
import com.bratenor.vpn.NoraApp
import com.bratenor.vpn.vpn.NoraVpnService
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapLatest
import app.auth.AddressController
import overscroll.PageController
import overscroll.ScrollController
import overscroll.ScrollNode

private suspend fun startupVpnService(service: NoraVpnService): Any? {
    val container = (service.getApplication() as NoraApp).container
    // stopCores() runs first, and the first value from the dataStoreMigrator flow of its result is
    // the value returned.
    return container.stopCores().dataStoreMigrator.first()
}

private suspend fun startupHandler(handler: ActionHandler) { handler.run() }

// Waits roughly one frame, then hands the current time to the callback.
private suspend fun <R> startupTimer(onFrame: (Long) -> R): R {
    delay(16L)
    // System.nanoTime is a monotonic nanosecond count, not wall-clock time, so the callback
    // receives nanoseconds.
    return onFrame(System.nanoTime())
}

private suspend fun startupMigrate(migrator: Migrator) {
    migrator.collect()
}

private suspend fun startupNoraApp(app: NoraApp) {
    app.container.repository().hasActiveSession()
}

private suspend fun startupTrial(controller: SessionLock) { controller.acquire() }

private suspend fun startupGroup(group: ApiModule) { group.block(group) }

private suspend fun startupAddress(controller: AddressController) {
    var first: Any? = null
    var second: Any? = null
    var third: Any? = null
    // Keeps the three latest values, newest first; after emissions A, B, C, update gets (C, B, A),
    // and after only A it gets (A, null, null).
    controller.repository.getStateFlow().collect { value ->
        third = second
        second = first
        first = value
        controller.update(first, second, third)
    }
}

private suspend fun startupAddressFlow(controller: PageController) { resetPage(controller, null) }

// Runs forever: waits for a request, then invalidates the node on the next frame.
private suspend fun startupScroll(controller: ScrollController): Nothing {
    while (true) {
        controller.frameRequests?.receive()
        if (controller.node != null) {
            // The empty block only suspends until the next frame, so invalidation lands after that
            // frame; the node is read again afterwards, because it may have changed by then.
            withFrameMillis { }
            (controller.node as ScrollNode?)?.invalidate()
        }
    }
}

/**
 * The cast throws ClassCastException if repository is not a VpnRepository; otherwise the first
 * stageState value is returned.
 */
private suspend fun startupAuth(viewModel: StartupViewModel): Any? =
    (viewModel.repository as VpnRepository).stageState.first()

@OptIn(ExperimentalCoroutinesApi::class)
private suspend fun startupKeyCache(cache: KeyCacheRepository) {
    // mapLatest cancels a resolve still running when a newer key arrives, so that result never
    // reaches update.
    snapshotFlow { cache.key }
        .mapLatest { cache.resolve(it) }
        .collect { cache.update(it) }
}

private suspend fun startupAuthTrial(scope: LoginScope) {
    scope.repository.load()
    // Runs only after load returns; if load throws, onComplete is skipped.
    scope.onComplete()
}

private suspend fun startupLauncher(launcher: CoroutineLauncher) { launcher.repository.refreshIfStale() }

private suspend fun startupLogin(viewModel: AuthViewModel) {
    delay(300)
    // Reads the current state and writes back a copy in which only errorProvider changes.
    viewModel.uiState.value = viewModel.uiState.value.copy(errorProvider = AuthProvider.APPLE)
}

private suspend fun startupWork(scheduler: WorkScheduler) {
    // coroutineScope does not return until every child launched in the given scope finishes, and a
    // failure in one child cancels the rest.
    coroutineScope { scheduler.start(this) }
}

private suspend fun startupVpnConnect(viewModel: VpnViewModel) { viewModel.connect() }

private suspend fun startupMain(viewModel: MainViewModel) { viewModel.repository.refreshIfStale() }
