/*
 * The names VpnViewModel uses on the connections state, the repository and the models, mapped
 * onto what these classes have: the Java ConnectionsUiState has no Kotlin copy, so copy here
 * builds the next snapshot with only the named fields changed. The screen's device limit and
 * subscription are the subscription's key limit and key-issue quota; its locations and servers
 * are the regions and pools.
 */
package app.ui.connections

import app.api.model.AuthError
import app.api.model.ConnectionState
import app.api.model.Destinations
import app.api.model.KeyIssues
import app.api.model.Pool
import app.api.model.Profile
import app.api.model.Region
import app.api.model.ServerSource
import app.api.model.Subscription
import app.api.model.VpnKey
import app.repository.VpnRepository
import app.settings2.KeyCacheRepository
import app.startup.VpnController
import kotlinx.coroutines.flow.Flow

fun ConnectionsUiState.copy(
    loading: Boolean = this.loading,
    keys: List<*> = this.keys,
    deviceLimit: Int = this.maxKeys,
    subscription: KeyIssues? = this.keyIssues,
    locations: List<Region> = this.regions.filterIsInstance<Region>(),
    servers: List<Pool> = this.pools.filterIsInstance<Pool>(),
    status: ConnectionState = this.status,
    activeKeyId: Long? = this.activeKeyId,
    operation: ConnectionOperation? = this.operation,
    provisioning: Boolean = this.provisioning,
    needsPermission: Boolean = this.permissionNeeded,
    connected: Boolean = this.connected,
    offline: Boolean = this.offline,
    error: AuthError? = this.error,
): ConnectionsUiState = ConnectionsUiState(
    loading, keys, deviceLimit, subscription, locations, servers, status, activeKeyId, operation,
    provisioning, needsPermission, connected, offline, error
)

/** Null means idle (see ConnectionsUiState.hasOperation). */
val ConnectionsUiState.hasOperation: Boolean get() = hasOperation()

val ConnectionsUiState.deviceLimit: Int get() = maxKeys

val ConnectionsUiState.subscription: KeyIssues? get() = keyIssues

/** The account's keys, from the server (the cache is refreshed on the way). */
suspend fun VpnRepository.requestKey(): List<VpnKey> = getKeys()

/** The keys kept on the device. */
val VpnRepository.cache: KeyCacheRepository get() = session

val KeyCacheRepository.keys: Flow<List<VpnKey>> get() = cachedKeysFlow

suspend fun VpnRepository.fetchServers(): Destinations = getRegions()

suspend fun VpnRepository.fetchAccount(): Profile = getProfile()

val Profile.account: Subscription get() = subscription

val Subscription.deviceLimit: Int get() = maxKeys

val Subscription.subscription: KeyIssues? get() = keyIssues

val Destinations.locations: List<Region> get() = regions

val Destinations.servers: List<Pool> get() = pools

/**
 * The controller starts a key from a source, not from a permission flag: the connections screen
 * starts keys from its list, which comes from the server, so the source is BACKEND. The flag is
 * the screen's own record (the permission is checked before this is reached).
 */
fun VpnController.start(key: VpnKey, @Suppress("UNUSED_PARAMETER") permissionConfirmed: Boolean) =
    start(key, ServerSource.BACKEND)
