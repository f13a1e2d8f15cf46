/*
 * The network layer's jobs, through the repository that the app's container builds, against the
 * stand-in server: the guest session and its renewal, the profile, keys, regions and pools, the
 * config, the API address, and the errors that the screens show.
 */
package repository

import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import app.api.model.AuthError
import app.api.model.HttpError
import app.api.model.TunnelSettings
import app.api.model.toAuthError
import app.settings2.ConnectionChoice
import com.bratenor.vpn.NoraApp
import com.bratenor.vpn.StandInServerRule
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import network.ServerUrlValidator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import settings.dataStore
import standin.api.StandInApiServer
import standin.api.TestPayments

@RunWith(RobolectricTestRunner::class)
class RepositoryTest {
    @get:Rule
    val standIn = StandInServerRule()

    /**
     * Each of these is a getter, so every use reads through the application's container again
     * instead of keeping a value from an earlier test.
     */
    private val app get() = ApplicationProvider.getApplicationContext<NoraApp>()
    private val repo get() = app.container.repository()
    private val session get() = repo.session
    private val server get() = standIn.server

    /** The settings store lives as long as the process: each test starts with an empty one. */
    @Before
    fun emptyStore() = runBlocking {
        // The store is cleared before fetchConfig because the API address is kept in this store;
        // fetchConfig then stores this server's address, which the API-address test expects to
        // find when it starts.
        app.dataStore.edit { it.clear() }
        repo.fetchConfig(server.baseUrl())
    }

    /**
     * The call is expected to throw. If it returns normally, exceptionOrNull() is null and the !!
     * fails the test with a NullPointerException; otherwise the exception is mapped with
     * toAuthError so it can be compared.
     */
    private fun errorOf(call: suspend () -> Any?): AuthError = runBlocking {
        runCatching { call() }.exceptionOrNull()!!.toAuthError()
    }

    @Test
    fun firstStartCreatesAndStoresAGuestSession() = runBlocking {
        // The store was emptied before the test, so no session exists yet.
        assertNull(session.loadToken())
        assertTrue(repo.syncAccount())
        val token = session.loadToken()!!
        assertTrue(server.isValidToken(token))
        // The server's guest answer carries a login of the form guest-N and a random device
        // secret, and both must be kept for later renewal.
        assertTrue(session.loadLogin()!!.isNotEmpty())
        assertTrue(session.loadDeviceSecret()!!.isNotEmpty())
        // A second start keeps the session.
        assertTrue(repo.verifyKey())
        // A single account on the server shows that the second sync reused the stored token rather
        // than creating another guest.
        assertTrue(repo.syncAccount())
        assertEquals(token, session.loadToken())
        assertEquals(1, server.accountCount())
    }

    @Test
    fun aRejectedTokenIsRenewedThroughTheStoredLogin() = runBlocking {
        repo.syncAccount()
        val old = session.loadToken()!!
        // With every token dropped, the first request made by getProfile gets 401. The token is
        // renewed while the account count stays at 1, which shows the renewal went through the
        // stored login and device secret, not a new guest.
        server.revokeTokens()
        val profile = repo.getProfile()
        val renewed = session.loadToken()!!
        assertNotEquals(old, renewed)
        assertTrue(server.isValidToken(renewed))
        assertEquals(session.loadLogin(), profile.login)
        assertEquals(1, server.accountCount())
    }

    @Test
    fun theProfileLoads() = runBlocking {
        repo.syncAccount()
        val profile = repo.getProfile()
        assertEquals(session.loadLogin(), profile.login)
        // The server gives every account the role user, and a new guest has neither a payment nor
        // a started trial, so active is false.
        assertFalse(profile.isAdmin)
        // A new guest has not paid.
        assertFalse(profile.subscription.active)
        assertEquals(StandInApiServer.MAX_KEYS, profile.subscription.maxKeys)
        assertTrue(profile.referralCode!!.isNotEmpty())
    }

    @Test
    fun keysAreListedRequestedRenamedRotatedDeletedAndCached() = runBlocking {
        repo.syncAccount()
        // payAll marks only accounts that already exist, so it must come after syncAccount;
        // without it, requestKey gets 402.
        TestPayments.payAll(server)
        assertEquals(emptyList<Any>(), repo.getKeys())

        val de = repo.requestKey(ConnectionChoice(null, "de", null))
        assertTrue(de.keyValue.startsWith("vless://"))
        assertEquals("de", de.region)
        // The server serves pool 1 from its own region (nl), so only the pool id is checked.
        val pooled = repo.requestKey(ConnectionChoice(null, null, 1L))
        assertEquals(1L, pooled.poolCategoryId)
        // The server keeps keys in the order they were issued, so the list follows the order of
        // the requests.
        assertEquals(listOf(de.id, pooled.id), repo.getKeys().map { it.id })

        // The name is trimmed before it is stored.
        assertEquals("Home", repo.renameKey(de.id, "  Home ").name)

        // Rotation issues the new key in the old key's region, copies its name and removes the old
        // key, which is why only the rotated key can remain below.
        val rotated = repo.rotateKey(null, null, de.id, false)
        assertEquals(de.id, rotated.oldKeyId)
        assertNotEquals(de.id, rotated.key.id)
        assertEquals("de", rotated.key.region)
        assertEquals("Home", rotated.key.name)

        // After pingServer on the pooled key, that key is no longer listed either.
        repo.pingServer(pooled.id)
        val left = repo.getKeys()
        assertEquals(listOf(rotated.key.id), left.map { it.id })

        // Offline, the cached keys are still there to connect with.
        server.stop()
        assertEquals(left, session.storedKeysFlow.first())
        assertEquals(rotated.key.id, repo.findStoredKey(ConnectionChoice(null, "de", null))!!.id)
    }

