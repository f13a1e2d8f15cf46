/*
 * Turns server responses into app models and pushes the results into the settings data store, so
 * every network call in the app goes through this repository. Traffic is split between two
 * clients: key provisioning (request, rotate, ping) uses provisioningApi, and everything else uses
 * api. Session state lives in the KeyCacheRepository: the token, login, device secret and a flag
 * that marks a pending guest session. The token-changing entry points verifyKey, syncAccount and
 * login hold requestLock, so concurrent callers cannot create two guest sessions or refresh a
 * token twice.
 */
package repository

import auth.OtpRequest
import com.bratenor.vpn.data.remote.dto.ApplyReferralRequest
import com.bratenor.vpn.data.remote.dto.ConfigDto
import com.bratenor.vpn.data.remote.dto.CreatePaymentRequest
import com.bratenor.vpn.data.remote.dto.GuestRequest
import com.bratenor.vpn.data.remote.dto.KeyDto
import com.bratenor.vpn.data.remote.dto.LoginRequest
import com.bratenor.vpn.data.remote.dto.OAuthExchangeRequest
import com.bratenor.vpn.data.remote.dto.OAuthLinkRequest
import com.bratenor.vpn.data.remote.dto.OAuthTokenRequest
import com.bratenor.vpn.data.remote.dto.RenameKeyRequest
import com.bratenor.vpn.data.remote.dto.RequestKeyRequest
import com.bratenor.vpn.data.remote.dto.RotateKeyRequest
import com.bratenor.vpn.data.remote.dto.TrafficLimitDto
import dates.DateParser
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import app.api.model.AppRelease
import app.api.model.AuthProvider
import app.api.model.Badge
import app.api.model.Destinations
import app.api.model.KeyIssues
import app.api.model.License
import app.api.model.LinkedIdentity
import app.api.model.Plan
import app.api.model.PlanCategory
import app.api.model.Pool
import app.api.model.Profile
import app.api.model.Referral
import app.api.model.Region
import app.api.model.Subscription
import app.api.model.TrafficLimit
import app.api.model.TunnelSettings
import app.api.model.VpnKey
import model.isValidIpAddress
import model.sendAction
import network.ServerApi
import network.ServerRequest
import network.ServerUrlValidator
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import app.pages.ScreenEffectJob
import pages.SelectionJob
import app.settings2.ConnectionChoice
import app.settings2.KeyCacheRepository
import app.settings2.RemoveServerCoroutine
import app.settings2.SettingsEditor
import settings.dataStore
import util.ResultHelper
import app.vpn.VpnToggleJob
import java.util.Locale
import java.util.concurrent.CancellationException

