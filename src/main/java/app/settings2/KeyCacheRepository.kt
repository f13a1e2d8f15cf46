/*
 * Reads and writes app preferences in a DataStore, exposing each group of keys either as a flow
 * that re-emits on every store change or as a suspend loader that takes one snapshot with first().
 * Cached VPN keys are stored as one JSON list of CachedKeyDto, written by saveCachedKeys and read
 * back by cachedKeysFlow. Overrides and flags pass stored values through as nullable, while tunnel
 * options fill gaps with defaults. Flows and loaders repeat the same mapping, so a change to one
 * must be mirrored in the other.
 */
package app.settings2

import android.content.Context
import androidx.datastore.preferences.core.edit
import com.bratenor.vpn.data.local.CachedKeyDto
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import app.api.model.ConnectionOverrides
import app.api.model.TunnelSettings
import app.api.model.VpnKey
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import settings.dataStore

class KeyCacheRepository(val context: Context, moshi: Moshi) {

    /** Built by the DI code, which holds Moshi as h7.c0. */
    constructor(context: Context, moshi: h7.c0) : this(context, moshi.a)

    /**
     * Built for the parameterized List<CachedKeyDto> type so Moshi knows the element type; the
     * same adapter encodes and decodes.
     */
    private val json = moshi.adapter<List<CachedKeyDto>>(
        Types.newParameterizedType(List::class.java, CachedKeyDto::class.java)
    )

    /**
     * Emits null while unset, and emits again on any store change, even to unrelated keys, since
     * map does not drop repeats.
     */
    val subscriptionNameFlow = context.dataStore.data.map { prefs ->
        prefs[SettingKeys.SUBSCRIPTION_NAME]
    }

    // Unreadable or missing cache entries yield an empty list
    val cachedKeysFlow = context.dataStore.data.map { prefs ->
        (prefs[SettingKeys.CACHED_KEYS_KEY]?.let { str ->
            runCatching { json.fromJson(str) }.getOrNull()
        } ?: emptyList()).map { it.toDomain() }
    }

    suspend fun saveCachedKeys(keys: List<VpnKey>) {
        context.dataStore.edit { p ->
            p[SettingKeys.CACHED_KEYS_KEY] = json.toJson(keys.map {
                // Names change between shapes: keyValue is stored as serverId, regionName as
                // country, isManual as isDirect; the new list replaces the whole earlier cache.
                CachedKeyDto(
                    id = it.id, serverId = it.keyValue, serverName = it.name,
                    region = it.region, country = it.regionName, flag = it.regionFlag,
                    categoryId = it.poolCategoryId, categoryName = it.poolCategoryTitle,
                    isDirect = it.isManual
                )
            })
        }
    }

    val settingsFlow = context.dataStore.data.map { prefs ->
        ConnectionOverrides(
            dns = prefs[SettingKeys.DNS_KEY]?.split(","),
            mtu = prefs[SettingKeys.MTU_KEY],
            blockQuic = prefs[SettingKeys.BLOCK_QUIC_KEY],
            sniffing = prefs[SettingKeys.SNIFFING_KEY],
            fingerprint = prefs[SettingKeys.FINGERPRINT_KEY],
            xhttpMode = prefs[SettingKeys.XHTTP_MODE_KEY],
            xhttpExtra = prefs[SettingKeys.XHTTP_EXTRA_KEY]
        )
    }

    val flagsFlow = context.dataStore.data.map { prefs ->
        AppFlags(
            autoConnect = prefs[SettingKeys.AUTO_CONNECT_KEY],
            killSwitch = prefs[SettingKeys.KILL_SWITCH_KEY],
            smartAutoConnectWifi = prefs[SettingKeys.SMART_AUTO_CONNECT_WIFI_KEY],
            smartAutoConnectCellular = prefs[SettingKeys.SMART_AUTO_CONNECT_CELLULAR_KEY],
            protectClipboard = prefs[SettingKeys.PROTECT_CLIPBOARD_KEY],
            preventScreenshots = prefs[SettingKeys.PREVENT_SCREENSHOTS_KEY],
            startOnBoot = prefs[SettingKeys.START_ON_BOOT_KEY],
            monochromeIcon = prefs[SettingKeys.MONOCHROME_ICON_KEY],
            debugLogging = prefs[SettingKeys.DEBUG_LOGGING_KEY],
            hwidCheck = prefs[SettingKeys.HWID_CHECK_KEY]
        )
    }

