/*
 * Runs the VPN as an Android foreground service driven by intent actions: connect, disconnect and
 * a signal that the notification was dismissed. A connect request can first check the key and the
 * VPN permission. It then builds the Xray config, establishes the TUN interface, starts Xray and
 * hands the interface to tun2socks, reporting each step to TunnelStateHolder. Every teardown goes
 * through stopTunnel, which stops both cores via stopCores and decides which notification remains.
 * A non-null tunInterface is the shared sign that a tunnel is up, and lastSession lets later
 * notifications rebuild the right connect action.
 */
package com.bratenor.vpn.vpn

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.net.VpnService
import android.os.Build
import android.os.Handler
import android.os.ParcelFileDescriptor
import android.util.Log
import androidx.core.app.NotificationCompat
import app.api.model.ConnectionState
import app.api.model.ServerSource
import app.notification.NotificationChannels
import app.service.XrayCore
import app.startup.TunnelKey
import app.startup.TunnelStateHolder
import app.tasks.Tun2SocksCore
import app.util.CommonUtils
import com.bratenor.vpn.MainActivity
import com.noravpn.app.R
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import java.io.File

class NoraVpnService : VpnService() {

    /**
     * Non-null only between a successful establish() and stopCores; the dismissal handler and
     * onDestroy read it as "tunnel is up".
     */
    private var tunInterface: ParcelFileDescriptor? = null
    /**
     * Both cores are created in onCreate, so every onStartCommand can use them.
     */
    private lateinit var xray: XrayCore
    private lateinit var tun2socks: Tun2SocksCore

    /** Session of the last connect request, used to rebuild its notification. */
    private var lastSession: TunnelKey? = null