    @Test
    fun regionsAndPools() = runBlocking {
        repo.syncAccount()
        val destinations = repo.getRegions()
        // The order follows the server's region table.
        assertEquals(listOf("de", "nl", "us"), destinations.regions.map { it.code })
        assertEquals("Germany", destinations.regions[0].name)
        assertEquals(listOf(1L to "Streaming", 2L to "Gaming"), destinations.pools.map { it.id to it.title })
        // With nothing chosen before, the first region is chosen.
        assertEquals("de", repo.resolveServer(destinations).region)
    }

    @Test
    fun theConfigIsStoredWithValidDnsAndMtuInRange() = runBlocking {
        server.tunnel = StandInApiServer.tunnel(listOf("9.9.9.9", "not-an-ip", "9.9.9.9"), 1420, false, true)
        repo.refreshConfig()
        assertEquals(TunnelSettings(listOf("9.9.9.9"), 1420, false, true), session.loadOptions())

        // With no valid DNS address and an MTU of 9000, both fall back to the TunnelSettings
        // defaults, while the two flags are still taken from the server.
        server.tunnel = StandInApiServer.tunnel(listOf("not-an-ip"), 9000, true, false)
        repo.refreshConfig()
        val defaults = TunnelSettings()
        assertEquals(TunnelSettings(defaults.dnsServers, defaults.mtu, true, false), session.loadOptions())
    }

    @Test
    fun aCustomApiAddressIsRefusedWithItsErrorAndResetGoesBackToTheBuiltInOne() = runBlocking {
        // emptyStore stored this address before the test ran.
        assertEquals(server.baseUrl(), session.loadApiBaseUrl())

        // Nothing answers on port 1; plain http to a public host and other schemes are not accepted.
        assertEquals(AuthError.ApiAddressUnreachable, errorOf { repo.fetchConfig("http://127.0.0.1:1/") })
        assertEquals(AuthError.InvalidApiAddress, errorOf { repo.fetchConfig("http://example.com/") })
        assertEquals(AuthError.InvalidApiAddress, errorOf { repo.fetchConfig("ftp://example.com/") })
        // A refused address leaves the stored one unchanged.
        assertEquals(server.baseUrl(), session.loadApiBaseUrl())

        // initializeSession drops the custom address, so apiAddressFlow reports only the built-in
        // default.
        repo.initializeSession()
        assertNull(session.loadApiBaseUrl())
        val address = repo.settings.apiAddressFlow.first() as app.api.model.ApiAddress
        assertEquals(ServerUrlValidator.DEFAULT_SERVER.toString(), address.builtIn)
        assertNull(address.custom)
        assertEquals(ServerUrlValidator.DEFAULT_SERVER.host, address.host)
    }

    @Test
    fun httpErrorsAndOfflineMapToTheAppsErrors() = runBlocking {
        // There is no session yet, so the server answers 401.
        assertEquals(AuthError.Unauthorized, errorOf { repo.getProfile() })
        repo.syncAccount()
        // A new guest is not active, so the server answers 402.
        assertEquals(AuthError.SubscriptionRequired, errorOf { repo.requestKey(ConnectionChoice(null, "nl", null)) })
        TestPayments.payAll(server)
        // An unknown key id gives 404 with the message No such key, and the HttpError holds both.
        assertEquals(HttpError("No such key", 404), errorOf { repo.renameKey(999, "x") })
        // The refused request above did not count against the daily issue limit of 10, so these
        // three fill MAX_KEYS and the fourth request gets 403.
        repeat(StandInApiServer.MAX_KEYS) { repo.requestKey(ConnectionChoice(null, "nl", null)) }
        assertEquals(AuthError.KeyLimit, errorOf { repo.requestKey(ConnectionChoice(null, "nl", null)) })
        // Once the server is stopped, nothing answers, and that maps to Offline rather than to an
        // HTTP error.
        server.stop()
        assertEquals(AuthError.Offline, errorOf { repo.getProfile() })
    }
}