    val handshakeFlow = context.dataStore.data.map { prefs ->
        HandshakeSettings(
            port = prefs[SettingKeys.HANDSHAKE_PORT_KEY],
            timeout = prefs[SettingKeys.HANDSHAKE_TIMEOUT_KEY]
        )
    }

    /**
     * Unlike settingsFlow, gaps are filled: a missing MTU becomes 1500, missing QUIC blocking and
     * sniffing become true, and missing DNS uses a fresh TunnelSettings instance's list.
     */
    val optionsFlow = context.dataStore.data.map { prefs ->
        TunnelSettings(
            dnsServers = prefs[SettingKeys.TUNNEL_DNS_SERVERS_KEY]?.split(",") ?: TunnelSettings().dnsServers,
            mtu = prefs[SettingKeys.TUNNEL_MTU_KEY] ?: 1500,
            blockQuic = prefs[SettingKeys.TUNNEL_BLOCK_QUIC_KEY] ?: true,
            sniffing = prefs[SettingKeys.TUNNEL_SNIFFING_KEY] ?: true
        )
    }

    val statusFlow = context.dataStore.data.map { prefs ->
        OnboardingStatus(
            completed = prefs[OnboardingKeys.COMPLETED]
        )
    }

    suspend fun loadSettings(): ConnectionOverrides {
        val p = context.dataStore.data.first()
        return ConnectionOverrides(
            dns = p[SettingKeys.DNS_KEY]?.split(","),
            mtu = p[SettingKeys.MTU_KEY],
            blockQuic = p[SettingKeys.BLOCK_QUIC_KEY],
            sniffing = p[SettingKeys.SNIFFING_KEY],
            fingerprint = p[SettingKeys.FINGERPRINT_KEY],
            xhttpMode = p[SettingKeys.XHTTP_MODE_KEY],
            xhttpExtra = p[SettingKeys.XHTTP_EXTRA_KEY]
        )
    }

    suspend fun loadDeviceSecret(): String? {
        val p = context.dataStore.data.first()
        return p[SettingKeys.DEVICE_SECRET_KEY]
    }

    suspend fun loadAuthKey(): Any? {
        val p = context.dataStore.data.first()
        return p[SettingKeys.AUTH_KEY]
    }

    suspend fun loadFlag(): Boolean {
        val p = context.dataStore.data.first()
        // Only the stored string "true" counts; an unset key or the "false" written by setFlag
        // both give false.
        return p[SettingKeys.PENDING_REFERRAL_CODE] == "true"
    }

    suspend fun setFlag(flag: Boolean) {
        context.dataStore.edit { p ->
            p[SettingKeys.PENDING_REFERRAL_CODE] = flag.toString()
        }
    }

    suspend fun loadSubscriptionName(): Any? {
        val p = context.dataStore.data.first()
        return p[SettingKeys.SUBSCRIPTION_NAME]
    }

    suspend fun loadOptions(): TunnelSettings {
        val p = context.dataStore.data.first()
        // Built only for its DNS list; the 1500 and true defaults below are repeated literally, as
        // in optionsFlow.
        val defaults = TunnelSettings()
        return TunnelSettings(
            dnsServers = p[SettingKeys.TUNNEL_DNS_SERVERS_KEY]?.split(",") ?: defaults.dnsServers,
            mtu = p[SettingKeys.TUNNEL_MTU_KEY] ?: 1500,
            blockQuic = p[SettingKeys.TUNNEL_BLOCK_QUIC_KEY] ?: true,
            sniffing = p[SettingKeys.TUNNEL_SNIFFING_KEY] ?: true
        )
    }


    // Members that the repository, the interceptors and the preference jobs use.

    /** The cached keys, as read from the store (cachedKeysFlow). */
    val storedKeysFlow get() = cachedKeysFlow

    /** The last connection choice (key id, region, pool) that SelectionJob stored. */
    val choiceFlow = context.dataStore.data.map { prefs -> choiceOf(prefs) }

    /** The API address that SettingsEditor kind 2 stored, or null for the built-in one. */
    val apiBaseUrlFlow = context.dataStore.data.map { prefs -> prefs[SettingKeys.API_BASE_URL_KEY] }

    suspend fun loadToken(): String? = context.dataStore.data.first()[SettingKeys.AUTH_KEY]

    suspend fun loadLogin(): String? = context.dataStore.data.first()[SettingKeys.SUBSCRIPTION_NAME]

