/*
 * The groups of settings that KeyCacheRepository reads (flags, handshake, onboarding), and Kotlin
 * constructors with the parameter names it uses for the classes it builds with named arguments.
 */
@file:JvmName("SettingsModels")
@file:Suppress("FunctionName")

package app.settings2

import androidx.datastore.preferences.core.booleanPreferencesKey
import app.api.model.ConnectionOverrides
import app.api.model.TunnelSettings
import com.bratenor.vpn.data.local.CachedKeyDto

/** The switches of the settings screen; null where the user never set one. */
data class AppFlags(
    val autoConnect: Boolean? = null,
    val killSwitch: Boolean? = null,
    val smartAutoConnectWifi: Boolean? = null,
    val smartAutoConnectCellular: Boolean? = null,
    val protectClipboard: Boolean? = null,
    val preventScreenshots: Boolean? = null,
    val startOnBoot: Boolean? = null,
    val monochromeIcon: Boolean? = null,
    val debugLogging: Boolean? = null,
    val hwidCheck: Boolean? = null,
)

/** The handshake check's port and timeout (seconds); null where not set. */
data class HandshakeSettings(val port: Int? = null, val timeout: Int? = null)

/** Whether onboarding was completed (null: never recorded). */
data class OnboardingStatus(val completed: Boolean? = null)

object OnboardingKeys {
    @JvmField
    val COMPLETED = booleanPreferencesKey("onboarding_completed")
}

fun ConnectionOverrides(
    dns: List<String>?, mtu: Int?, blockQuic: Boolean?, sniffing: Boolean?, fingerprint: String?,
    xhttpMode: String?, xhttpExtra: String?
) = ConnectionOverrides(dns, mtu, blockQuic, sniffing, fingerprint, xhttpMode, xhttpExtra)

fun TunnelSettings(dnsServers: List<*>, mtu: Int, blockQuic: Boolean, sniffing: Boolean) =
    TunnelSettings(dnsServers, mtu, blockQuic, sniffing)

/** The cached form of a key, under the names of the key's fields: serverId is the key's URI, country its region's name. */
fun CachedKeyDto(
    id: Long, serverId: String, serverName: String?, region: String?, country: String?, flag: String?,
    categoryId: Long?, categoryName: String?, isDirect: Boolean
) = CachedKeyDto(id, serverId, serverName, region, country, flag, categoryId, categoryName, isDirect)