    override fun onCreate() {
        super.onCreate()
        xray = XrayCore(filesDir.absolutePath)
        tun2socks = Tun2SocksCore(applicationInfo.nativeLibraryDir, filesDir)
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // A null intent comes from a sticky restart; nothing is rebuilt, so the service just stays
        // registered.
        if (intent == null) return START_STICKY
        when (intent.action) {
            ACTION_CONNECT -> {
                val uri = intent.getStringExtra(EXTRA_KEY)
                // Without a key URI there is nothing to connect to, so the state becomes ERROR and
                // the service stops before any foreground notification is shown.
                if (uri.isNullOrBlank()) {
                    TunnelStateHolder.setStatus(ConnectionState.ERROR)
                    stopSelf()
                    return START_STICKY
                }
                // A negative key id means none was given.
                val keyId = intent.getLongExtra(EXTRA_KEY_ID, -1L).takeIf { it >= 0 }
                val source = intent.getStringExtra(EXTRA_KEY_SOURCE)
                    ?.let { runCatching { ServerSource.valueOf(it) }.getOrNull() }
                val destinationLabel = intent.getStringExtra(EXTRA_DESTINATION_LABEL)
                val session = TunnelKey(uri, keyId, source, destinationLabel)

                // Skip if a connection is already coming up, the key was deleted
                // or the VPN permission is missing.
                if (intent.getBooleanExtra(EXTRA_VERIFY_KEY, false)) {
                    // The checks short-circuit in order: if a connect is already in progress, the
                    // key lookup and the permission check never run.
                    val alreadyUp = TunnelStateHolder.status.value == ConnectionState.CONNECTING
                    // Blocks until the first list of keys is emitted; with a null keyId the key is
                    // never treated as missing.
                    val keyMissing = !alreadyUp && keyId != null && runBlocking {
                        passwordRepository.observeKeys().first().none { it.id == keyId }
                    }
                    val needsPermission = !alreadyUp && !keyMissing &&
                        prepare(this@NoraVpnService) != null
                    if (alreadyUp || keyMissing || needsPermission) {
                        // Built as DISCONNECTED, so it offers Connect, or Allow when consent is
                        // missing, rather than Disconnect.
                        val notice = buildNotification(ConnectionState.DISCONNECTED, session, needsPermission)
                        startForeground(VPN_NOTIFICATION_ID, notice)
                        // A deleted key leaves no notification; otherwise DETACH keeps the notice
                        // on screen after the service stops, and it is re-posted under the same
                        // id.
                        if (keyMissing) stopForeground(STOP_FOREGROUND_REMOVE)
                        else {
                            stopForeground(STOP_FOREGROUND_DETACH)
                            postNotification(notice)
                        }
                        stopSelf(startId)
                        return START_NOT_STICKY
                    }
                }

                // Set only once the checks pass, so a rejected request never replaces the session
                // that later notifications rebuild from.
                lastSession = session
                TunnelStateHolder.setState(ConnectionState.CONNECTING, keyId, source)
                startForeground(VPN_NOTIFICATION_ID, buildNotification(ConnectionState.CONNECTING, session))
                try {
                    if (!::xray.isInitialized) {
                        throw UninitializedPropertyAccessException("lateinit property xray has not been initialized")
                    }
                    // Missing native pieces are detected up front so they fail into the catch
                    // below with a readable message.
                    if (runCatching { Class.forName("libv2ray.Libv2ray") }.isFailure) {
                        throw IllegalStateException("Xray core is missing. Add the AAR to app/libs (see README).")
                    }
                    if (!File(tun2socks.nativeLibraryDir, "libhev-socks5-tunnel.so").exists()) {
                        throw IllegalStateException("tun2socks library is missing. Add libhev-socks5-tunnel.so (see README).")
                    }
                    // Settings supply the MTU and DNS servers for both the interface and
                    // tun2socks; the routing rules only feed the Xray config.
                    val (settings, routingRules) = runBlocking { passwordRepository.connectCaches() }
                    val configJson = CommonUtils.buildVlessXrayConfig(uri, settings, routingRules)
                    // Stops any previous cores and closes the old interface before a reconnect
                    // establishes a new one.
                    stopCores()
                    tunInterface = Builder()
                        .setSession(getString(R.string.app_name))
                        .setMtu(settings.mtu)
                        .addAddress("198.18.0.1", 30)
                        .addRoute("0.0.0.0", 0)
                        .apply {
                            settings.dnsServers.forEach { addDnsServer(it) }
                            // Keeps the app's own traffic outside the tunnel; the call throws if
                            // the package is not found, which runCatching ignores.
                            runCatching { addDisallowedApplication(packageName) }
                        }
                        .establish()
                        ?: throw IllegalStateException("Failed to establish VPN interface")

                    // Xray starts before tun2socks, which is given the interface descriptor and
                    // the same MTU the interface was built with.
                    xray.startCore(configJson)
                    tun2socks.start(tunInterface!!, settings.mtu)

                    TunnelStateHolder.setState(ConnectionState.CONNECTED, keyId, source)
                    postNotification(buildNotification(ConnectionState.CONNECTED, session))
                    Log.i("NoraVpnService", "Tunnel established")
                } catch (e: Exception) {
                    Log.e("NoraVpnService", "Failed to start tunnel", e)
                    TunnelStateHolder.setState(ConnectionState.ERROR, keyId, source)
                    // stopTunnel also closes an interface that may already be open and leaves an
                    // ERROR notification offering Connect.
                    stopTunnel(ConnectionState.ERROR)
                }
            }
            ACTION_DISCONNECT -> {
                // With keepState the holder is left alone and the notification is removed instead
                // of being left as DISCONNECTED.
                stopTunnel(keepState = intent.getBooleanExtra(EXTRA_KEEP_STATE, false))
                return START_NOT_STICKY
            }
            // The notification of an active tunnel was dismissed: show it again while the tunnel is up.
            ACTION_NOTIFICATION_DISMISSED -> {
                // A dismissal that arrives after teardown has nothing to restore, so this start
                // request just ends.
                if (tunInterface == null) {
                    stopSelf(startId)
                    return START_NOT_STICKY
                }
                lastSession?.let { session ->
                    val connected = buildNotification(ConnectionState.CONNECTED, session)
                    // If lastSession is null nothing is re-shown, but the service still returns
                    // START_STICKY.
                    startForeground(VPN_NOTIFICATION_ID, connected)
                }
            }
        }
        return START_STICKY
    }