    suspend fun loadApiBaseUrl(): String? = context.dataStore.data.first()[SettingKeys.API_BASE_URL_KEY]

    suspend fun loadChoice(): ConnectionChoice = choiceOf(context.dataStore.data.first())

    /** One snapshot of the cached keys (the loader that SaveKeysContinuation resumes). */
    suspend fun loadFirstValue(): List<VpnKey> = cachedKeysFlow.first()

    /** One snapshot of the saved custom servers (the loader that ReadServersContinuation resumes). */
    suspend fun loadSecondValue(): List<String> =
        context.dataStore.data.first()[SettingKeys.SAVED_SERVERS_KEY]?.split("\n")?.filter { it.isNotBlank() } ?: emptyList()

    /** The stored session token (null while there is none). */
    val tokenFlow = context.dataStore.data.map { prefs -> prefs[SettingKeys.AUTH_KEY] }

    /**
     * The sign-in providers that the server's config enabled (ScreenEffectJob kind 4 stores them
     * comma-joined under oauth_providers), as the sign-in and settings screens read them.
     */
    val scope = context.dataStore.data.map { prefs ->
        val providers = prefs[SettingKeys.OAUTH_PROVIDERS_KEY]?.split(",").orEmpty()
        app.api.model.ServerConfig(
            app.api.model.AuthProvider.GOOGLE.key in providers,
            app.api.model.AuthProvider.APPLE.key in providers
        )
    }

    /** The same providers, repeated values left out (AuthViewModel collects it). */
    @JvmField
    val state = k8.w_2(scope, 1)

    /** The saved custom servers (SettingsEditor kinds 0 and 1 keep them newline-joined). */
    @JvmField
    val savedServersFlow = context.dataStore.data.map { prefs ->
        prefs[SettingKeys.SAVED_SERVERS_KEY]?.split("\n")?.filter { it.isNotBlank() } ?: emptyList()
    }

    /** Whether onboarding was completed (statusFlow's flag; unset counts as not completed). */
    suspend fun isOnboarded(): Boolean = statusFlow.first().completed == true

    private fun choiceOf(prefs: androidx.datastore.preferences.core.Preferences) = ConnectionChoice(
        prefs[SettingKeys.LAST_KEY_ID_KEY]?.toLongOrNull(),
        prefs[SettingKeys.LAST_KEY_REGION_KEY],
        prefs[SettingKeys.LAST_KEY_POOL_ID_KEY]?.toLongOrNull()
    )

    private fun decode(stored: String?): ArrayList<VpnKey> = ArrayList(
        (stored?.let { str -> runCatching { json.fromJson(str) }.getOrNull() } ?: emptyList()).map { it.toDomain() }
    )

    private fun encode(keys: List<*>): String = json.toJson(keys.map {
        val key = it as VpnKey
        CachedKeyDto(
            key.id, key.keyValue, key.name, key.region, key.regionName, key.regionFlag,
            key.poolCategoryId, key.poolCategoryTitle, key.isManual
        )
    })

    companion object {
        private fun preferencesOf(transaction: Any): androidx.datastore.preferences.core.MutablePreferences = when (transaction) {
            is x3.b_2 -> transaction.preferences
            is androidx.datastore.preferences.core.MutablePreferences -> transaction
            else -> throw IllegalArgumentException("Not a preferences transaction: $transaction")
        }

        /** The cached keys inside an edit. */
        @JvmStatic
        fun readCachedKeys(repository: KeyCacheRepository, transaction: Any): ArrayList<VpnKey> =
            repository.decode(preferencesOf(transaction)[SettingKeys.CACHED_KEYS_KEY])

        /** The cached keys inside an edit (the same as readCachedKeys). */
        @JvmStatic
        fun loadCachedKeys(repository: KeyCacheRepository, transaction: Any): ArrayList<VpnKey> =
            readCachedKeys(repository, transaction)

        /** Replaces the cached keys inside an edit. */
        @JvmStatic
        fun writeCachedKeys(repository: KeyCacheRepository, transaction: Any, keys: List<*>) {
            preferencesOf(transaction)[SettingKeys.CACHED_KEYS_KEY] = repository.encode(keys)
        }

        /** Replaces the cached keys inside an edit (RemoveServerCoroutine's name for it). */
        @JvmStatic
        fun readCachedKeys(repository: KeyCacheRepository, transaction: Any, keys: List<*>) =
            writeCachedKeys(repository, transaction, keys)
    }
}
