/*
 * Connecting the VPN end to end against the stand-in server: the home screen's and the key list's
 * connect calls through the view models that the app's factory makes, the consent effect and its
 * result callback, VpnController's intents delivered to NoraVpnService as the system would (Phone
 * plays the system: it delivers started services, taps notification actions and provides the TUN
 * descriptor; the test answers the consent), the Xray and tun2socks stand-ins, and TunnelStateHolder.
 */
package com.bratenor.vpn

import android.app.Activity
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.spring
import androidx.compose.runtime.mutableStateOf
import androidx.core.app.ActivityOptionsCompat
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.test.core.app.ApplicationProvider
import app.api.model.AuthError
import app.api.model.ConnectionState
import app.auth.ViewModelFactory
import app.dashboard.DashboardViewModel
import app.home.HomeViewModel
import app.settings.ActionCallback
import app.settings2.ConnectionChoice
import app.startup.TunnelStateHolder
import app.sync.StateSyncCoroutine
import app.ui.home.ConnectMode
import app.ui.home.MainViewModel
import app.vpn.VpnToggleJob
import com.bratenor.vpn.vpn.TProxyService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import libv2ray.Libv2ray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowVpnService
import settings.dataStore
import kotlin.coroutines.EmptyCoroutineContext

@RunWith(RobolectricTestRunner::class)
class VpnConnectTest {
    @get:Rule
    val standIn = StandInServerRule()

    @get:Rule
    val phone = PhoneRule()

    private val app get() = ApplicationProvider.getApplicationContext<NoraApp>()
    private val repo get() = app.container.repository()
    private val viewModels = ViewModelStore()

    /** The effect's continuation: the consent effect never suspends. */
    private object Done : n7.Continuation {
        override val context get() = EmptyCoroutineContext
        override fun resumeWith(result: Result<Any?>) {}
    }

    @Before
    fun start() {
        runBlocking {
            app.dataStore.edit { it.clear() }
            repo.fetchConfig(standIn.server.baseUrl())
            repo.syncAccount()
            standin.api.TestPayments.payAll(standIn.server)
        }
        // The user allowed the app's VPN before (refusedConsentShowsItsError asks again).
        ShadowVpnService.setPrepareResult(null)
    }

    /** The screens go away: their view models end. */
    @After
    fun stop() {
        viewModels.clear()
    }

    private fun idleUntil(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) {
                "timed out waiting for $what (tunnel ${TunnelStateHolder.statusState.value})"
            }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private fun uuidOf(vless: String) = vless.substringAfter("vless://").substringBefore("@")

    private fun homeViewModel() = ViewModelProvider(viewModels, ViewModelFactory(app.container))[HomeViewModel::class.java] as MainViewModel

    /** The notification's action button, as the user sees it. */
    private fun notificationAction() =
        shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(1).actions.single()

    /** The home screen's consent effect for a connect request, with the launcher that asks the user. */
    private fun requestConnect(vm: MainViewModel, consent: ConsentRegistry) {
        vm.loadingState.value = true
        val launcher = c.i_2(
            consent.register("vpn", ActivityResultContracts.StartActivityForResult()) {
                ActionCallback(7, vm).l(e.a_2.of(it))
            }
        )
        VpnToggleJob(app as Context, launcher, vm, i0.z0_2.of(mutableStateOf(true)), null, 6)
            .invoke(h8.CoroutineScope.adapt(CoroutineScope(EmptyCoroutineContext)), Done)
    }

    private fun connectFromHome(vm: MainViewModel) {
        requestConnect(vm, ConsentRegistry())
        idleUntil("the connect request") { shadowOf(app).peekNextStartedService() != null }
        Phone.deliverStarts()
    }

    @Test
    fun connectFromHome() {
        val vm = homeViewModel()
        connectFromHome(vm)
        assertEquals(ConnectionState.CONNECTED, TunnelStateHolder.statusState.value)
        val key = runBlocking { repo.getKeys() }.single()
        assertEquals(key.id, TunnelStateHolder.keyIdState.value)
        // The Xray core runs the key's config; tun2socks got the TUN and the tunnel's MTU.
        val config = Libv2ray.startedConfigs.single()
        assertTrue(config, config.contains(uuidOf(key.keyValue)))
        assertTrue(TProxyService.running)
        assertTrue(TProxyService.tunFd >= 0)
        assertTrue(TProxyService.configText!!.contains("mtu: 1400"))
        assertEquals(listOf("198.18.0.1/30"), SystemTun.addresses)
        assertEquals(listOf("0.0.0.0/0"), SystemTun.routes)
        assertEquals("Disconnect", notificationAction().title)
        idleUntil("the home state") { vm.uiState.value.status == ConnectionState.CONNECTED }
    }

