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

class KeyCacheRepository(private val context: Context, moshi: Moshi) {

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

    suspend fun loadDeviceSecret(): Any? {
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

}