    /**
     * Tears down the session and leaves a notification showing [finalState].
     * [keepState] leaves the connection state untouched and removes the notification.
     */
    private fun stopTunnel(
        finalState: ConnectionState = ConnectionState.DISCONNECTED,
        keepState: Boolean = false,
    ) {
        // Cores stop first, so the state and notification below describe a tunnel that is already
        // down.
        stopCores()
        if (!keepState) {
            // DISCONNECTED clears the whole holder; any other final state, such as ERROR, only
            // replaces the status.
            if (finalState == ConnectionState.DISCONNECTED) TunnelStateHolder.reset()
            else TunnelStateHolder.setStatus(finalState)
        }
        val session = lastSession
        if (!keepState && session != null) {
            val notification = buildNotification(finalState, session)
            // startForeground followed by DETACH leaves a non-ongoing notification that survives
            // stopSelf; without a session there is nothing to rebuild, so it is removed.
            startForeground(VPN_NOTIFICATION_ID, notification)
            stopForeground(STOP_FOREGROUND_DETACH)
            postNotification(notification)
            Log.i("NoraVpnService", "Tunnel stopped, notification left as $finalState")
        } else {
            stopForeground(STOP_FOREGROUND_REMOVE)
        }
        // Unlike stopSelf(startId), this stops the service no matter which start requests are
        // still pending.
        stopSelf()
    }

    private fun stopCores() {
        // Each step sits in its own runCatching, so a failure in tun2socks still lets Xray and the
        // interface shut down.
        runCatching {
            if (tun2socks.isRunning) {
                runCatching { TProxyService.TProxyStopService() }
                    .onFailure { Log.w("Tun2Socks", "TProxyStopService failed", it) }
                // Cleared even when the stop call fails, so the next stopCores does not try again.
                tun2socks.isRunning = false
            }
        }
        runCatching {
            val controller = xray.controller
            if (controller != null) {
                // Looks up a zero-argument stopLoop on the controller by name and invokes it.
                runCatching { XrayCore.findMethod(controller.javaClass, "stopLoop", 0).invoke(controller) }
                    .onFailure { Log.w("XrayCore", "stopLoop failed", it) }
                xray.controller = null
            }
        }
        runCatching { tunInterface?.close() }
        // Nulled after close, even when close throws, so the service no longer counts as up.
        tunInterface = null
    }

    override fun onRevoke() {
        // Posted to the main looper so the teardown runs after onRevoke returns.
        Handler(mainLooper).post { stopTunnel() }
    }

    override fun onDestroy() {
        // stopTunnel itself calls stopSelf, so by then tunInterface is null and teardown does not
        // run twice.
        if (tunInterface != null) stopTunnel()
        super.onDestroy()
    }

    /** Builds the notification for [state]; [needsPermission] asks the user to allow the VPN. */
    private fun buildNotification(
        state: ConnectionState,
        session: TunnelKey,
        needsPermission: Boolean = false,
    ): Notification {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val nm = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
            // Channels are registered only when getChannel finds none, so repeated calls do not
            // recreate them.
            if (NotificationChannels.getChannel(nm) == null) {
                NotificationChannels.registerChannels()
                nm.createNotificationChannel(
                    NotificationChannels.createChannel(getString(R.string.vpn_notification_channel))
                )
            }
        }

        // Tapping the notification opens the app.
        val contentIntent = PendingIntent.getActivity(
            this,
            0,
            Intent(this, MainActivity::class.java),
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
        )