    @Test
    fun connectWithAKeyChosenInTheKeyList() = runBlocking {
        val nl = repo.requestKey(ConnectionChoice(null, "nl", null))
        val de = repo.requestKey(ConnectionChoice(null, "de", null))
        val vm = ViewModelProvider(viewModels, ViewModelFactory(app.container))[DashboardViewModel::class.java]
        StateSyncCoroutine(Animatable(0f), true, spring(), {}).connectKey(vm, nl, false)
        Phone.deliverStarts()
        assertEquals(ConnectionState.CONNECTED, TunnelStateHolder.statusState.value)
        assertEquals(nl.id, TunnelStateHolder.keyIdState.value)
        assertTrue(Libv2ray.startedConfigs.single().contains(uuidOf(nl.keyValue)))
        assertTrue(de.id != TunnelStateHolder.keyIdState.value)
        // The home screen's next connect uses the same key.
        assertEquals(nl.id, app.container.converter.choiceFlow.first().keyId)
    }

    @Test
    fun disconnect() {
        val vm = homeViewModel()
        connectFromHome(vm)
        vm.vpnController.disconnect(false)
        Phone.deliverStarts()
        assertEquals(ConnectionState.DISCONNECTED, TunnelStateHolder.statusState.value)
        assertEquals(1, TProxyService.stopCount)
        assertTrue(!Libv2ray.lastController.isRunning)
        assertEquals("Connect", notificationAction().title)
    }

    @Test
    fun reconnectFromTheNotification() {
        connectFromHome(homeViewModel())
        homeViewModel().vpnController.disconnect(false)
        Phone.deliverStarts()
        // The user taps Connect on the notification that the disconnect left.
        assertTrue(shadowOf(notificationAction().actionIntent).isForegroundService)
        Phone.notificationAction("Connect")
        Phone.deliverStarts()
        assertEquals(ConnectionState.CONNECTED, TunnelStateHolder.statusState.value)
        assertEquals(2, Libv2ray.startedConfigs.size)
        assertEquals("Disconnect", notificationAction().title)
    }

    @Test
    fun aReissuedKeyTakesOverTheTunnel() {
        val vm = homeViewModel()
        connectFromHome(vm)
        val old = TunnelStateHolder.keyIdState.value as Long
        idleUntil("the home state") { vm.uiState.value.isConnected() }
        // The troubleshoot sheet's "new key" (connectWith runs runConnect).
        vm.connectWith(ConnectMode.TROUBLESHOOT, old)
        idleUntil("the new key") { TunnelStateHolder.keyIdState.value.let { it != null && it != old } }
        Phone.deliverStarts()
        assertEquals(ConnectionState.CONNECTED, TunnelStateHolder.statusState.value)
        // Fetched off the main thread, which keeps running what the fetch posts to it.
        val keys = java.util.concurrent.CompletableFuture.supplyAsync { runBlocking { repo.getKeys() } }
        idleUntil("the key list") { keys.isDone }
        val key = keys.get().single()
        assertTrue(key.id != old)
        assertEquals(key.id, TunnelStateHolder.keyIdState.value)
        assertTrue(Libv2ray.startedConfigs.last().contains(uuidOf(key.keyValue)))
        idleUntil("the reissue to end") { vm.uiState.value.reissue == null }
    }

    @Test
    fun refusedConsentShowsItsError() {
        ShadowVpnService.setPrepareResult(Intent("android.net.vpn.SETTINGS"))
        val vm = homeViewModel()
        val consent = ConsentRegistry()
        requestConnect(vm, consent)
        // The system's consent dialog was asked for; the user refuses it.
        assertEquals("android.net.vpn.SETTINGS", consent.asked!!.second.action)
        consent.dispatchResult(consent.asked!!.first, Activity.RESULT_CANCELED, null)
        assertEquals(ConnectionState.ERROR, vm.uiState.value.status)
        assertEquals(false, vm.loadingState.value)
        assertNull(shadowOf(app).peekNextStartedService())
    }

    @Test
    fun aKeyTheServerFailsToProvision() {
        // The account holds its three keys elsewhere; a key for another region is refused (403).
        runBlocking { repeat(3) { repo.requestKey(ConnectionChoice(null, "de", null)) } }
        val vm = homeViewModel()
        vm.selectConnection(ConnectionChoice(null, "us", null))
        requestConnect(vm, ConsentRegistry())
        idleUntil("the refusal") { vm.uiState.value.error != null }
        assertEquals(AuthError.KeyLimit, vm.uiState.value.error)
        assertEquals(ConnectionState.ERROR, TunnelStateHolder.statusState.value)
        assertNull(shadowOf(app).peekNextStartedService())
    }

    /** The system's consent dialog: it keeps what it was asked to show; the test answers it. */
    class ConsentRegistry : ActivityResultRegistry() {
        var asked: Pair<Int, Intent>? = null

        override fun <I, O> onLaunch(
            requestCode: Int,
            contract: ActivityResultContract<I, O>,
            input: I,
            options: ActivityOptionsCompat?
        ) {
            asked = requestCode to (input as Intent)
        }
    }
}
