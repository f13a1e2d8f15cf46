/*
 * The home and keys screens' jobs through the view models that the app's container makes
 * (ViewModelFactory: HomeViewModel is y6.d0 over MainViewModel, DashboardViewModel is VpnViewModel)
 * against the stand-in server, driven as the screens' callbacks do. The paywall gate runs from the
 * screen (app.home.PaywallFromStartTest).
 */
package app.ui.home

import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.test.core.app.ApplicationProvider
import app.api.model.ConnectionState
import app.api.model.ServerSource
import app.auth.ViewModelFactory
import app.repository.ConnectionStateHolder
import app.settings2.ConnectionChoice
import app.startup.TunnelStateHolder
import app.ui.connections.ConnectionsUiState
import app.ui.connections.VpnViewModel
import com.bratenor.vpn.NoraApp
import com.bratenor.vpn.StandInServerRule
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowVpnService
import settings.dataStore

@RunWith(RobolectricTestRunner::class)
class HomeJobsTest {
    @get:Rule
    val standIn = StandInServerRule()

    private val app get() = ApplicationProvider.getApplicationContext<NoraApp>()
    private val repo get() = app.container.repository()
    private val factory get() = ViewModelFactory(app.container)

    @Before
    fun freshAccount() = runBlocking {
        app.dataStore.edit { it.clear() }
        repo.fetchConfig(standIn.server.baseUrl())
        repo.syncAccount()
        standin.api.TestPayments.payAll(standIn.server)
        TunnelStateHolder.reset()
        // Robolectric's network reports no internet capability, so NoraApp starts offline.
        ConnectionStateHolder.connected.value = true
    }

    /** The screens' view model store: cleared after each test, so no job outlives it. */
    private val store = ViewModelStore()

    @After
    fun clearViewModels() {
        store.clear()
        // The cancelled jobs end on the main looper (a request in flight releases the
        // repository's lock only then).
        repeat(50) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
        ConnectionStateHolder.connected.value = true
    }

    /** Lets the main looper run the view models' coroutines until the condition holds. */
    private fun until(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
    }

    private fun home(): y6.d0 = ViewModelProvider(store, factory)[y6.d0::class.java]

    @Test
    fun powerButtonConnectsWithAChosenKeyAndDisconnectsWhileConnected() {
        val key = runBlocking { repo.requestKey(ConnectionChoice(null, "de", null)) }
        val vm = home()
        vm.selectSavedKey(key)
        until("the saved key's id") { vm.e.value.chosenKeyId == key.id }
        // The system still has to grant the VPN: the button asks the screen for the consent.
        ShadowVpnService.setPrepareResult(android.content.Intent("android.net.vpn.PREPARE"))
        vm.onToggleConnection()
        assertTrue(vm.g.value)
        ShadowVpnService.setPrepareResult(null)
        vm.onVpnPermissionResult(true)
        until("the connect request") { TunnelStateHolder.keyIdState.value == key.id }
        assertEquals(ConnectionState.CONNECTING, TunnelStateHolder.status.value)
        assertEquals(ServerSource.BACKEND, TunnelStateHolder.sourceState.value)
        val service = shadowOf(app).nextStartedService
        assertTrue(service.extras!!.keySet().any { service.extras!!.get(it) == key.keyValue })
        TunnelStateHolder.setStatus(ConnectionState.CONNECTED)
        until("the connected state") { vm.e.value.status == ConnectionState.CONNECTED }
        vm.onToggleConnection()
        assertEquals("com.bratenor.vpn.DISCONNECT", shadowOf(app).nextStartedService.action)
    }

    @Test
    fun aChosenRegionIsSelectedAndStored() {
        val vm = home()
        vm.selectRegion("de")
        assertEquals("de", vm.e.value.selectedRegion)
        until("the stored choice") { runBlocking { repo.session.loadChoice() }.region == "de" }
        vm.selectPool(1L)
        assertEquals(1L, vm.e.value.selectedPoolId)
        assertEquals(null, vm.e.value.selectedRegion)
    }

    @Test
    fun updateBannerOpensItsUrlAndIsDismissedForThatVersion() {
        val vm = home()
        vm.refreshIfStale()
        until("the latest release") { vm.e.value.availableUpdate != null }
        val release = vm.e.value.availableUpdate!!
        vm.openUpdate(release.downloadUrl)
        assertEquals(release.downloadUrl, vm.e.value.updateUrlToOpen)
        vm.dismissUpdate()
        assertEquals(release.version, vm.e.value.dismissedUpdateVersion)
    }

    @Test
    fun keysListAndCachedKeysWhileOffline() {
        val key = runBlocking { repo.requestKey(ConnectionChoice(null, "de", null)) }
        val vm = ViewModelProvider(store, factory)[VpnViewModel::class.java]
        val state = { vm.uiState.value as ConnectionsUiState }
        until("the key list") { !state().loading && state().keys.isNotEmpty() }
        assertEquals(listOf(key.id), state().keys.map { (it as app.api.model.VpnKey).id })
        assertFalse(state().offline)
        standIn.server.stop()
        ConnectionStateHolder.connected.value = false
        until("the offline list") { state().offline }
        assertEquals(listOf(key.id), state().keys.map { (it as app.api.model.VpnKey).id })
    }
}
