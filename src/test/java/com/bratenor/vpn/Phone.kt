/*
 * The phone's part, for the start command and the tests: the network that the system reports to
 * the app's callback, the VPN consent dialog, the service starts that it delivers to
 * NoraVpnService, the TUN that the VPN builder establishes (Robolectric has none, SystemTun, set
 * for every run in robolectric.properties), the installed tun2socks library, the browser, the
 * notification's actions, a touch at a point, the back key, and the app's windows on the screen.
 */
package com.bratenor.vpn

import android.app.Activity
import android.app.NotificationManager
import android.content.ComponentName
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.net.VpnService
import android.os.Looper
import android.os.ParcelFileDescriptor
import android.os.SystemClock
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.view.WindowManagerGlobal
import androidx.core.app.NotificationCompat
import androidx.lifecycle.Lifecycle
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.rules.ActivityScenarioRule
import androidx.test.platform.app.InstrumentationRegistry
import app.startup.TunnelStateHolder
import com.bratenor.vpn.vpn.NoraVpnService
import com.bratenor.vpn.vpn.TProxyService
import java.net.HttpURLConnection
import java.net.URL
import libv2ray.Libv2ray
import org.junit.rules.ExternalResource
import org.junit.rules.TemporaryFolder
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowVpnService

/**
 * The system's side of the VPN builder: it takes the interface's addresses, routes and DNS
 * servers, and establish hands out a descriptor.
 */
@Implements(VpnService.Builder::class)
class SystemTun {
    @RealObject
    lateinit var builder: VpnService.Builder

    @Implementation
    fun addAddress(address: String, prefixLength: Int): VpnService.Builder = builder.also { addresses += "$address/$prefixLength" }

    @Implementation
    fun addRoute(address: String, prefixLength: Int): VpnService.Builder = builder.also { routes += "$address/$prefixLength" }

    @Implementation
    fun addDnsServer(address: String): VpnService.Builder = builder.also { dnsServers += address }

    @Implementation
    fun establish(): ParcelFileDescriptor = ParcelFileDescriptor.createPipe()[0]

    companion object {
        val addresses = mutableListOf<String>()
        val routes = mutableListOf<String>()
        val dnsServers = mutableListOf<String>()
    }
}

object Phone {
    private val app: NoraApp get() = ApplicationProvider.getApplicationContext()

    /** Set by PhoneRule: each step then ends with the service starts delivered. */
    var playing = false

    /** NoraVpnService while the system runs it. */
    var service: ServiceController<NoraVpnService>? = null
    private var startId = 0

    /** Every activity that the app started, oldest first (see [newlyOpened]). */
    val opened = mutableListOf<Intent>()

    /** What the system tells the app's network callback: a network with internet, or its loss. */
    fun network(online: Boolean) {
        val manager = app.getSystemService(ConnectivityManager::class.java)!!
        val network = manager.activeNetwork!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        if (online) shadowOf(manager).setNetworkCapabilities(network, capabilities)
        for (callback in shadowOf(manager).networkCallbacks) {
            if (online) callback.onCapabilitiesChanged(network, capabilities) else callback.onLost(network)
        }
    }

    /**
     * Each service start that the app asked for, delivered as the system does: the first creates
     * NoraVpnService, later ones reach the running service; a service that stopped itself is
     * destroyed, and the next start creates it again.
     */
    fun deliverStarts() {
        while (true) {
            val intent = shadowOf(app).nextStartedService ?: break
            service?.let { if (shadowOf(it.get()).isStoppedBySelf) it.destroy().also { service = null } }
            service = service?.withIntent(intent)?.startCommand(0, ++startId)
                ?: Robolectric.buildService(NoraVpnService::class.java, intent).create().startCommand(0, ++startId)
        }
    }

    /** The activities that the app started since the last call (also kept in [opened]). */
    fun newlyOpened(): List<Intent> {
        val new = generateSequence { shadowOf(app).nextStartedActivity }.toList()
        opened += new
        return new
    }

    /** The user answers the VPN consent dialog that the app asked for; once allowed, it is not asked again. */
    fun consent(activity: Activity, allow: Boolean) {
        val asked = shadowOf(activity).nextStartedActivityForResult ?: error("no consent was asked for")
        if (allow) ShadowVpnService.setPrepareResult(null)
        shadowOf(activity).receiveResult(asked.intent, if (allow) Activity.RESULT_OK else Activity.RESULT_CANCELED, null)
    }

    /**
     * The browser: it opens the last page that the app handed to it, from the stand-in server, and
     * follows its redirects; where they lead to exampleapp:// (changed by [edit]), the app comes
     * back to the front with that address as its new intent. The app is stopped meanwhile, as
     * the browser covers it. The activity keeps that newest intent (setIntent), and the rule's
     * scenario knows its activity by the launch intent, so the launch intent is put back.
     */
    fun browser(scenarioRule: ActivityScenarioRule<*>, activity: Activity, edit: (String) -> String = { it }) {
        newlyOpened()
        var address = opened.last { it.action == Intent.ACTION_VIEW && it.data?.scheme?.startsWith("http") == true }.data.toString()
        val scenario = scenarioRule.scenario
        scenario.moveToState(Lifecycle.State.CREATED)
        while (address.startsWith("http")) {
            val page = URL(address).openConnection() as HttpURLConnection
            page.instanceFollowRedirects = false
            val next = page.getHeaderField("Location").takeIf { page.responseCode in 300..399 }
            page.disconnect()
            address = when {
                next == null -> break
                next.startsWith("http") || next.startsWith("/") -> URL(URL(address), next).toString()
                else -> edit(next)
            }
        }
        scenario.moveToState(Lifecycle.State.STARTED)
        if (address.startsWith("exampleapp://")) {
            val launch = activity.intent
            InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(activity, Intent(Intent.ACTION_VIEW, Uri.parse(address)))
            activity.intent = launch
        }
        scenario.moveToState(Lifecycle.State.RESUMED)
    }

