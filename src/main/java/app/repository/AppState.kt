/*
 * Process-wide state that the app's parts share: whether the device has a usable network
 * (ConnectionStateHolder.connected, set by NoraApp's network callback, read as
 * NetworkMonitor.isOnline and, by the home view model, as AppStatus.ready).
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
    /**
     * The network flag under the name the home view model reads it by: its offline mode is "not
     * ready, or connected through a stored key", and each time it turns true (with the tunnel
     * options loaded) the home screen reloads its lists. Nothing in the app writes another
     * readiness flag.
     */
    @JvmField
    val ready: MutableStateFlow<Boolean> = ConnectionStateHolder.connected
}
