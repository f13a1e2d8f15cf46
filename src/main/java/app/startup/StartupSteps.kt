/*
 * The members that the startup helpers (StartupContinuation.kt) call on the app's classes, under
 * the names they call them by, each handing on to the member that does it:
 * - the repository's stageState is its statusFlow (the stored session token), getStateFlow the API
 *   address flow, refreshIfStale its refreshConfig and load its syncAccount;
 * - the container's stopCores gives its settings store, whose dataStoreMigrator is the store's
 *   data; block refreshes the container's repository config;
 * - AddressController.update publishes the newest address, as ActionJob kind 7 does;
 * - the key cache's key is the tunnel's active key id, resolve finds that key among the cached
 *   keys, update puts a found key first in the cache;
 * - a copy of the sign-in state with errorProvider replaced is its copy with only the loading
 *   provider replaced;
 * - VpnViewModel.connect goes through its Connect event.
 */
@file:JvmName("StartupSteps")

package app.startup

import androidx.datastore.preferences.core.Preferences
import app.api.model.ApiAddress
import app.api.model.AuthProvider
import app.api.model.VpnKey
import app.auth.AddressController
import app.auth.ApiAddressState
import app.auth2.AuthUiState
import app.di.ApiModule
import app.repository.VpnRepository
import app.settings2.KeyCacheRepository
import app.settings2.dataStore
import app.events.ConnectionEvent
import app.ui.connections.VpnViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

internal val VpnRepository.stageState: Flow<Any?>
    get() = statusFlow

internal suspend fun VpnRepository.refreshIfStale() = refreshConfig()

internal suspend fun VpnRepository.load() = syncAccount()

internal fun app.data.Repository.getStateFlow(): Flow<Any?> = settings.apiAddressFlow

internal fun ApiModule.stopCores(): KeyCacheRepository = getConverter()

internal val KeyCacheRepository.dataStoreMigrator: Flow<Preferences>
    get() = context.dataStore.data

@Suppress("UNUSED_PARAMETER")
internal suspend fun ApiModule.block(module: ApiModule) {
    module.getRepository().refreshConfig()
}

@Suppress("UNUSED_PARAMETER")
internal fun AddressController.update(newest: Any?, previous: Any?, older: Any?) {
    val state = ApiAddressState.copy(stateProvider.a() as ApiAddressState, newest as ApiAddress?, false, false, null, 14)
    stateSink.l(state)
}

internal val KeyCacheRepository.key: Long?
    get() = TunnelStateHolder.activeKeyId.value

internal suspend fun KeyCacheRepository.resolve(id: Long?): VpnKey? =
    if (id == null) null else cachedKeysFlow.first().firstOrNull { (it as VpnKey).id == id } as VpnKey?

internal suspend fun KeyCacheRepository.update(key: VpnKey?) {
    if (key == null) return
    val keys = cachedKeysFlow.first().map { it as VpnKey }
    saveCachedKeys(listOf(key) + keys.filter { it.id != key.id })
}

internal fun Any?.copy(errorProvider: AuthProvider?): AuthUiState =
    AuthUiState.copy(this as AuthUiState, errorProvider, false, false, false, null, null, 62)

internal suspend fun VpnViewModel.connect() {
    handleEvent(ConnectionEvent.Connect)
}