    /** The app's notification: title / text [actions], or null. */
    fun notification(): String? {
        val manager = app.getSystemService(NotificationManager::class.java)!!
        val notification = shadowOf(manager).allNotifications.lastOrNull() ?: return null
        val extras = notification.extras
        return "${extras.getCharSequence(NotificationCompat.EXTRA_TITLE)} / ${extras.getCharSequence(NotificationCompat.EXTRA_TEXT) ?: ""} " +
            (notification.actions.orEmpty().map { it.title }).toString()
    }

    /** The user taps the notification's action showing [text]: its PendingIntent is sent. */
    fun notificationAction(text: String) {
        val manager = app.getSystemService(NotificationManager::class.java)!!
        shadowOf(manager).allNotifications.flatMap { it.actions.orEmpty().toList() }
            .last { it.title.toString() == text }.actionIntent.send()
    }

    /** The app's windows (the activity's, then dialogs and sheets), top window last. */
    fun windows(): List<View> = WindowManagerGlobal.getInstance().windowViews.filter { it.isAttachedToWindow && it.width > 0 }

    /**
     * Where the window shows on the screen: placed by its gravity (a dialog in the middle), as the
     * window manager does; Robolectric lays every window out from the top left.
     */
    private fun place(window: View): Rect {
        val screen = windows().first()
        val params = window.layoutParams as WindowManager.LayoutParams
        val place = Rect()
        Gravity.apply(params.gravity, window.width, window.height, Rect(0, 0, screen.width, screen.height), params.x, params.y, place)
        return place
    }

    /** A touch at x, y (in dp on the screen), delivered to the top window there. */
    fun touch(x: Float, y: Float) {
        val density = app.resources.displayMetrics.density
        val (px, py) = x * density to y * density
        val window = windows().last { place(it).contains(px.toInt(), py.toInt()) }
        val place = place(window)
        val time = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            val event = MotionEvent.obtain(time, time, action, px - place.left, py - place.top, 0)
            window.dispatchTouchEvent(event)
            event.recycle()
        }
    }

    /** The back key, delivered to the top window (a sheet or dialog, else the activity). */
    fun back() {
        val window = windows().last()
        for (action in listOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP)) {
            window.dispatchKeyEvent(KeyEvent(action, KeyEvent.KEYCODE_BACK))
        }
    }

    /** The screen as the user sees it: every window drawn at its place (dimming what is behind it), top window last. */
    fun screen(): Bitmap {
        val root = windows().first()
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        for (window in windows()) {
            val params = window.layoutParams as WindowManager.LayoutParams
            if (params.flags and WindowManager.LayoutParams.FLAG_DIM_BEHIND != 0) {
                canvas.drawColor(Color.argb((params.dimAmount * 255).toInt(), 0, 0, 0))
            }
            val place = place(window)
            canvas.save()
            canvas.translate(place.left.toFloat(), place.top.toFloat())
            window.draw(canvas)
            canvas.restore()
        }
        return bitmap
    }

    /** The Xray and tun2socks stand-ins, once started. */
    fun tunnel(): String? {
        val xray = Libv2ray.lastController ?: return null
        return "Xray ${if (xray.isRunning) "running" else "stopped"}, tun2socks ${if (TProxyService.running) "running on fd ${TProxyService.tunFd}" else "stopped"}"
    }
}

/**
 * The phone for a test or the start: no tunnel, service or activity left from before, the
 * tun2socks library installed, online when asked (from the start, through the system's callback);
 * each step then ends with the service starts delivered; at the end the service is destroyed.
 */
class PhoneRule(private val online: Boolean = true) : ExternalResource() {
    private val libs = TemporaryFolder()

    override fun before() {
        libs.create()
        ApplicationProvider.getApplicationContext<NoraApp>().applicationInfo.nativeLibraryDir = libs.root.path
        libs.newFile("libhev-socks5-tunnel.so")
        TunnelStateHolder.reset()
        Libv2ray.reset()
        TProxyService.reset()
        listOf(SystemTun.addresses, SystemTun.routes, SystemTun.dnsServers).forEach { it.clear() }
        Phone.service = null
        Phone.opened.clear()
        // The system's VPN consent dialog, which VpnService.prepare asks for until it is allowed.
        ShadowVpnService.setPrepareResult(Intent().setComponent(ComponentName("com.android.vpndialogs", "com.android.vpndialogs.ConfirmDialog")))
        Phone.playing = true
        if (online) Phone.network(true)
    }

    override fun after() {
        Phone.playing = false
        Phone.service?.destroy()
        // What the teardown posts runs before the test ends.
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        libs.delete()
    }
}
