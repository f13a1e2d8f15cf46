/*
 * Runs as a suspend block for a coroutine and acts on the custom key by variant. Variant 0 writes
 * a SettingsEditor built with 0, publishes CONNECTING with a CUSTOM source and starts the tunnel
 * service; any other variant only writes a SettingsEditor built with 1.
 */
package app.customserver

import android.os.Build
import app.api.model.ConnectionState
import app.api.model.ServerSource
import app.api.model.StoreWriter
import app.settings2.RequestDispatch
import app.settings2.SettingsEditor
import app.startup.ResultHelper
import app.startup.TunnelStateHolder
import kotlinx.coroutines.CoroutineScope

class VpnStartAction(
    private val container: CustomServerViewModel,
    private val key: String,
    private val variant: Int
) : suspend (CoroutineScope) -> Unit {
    /** The form CustomServerViewModel builds it in: (owner, key, completion, variant). */
    constructor(container: CustomServerViewModel, key: String, completion: kotlin.coroutines.Continuation<*>?, variant: Int) : this(container, key, variant)

    override suspend fun invoke(scope: CoroutineScope) {
        when (this.variant) {
            0 -> {
                val sessionStore = this.container.sessionStore
                StoreWriter.write(RequestDispatch.storeFor(sessionStore.context), SettingsEditor(this.key, null, 0))
                // The state is set before the service starts, so observers see CONNECTING first.
                TunnelStateHolder.setState(ConnectionState.CONNECTING, null, ServerSource.CUSTOM)
                // Start the tunnel service with the custom key
                val context = this.container.vpnController.context
                val intent = ResultHelper.buildIntent(context, this.key, null, ServerSource.CUSTOM, null, false)
                // From API 26 a background app must use startForegroundService, and the started
                // service must then enter the foreground promptly.
                if (Build.VERSION.SDK_INT >= 26) {
                    context.startForegroundService(intent)
                } else {
                    context.startService(intent)
                }
            }
            else -> {
                val sessionStore = this.container.sessionStore
                StoreWriter.write(RequestDispatch.storeFor(sessionStore.context), SettingsEditor(this.key, null, 1))
            }
        }
    }
}
