/*
 * Process-wide state that the app's parts share: whether the device has a usable network
 * (ConnectionStateHolder.connected, set by NoraApp's network callback, read as
 * NetworkMonitor.isOnline) and whether startup has finished (AppStatus.ready).
 */
@file:JvmName("AppState")

package app.repository

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

object ConnectionStateHolder {
    /** True while the device has a network with internet access (VPN networks left out). */
    @JvmField
    val connected = MutableStateFlow(true)
}

object NetworkMonitor {
    @JvmField
    val isOnline: StateFlow<Boolean> = ConnectionStateHolder.connected
}

object AppStatus {
    /** Set once startup has loaded the session and the config. */
    @JvmField
    val ready = MutableStateFlow(false)
}