open class VpnRepository(
    val api: ServerApi,
    val provisioningApi: ServerApi,
    @JvmField val session: KeyCacheRepository
) {
    val scope = session.cachedKeysFlow
    /**
     * Guards verifyKey, syncAccount and login. Mutex is not reentrant, so code that runs while
     * holding it, such as createGuestSession, must never try to lock it again.
     */
    val requestLock = Mutex()

    /**
     * A non-blank decommission timestamp becomes serverDecommissioned = true, so a null or blank
     * value means the server is still in service. Missing expiry and traffic-limit fields stay
     * null.
     */
    private fun KeyDto.toKey(): VpnKey = VpnKey(
        id = id,
        keyValue = keyValue,
        serverHost = serverRegion,
        serverRegionName = serverRegionName,
        serverFlag = serverRegionFlag,
        poolCategoryId = poolCategoryId,
        poolCategoryTitle = poolCategoryTitle,
        expiresAt = expiresAt?.let { DateParser.parseEpoch(it) },
        name = name,
        serverDecommissioned = !serverDecommissionedAt.isNullOrBlank(),
        upgradeAvailable = upgradeAvailable,
        isManual = isManual,
        trafficLimit = trafficLimit?.toModel()
    )

    /**
     * With a stored token it clears the pending-guest flag and returns true. Without a token it
     * retries guest creation only if syncAccount earlier set the flag after a failure. A failed
     * retry returns false and leaves the flag set.
     */
    suspend fun verifyKey(): Boolean = requestLock.withLock {
        val key = session.loadToken()
        if (key != null) {
            session.setFlag(false)
            true
        } else if (session.loadFlag()) {
            try {
                createGuestSession()
                true
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                false
            }
        } else {
            false
        }
    }

    suspend fun hasActiveSession(): Boolean = session.loadToken() != null

    /**
     * Reads only the first cached value of the stored keys and makes no network call.
     */
    suspend fun findStoredKey(choice: ConnectionChoice) =
        ResultHelper.findKey(session.storedKeysFlow.first(), choice)

    /**
     * getKeys fetches from the server and refreshes the cache before a key is picked. onBindFailed
     * runs only when no existing key fits, just before a new one is provisioned.
     */
    suspend fun selectOrCreateKey(
        choice: ConnectionChoice,
        onBindFailed: () -> Unit
    ): VpnKey {
        val keys = getKeys()
        ResultHelper.pickKey(keys, choice)?.let { return it }
        onBindFailed()
        return requestKey(choice)
    }

    private fun TrafficLimitDto.toModel() = TrafficLimit(
        dailyBytes = dailyBytes,
        dailyUsedBytes = dailyUsedBytes,
        monthlyBytes = monthlyBytes,
        monthlyUsedBytes = monthlyUsedBytes,
        exhausted = exhausted,
        resetsAt = resetsAt?.let { DateParser.parseEpoch(it) }
    )

    /**
     * Returns false only when there was no token and guest creation threw. The flag it sets lets a
     * later verifyKey try again.
     */
    suspend fun syncAccount(): Boolean = requestLock.withLock {
        var result = true
        if (session.loadToken() == null) {
            try {
                createGuestSession()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                session.setFlag(true)
                result = false
            }
        }
        result
    }

    /**
     * Must only be called while requestLock is held, because both callers already hold it. The
     * flag is cleared after the credentials action is sent, so a failed request leaves the flag
     * unchanged.
     */
    suspend fun createGuestSession() {
        val response = api.guest(GuestRequest(null))
        session.context.dataStore.sendAction(VpnToggleJob(
            token = response.token,
            login = response.login,
            deviceSecret = response.deviceSecret
        ))
        session.setFlag(false)
    }

    suspend fun getProfile(): Profile {
        val dto = api.profile()
        session.context.dataStore.sendAction(SettingsEditor(login = dto.login))
        // isAdmin is true only for the exact role string "admin".
        return Profile(
            id = dto.id,
            login = dto.login,
            isAdmin = dto.role == "admin",
            subscription = Subscription(
                active = dto.subscription.active,
                until = dto.subscription.until?.let { DateParser.parseEpoch(it) },
                endsSoon = dto.subscription.endsSoon,
                trialAvailable = dto.subscription.trialAvailable,
                maxKeys = dto.subscription.maxKeys,
                keyIssues = dto.subscription.keyIssues?.let {
                    KeyIssues(
                        limit = it.limit,
                        remaining = it.remaining,
                        resetAt = it.resetAt?.let { d -> DateParser.parseEpoch(d) }
                    )
                }
            ),
            licenses = dto.licenses.map {
                License(
                    categoryId = it.planCategoryId,
                    categoryTitle = it.title,
                    until = DateParser.parseEpoch(it.until),
                    active = it.active
                )
            },
            linkedIdentities = dto.identities.mapNotNull { id ->
                AuthProvider.all.find { it.key == id.provider }?.let { LinkedIdentity(it, id.email) }
            },
            referralCode = dto.referral.code
        )
    }

    suspend fun getPlanCategories(): List<PlanCategory> = api.planCategories().map {
        PlanCategory(
            id = it.id,
            title = it.title,
            description = it.description,
            maxDurationDays = it.maxDurationDays,
            plans = it.plans.map { p ->
                Plan(
                    id = p.id,
                    code = p.code,
                    title = p.title,
                    durationDays = p.durationDays,
                    priceMonthlyMinor = p.priceMonthlyMinor,
                    priceTotalMinor = p.priceTotalMinor,
                    currency = p.currency,
                    badge = when (p.badge) {
                        "best_choice" -> Badge.BEST_CHOICE
                        "best_value" -> Badge.BEST_VALUE
                        else -> null
                    },
                    savingsPercent = p.savingsPercent
                )
            }
        )
    }

    suspend fun requestKey(choice: ConnectionChoice): VpnKey {
        val response = provisioningApi.requestKey(RequestKeyRequest(choice.region, poolCategoryId = choice.poolCategoryId))
        val key = response.toKey()
        session.context.dataStore.sendAction(VpnToggleJob(session, key))
        return key
    }

    suspend fun getKeys(): List<VpnKey> {
        val keysDto = api.keys()
        val keys = keysDto.map { it.toKey() }
        session.context.dataStore.sendAction(ScreenEffectJob(session, keys))
        return keys
    }

    suspend fun renameKey(keyId: Long, name: String): VpnKey {
        // Surrounding spaces are trimmed, and a name that is blank after trimming is sent as null.
        val response = api.renameKey(keyId, RenameKeyRequest(name.trim().ifEmpty { null }))
        val key = response.toKey()
        session.context.dataStore.sendAction(VpnToggleJob(session, key))
        return key
    }

    suspend fun rotateKey(regionId: String?, poolId: Long?, keyId: Long?, poolOverride: Boolean): NavigationTarget {
        val dto = provisioningApi.rotateKey(RotateKeyRequest(regionId, poolId, keyId, poolOverride))
        val newKey = dto.newKey.toKey()
        // The server-reported old key id is preferred; without one the key id is used as the
        // target for both the data-store action and the returned NavigationTarget.
        val targetId = dto.oldKeyId ?: keyId
        session.context.dataStore.sendAction(VpnToggleJob(session, newKey, oldKeyId = targetId))
        return NavigationTarget(newKey, targetId)
    }

    suspend fun getRegions(): Destinations {
        val dto = api.regions()
        return Destinations(
            regions = dto.regions.map { Region(it.code, it.name, it.flag) },
            pools = dto.pools.map { Pool(it.id, it.title) }
        )
    }

    suspend fun resolveServer(regions: Destinations): ConnectionChoice {
        val lastChoice = session.choiceFlow.first()
        // The saved pool is kept only if it still appears in the offered pools.
        val poolCategoryId = lastChoice.poolCategoryId?.takeIf { id -> regions.pools.any { it.id == id } }

        // A valid pool wins; otherwise keep a known region or fall back to the first one
        val selected = if (poolCategoryId == null) {
            // Example: with no valid pool and a saved region "de" that is still listed, "de" is
            // kept. If "de" is gone, the first listed region is used, but only when no key id was
            // saved; otherwise the region is null.
            lastChoice.region?.takeIf { code -> regions.regions.any { it.code == code } }
                ?: regions.regions.firstOrNull()?.code?.takeIf { lastChoice.keyId == null }
        } else {
            null
        }
        return ConnectionChoice(keyId = null, region = selected, poolCategoryId = poolCategoryId)
    }

    suspend fun fetchConfig(server: String) {
        // Invalid input is rejected before any request is made.
        val url = parseServerUrl(server) ?: throw ConnectParams()
        val response = try {
            api.getConfig(ServerRequest(server = url))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw ServerConfigException(e)
        }
        // The default server is stored as null, so only a custom URL is persisted. The URL is
        // saved before the config is applied, and the session is verified after that.
        session.context.dataStore.sendAction(SettingsEditor(
            serverUrl = url.takeIf { it != ServerUrlValidator.DEFAULT_SERVER }?.toString()
        ))
        applyConfig(response)
        verifyKey()
    }

    suspend fun refreshConfig() {
        // Any failure is swallowed, so the previously applied settings stay in effect.
        runCatching {
            api.getConfig(null)
        }.getOrNull()?.let { applyConfig(it) }
    }

    suspend fun applyConfig(dto: ConfigDto) {
        session.context.dataStore.sendAction(ScreenEffectJob(
            providers = dto.oauthProviders,
            tunnel = dto.tunnel?.let {
                val defaults = TunnelSettings()
                TunnelSettings(
                    dnsServers = it.dnsServers?.filter { dns -> dns.isValidIpAddress() }?.distinct()
                        ?.takeIf { dns -> dns.isNotEmpty() } ?: defaults.dnsServers,
                    mtu = it.mtu?.takeIf { mtu -> mtu in TunnelSettings.MTU_RANGE } ?: defaults.mtu,
                    blockQuic = it.blockQuic ?: defaults.blockQuic,
                    sniffing = it.sniffing ?: defaults.sniffing
                )
            }
        ))
    }

    /**
     * code is compared with the stored token. Returns the new token, or null when credentials are
     * missing or the request fails or has no body.
     */
    suspend fun login(code: String): String? = requestLock.withLock {
        val current = session.loadToken()
        // Another request has already replaced the rejected token
        if (current != null && current != code) return@withLock current
        val savedLogin = session.loadLogin() ?: return@withLock null
        val deviceSecret = session.loadDeviceSecret() ?: return@withLock null
        val response = runCatching {
            api.login(LoginRequest(savedLogin, deviceSecret)).execute().body()
        }.getOrNull() ?: return@withLock null
        session.context.dataStore.sendAction(SettingsEditor(token = response.token))
        response.token
    }

    suspend fun sendVerificationCode() {
        // A failed send is ignored; the OtpRequest action is dispatched either way.
        runCatching { api.sendCode() }
        session.context.dataStore.sendAction(OtpRequest())
    }

    suspend fun loginWithOAuthCode(code: String) {
        val response = api.oauthExchange(OAuthExchangeRequest(code))
        session.context.dataStore.sendAction(VpnToggleJob(token = response.token))
        // A failed profile fetch does not fail the login, because the token has already been
        // stored.
        runCatching { getProfile() }
    }

    suspend fun getReferral(): Referral {
        val dto = api.referral()
        return Referral(
            code = dto.code,
            link = dto.link,
            rewardDays = dto.rewardDays,
            friendRewardDays = dto.friendRewardDays ?: dto.rewardDays,
            invitedCount = dto.invitedCount,
            activatedCount = dto.activatedCount,
            earnedDays = dto.earnedDays,
            appliedCode = dto.appliedCode
        )
    }

    suspend fun applyReferral(code: String): String? = api.applyReferral(
        ApplyReferralRequest(code.trim().uppercase())
    ).appliedCode

    suspend fun getLatestRelease(): AppRelease {
        val dto = api.latestRelease()
        return AppRelease(
            dto.version,
            dto.downloadUrl?.takeIf { it.isNotBlank() },
            dto.storeUrl?.takeIf { it.isNotBlank() }
        )
    }

    suspend fun exchangeOAuthToken(provider: AuthProvider, code: String): Boolean {
        val response = api.oauthToken(
            OAuthTokenRequest(
                provider = provider.key,
                idToken = code
            )
        )
        session.context.dataStore.sendAction(VpnToggleJob(
            token = response.token,
            login = response.login
        ))
        return response.trialGranted
    }

    suspend fun linkOAuthProvider(provider: AuthProvider, code: String): Boolean {
        val response = api.oauthLink(OAuthLinkRequest(
            provider = provider.key,
            idToken = code
        ))
        return response.trialGranted
    }

    suspend fun pingServer(timeout: Long) {
        // If the ping throws, the action below is never dispatched.
        provisioningApi.ping(timeout)
        session.context.dataStore.sendAction(RemoveServerCoroutine(session, timeout))
    }

    suspend fun saveChoice(choice: ConnectionChoice) {
        session.context.dataStore.sendAction(SelectionJob(choice))
    }

    suspend fun initializeSession() {
        // Resets to the default server before loading its config.
        session.context.dataStore.sendAction(SettingsEditor(serverUrl = null))
        refreshConfig()
    }

    suspend fun isPaymentCompleted(paymentId: Long): Boolean =
        api.paymentStatus(paymentId).status == "completed"

    suspend fun createPayment(planId: Long): PaymentResult {
        val dto = api.createPayment(CreatePaymentRequest(planId))
        return PaymentResult(paymentId = dto.id, paymentUrl = dto.paymentUrl)
    }

    private fun isPrivateHost(host: String): Boolean {
        // Host literals are lowercased and a trailing dot is removed before checking.
        val candidate = host.lowercase(Locale.ROOT).removeSuffix(".")
        return when {
            candidate.contains(':') -> {
                // For "fd12::1", 0xfd12 and 0xfe00 gives 0xfc00, a unique-local address. For
                // "fe80::1", masking with 0xffc0 gives 0xfe80, link-local. "::1" has no leading
                // hextet, so it is matched literally.
                val firstHextet = candidate.substringBefore(':').toIntOrNull(16)
                if (firstHextet == null) {
                    candidate == "::1"
                } else {
                    (firstHextet and 0xfe00) == 0xfc00 || (firstHextet and 0xffc0) == 0xfe80
                }
            }
            else -> {
                val labels = candidate.split('.')
                val octets = labels.mapNotNull { part ->
                    part.toIntOrNull()?.takeIf { it in 0..255 && it.toString() == part }
                }
                if (labels.size == 4 && octets.size == 4) {
                    val a = octets[0]
                    val b = octets[1]
                    a == 127 || a == 10 || (a == 172 && b in 16..31) || (a == 192 && b == 168) || (a == 169 && b == 254)
                } else {
                    // Names other than IPv4 literals count as private only if they end in ".local"
                    // or are a single non-empty label that HOSTNAME_PATTERN rejects.
                    candidate.endsWith(".local") || (labels.size == 1 && candidate.isNotEmpty() && !ServerUrlValidator.HOSTNAME_PATTERN.matches(candidate))
                }
            }
        }
    }

    private fun parseServerUrl(input: String): HttpUrl? {
        var candidate = input.trim()
        // Input with no recognised scheme gets https prepended. Input that contains "://" after an
        // unrecognised scheme is rejected instead of prefixed.
        if (!ServerUrlValidator.SCHEME_PATTERN.containsMatchIn(candidate)) {
            if ("://" in candidate) return null
            candidate = "https://$candidate"
        }
        var url = candidate.toHttpUrlOrNull() ?: return null
        // URLs carrying a query, fragment or user credentials are refused.
        if (url.query != null || url.fragment != null || url.username.isNotEmpty() || url.password.isNotEmpty()) {
            return null
        }
        if (!url.encodedPath.endsWith("/")) {
            url = url.newBuilder().encodedPath(url.encodedPath + "/").build()
        }
        // Plain http is only accepted for the default server and hosts on a local network
        if (!url.isHttps && url != ServerUrlValidator.DEFAULT_SERVER) {
            if (!isPrivateHost(url.host)) return null
        }
        return url
    }
}