        // The action is whatever the current state makes useful: a tunnel can be torn down
        // while it is up or on its way up, and anything else can only be (re)connected.
        val active = state == ConnectionState.CONNECTED || state == ConnectionState.CONNECTING
        val title = when {
            // Consent outranks the state: a DISCONNECTED notice with needsPermission gets the
            // consent title and the Allow action.
            needsPermission -> getString(R.string.vpn_notification_consent_needed)
            // A CUSTOM source picks its own connected subtitle; any other source, or none, uses
            // the default.
            state == ConnectionState.CONNECTED -> getString(
                if (session.source == ServerSource.CUSTOM) R.string.home_connected_custom_subtitle
                else R.string.home_connected_subtitle,
            )
            state == ConnectionState.CONNECTING -> getString(R.string.home_connecting_subtitle)
            else -> getString(R.string.vpn_notification_disconnected)
        }
        // Request codes 0 to 4 stay distinct, so with FLAG_UPDATE_CURRENT one PendingIntent never
        // overwrites another.
        val action = if (active) {
            Pair(
                getString(R.string.vpn_notification_disconnect),
                PendingIntent.getService(
                    this,
                    1,
                    Intent(this, NoraVpnService::class.java).setAction(ACTION_DISCONNECT),
                    PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
                ),
            )
        } else {
            // The connect intent replays the stored session, so a notification can restart the
            // same key with the same source and label.
            val connect = connectIntent(
                context = this,
                key = session.vlessUri,
                keyId = session.keyId,
                source = session.source,
                destinationLabel = session.destinationLabel,
                fromNotification = true,
            )
            // Allow opens ReconnectActivity in a fresh task carrying the connect intent, rather
            // than starting the service directly.
            if (needsPermission) Pair(
                getString(R.string.vpn_notification_allow),
                PendingIntent.getActivity(
                    this,
                    4,
                    Intent(this, ReconnectActivity::class.java)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                        .putExtra("extra_connect", connect),
                    PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
                ),
            ) else Pair(
                getString(R.string.vpn_notification_connect),
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
                    NotificationChannels.getForegroundServicePendingIntent(this, connect)
                else PendingIntent.getService(
                    this,
                    2,
                    connect,
                    PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
                ),
            )
        }

        // A null destinationLabel simply leaves the notification without content text.
        return NotificationCompat.Builder(this, "nora_vpn")
            .setContentTitle(title)
            .setContentText(session.destinationLabel)
            .setSmallIcon(R.drawable.ic_stat_nora)
            .setContentIntent(contentIntent)
            .addAction(NotificationCompat.Action(0, action.first, action.second))
            .setOngoing(active)
            .setPriority(NotificationCompat.PRIORITY_LOW)
            .setNumber(1)
            .apply {
                // Only ongoing notices get a delete intent, so dismissing an active tunnel's
                // notice sends ACTION_NOTIFICATION_DISMISSED and re-shows it.
                if (active) setDeleteIntent(
                    PendingIntent.getService(
                        this@NoraVpnService,
                        3,
                        Intent(this@NoraVpnService, NoraVpnService::class.java).setAction(ACTION_NOTIFICATION_DISMISSED),
                        PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
                    ),
                )
            }
            .build()
    }

    private fun postNotification(notification: Notification) {
        val nm = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        // Uses the foreground notification's id, so it replaces that notice rather than adding a
        // second one.
        nm.notify(VPN_NOTIFICATION_ID, notification)
    }

    companion object {
        /**
         * The public actions and extras are the intent contract that connect requests and
         * notifications use to drive this service.
         */
        const val ACTION_CONNECT = "com.bratenor.vpn.CONNECT"
        const val ACTION_DISCONNECT = "com.bratenor.vpn.DISCONNECT"
        const val EXTRA_KEY = "extra_key"
        const val EXTRA_KEY_ID = "extra_key_id"
        const val EXTRA_KEY_SOURCE = "extra_key_source"
        const val EXTRA_DESTINATION_LABEL = "extra_destination_label"
        const val EXTRA_KEEP_STATE = "extra_keep_state"
        const val EXTRA_VERIFY_KEY = "extra_verify_key"
        /** Read by VpnController before it builds a connect intent (only to load this class). */
        const val DEFAULT_TUNNEL_STATE = 0

        /**
         * Shared by the foreground notification and every posted update, so each one replaces the
         * last.
         */
        private const val VPN_NOTIFICATION_ID = 1

        /** Sent when the notification of an active tunnel is dismissed. */
        private const val ACTION_NOTIFICATION_DISMISSED = "com.bratenor.vpn.NOTIFICATION_DISMISSED"
    }
}
