/*
 * What the VPN service reads from the app's stored settings: passwordRepository is the container's
 * KeyCacheRepository (the DataStore of cached keys and connection settings). observeKeys gives the
 * cached keys, and connectCaches the tunnel settings with the stored overrides laid over them,
 * together with the link parameters (fp, mode, extra) that override the key's own.
 */
package com.bratenor.vpn.vpn

import app.api.model.VpnKey
import app.settings2.KeyCacheRepository
import com.bratenor.vpn.NoraApp
import config.ProxySettings
import kotlinx.coroutines.flow.Flow

/** The app container's KeyCacheRepository; the service runs in the app's process, after NoraApp.onCreate. */
internal val NoraVpnService.passwordRepository: KeyCacheRepository
    get() = (application as NoraApp).container.converter

/** The cached keys, re-emitted on every store change. */
fun KeyCacheRepository.observeKeys(): Flow<List<VpnKey>> = cachedKeysFlow

/**
 * One snapshot of the settings a connect needs. Each override that is set replaces the tunnel
 * option (MTU, DNS servers, QUIC blocking, sniffing); fingerprint, xhttp mode and xhttp extra become
 * the link parameters fp, mode and extra, which the config builder reads before the key's query.
 */
suspend fun KeyCacheRepository.connectCaches(): Pair<ProxySettings, Map<String, String>> {
    val base = loadOptions()
    val overrides = loadSettings()
    @Suppress("UNCHECKED_CAST")
    val dnsServers = (overrides.dnsServers as List<String>?)?.map { it.trim() }?.filter { it.isNotEmpty() }
    val settings = ProxySettings(
        if (dnsServers.isNullOrEmpty()) base.dnsServers else dnsServers,
        overrides.mtu ?: base.mtu,
        overrides.blockQuic ?: base.blockQuic,
        overrides.sniffing ?: base.sniffing,
    )
    val linkParameters = buildMap {
        overrides.fingerprint?.takeIf { it.isNotBlank() }?.let { put("fp", it) }
        overrides.xhttpMode?.takeIf { it.isNotBlank() }?.let { put("mode", it) }
        overrides.xhttpExtra?.takeIf { it.isNotBlank() }?.let { put("extra", it) }
    }
    return settings to linkParameters
}
