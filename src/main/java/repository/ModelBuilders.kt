/*
 * Kotlin constructors, with parameter names, for the Java model and job classes that VpnRepository
 * builds with named arguments (Kotlin allows named arguments only on Kotlin functions). Each hands
 * on to the Java constructor; the job builders pick the kind of the merged job class that does the
 * edit (VpnToggleJob 1: merge a key into the key cache, 2: store token, login and device secret;
 * ScreenEffectJob 3: replace the key cache, 4: store OAuth providers and tunnel settings;
 * SettingsEditor 2: API address, 3: login, 4: token).
 */
@file:JvmName("ModelBuilders")
@file:Suppress("FunctionName")

package repository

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
import app.pages.ScreenEffectJob
import app.settings2.ConnectionChoice
import app.settings2.KeyCacheRepository
import app.settings2.RemoveServerCoroutine
import app.settings2.SettingsEditor
import app.vpn.VpnToggleJob

fun VpnKey(
    id: Long, keyValue: String, serverHost: String?, serverRegionName: String?, serverFlag: String?,
    poolCategoryId: Long?, poolCategoryTitle: String?, expiresAt: Long?, name: String?,
    serverDecommissioned: Boolean, upgradeAvailable: Boolean, isManual: Boolean, trafficLimit: TrafficLimit?
) = VpnKey(
    id, keyValue, serverHost, serverRegionName, serverFlag, poolCategoryId, poolCategoryTitle, expiresAt, name,
    serverDecommissioned, upgradeAvailable, isManual, trafficLimit
)

fun TrafficLimit(
    dailyBytes: Long?, dailyUsedBytes: Long, monthlyBytes: Long?, monthlyUsedBytes: Long, exhausted: Boolean, resetsAt: Long?
) = TrafficLimit(dailyBytes, dailyUsedBytes, monthlyBytes, monthlyUsedBytes, exhausted, resetsAt)

fun Profile(
    id: Long, login: String, isAdmin: Boolean, subscription: Subscription, licenses: List<License>,
    linkedIdentities: List<LinkedIdentity>, referralCode: String
) = Profile(id, login, isAdmin, subscription, ArrayList(licenses), ArrayList(linkedIdentities), referralCode)

fun Subscription(
    active: Boolean, until: Long?, endsSoon: Boolean, trialAvailable: Boolean, maxKeys: Int, keyIssues: KeyIssues?
) = Subscription(active, until, endsSoon, trialAvailable, maxKeys, keyIssues)

fun KeyIssues(limit: Int, remaining: Int, resetAt: Long?) = KeyIssues(limit, remaining, resetAt)

fun License(categoryId: Long, categoryTitle: String, until: Long?, active: Boolean) =
    License(categoryId, categoryTitle, until, active)

fun PlanCategory(id: Long, title: String, description: String?, maxDurationDays: Int, plans: List<Plan>) =
    PlanCategory(id, title, description, maxDurationDays, ArrayList(plans))

fun Plan(
    id: Long, code: String, title: String, durationDays: Int, priceMonthlyMinor: Int, priceTotalMinor: Int,
    currency: String, badge: Badge?, savingsPercent: Int
) = Plan(id, code, title, durationDays, priceMonthlyMinor, priceTotalMinor, currency, badge, savingsPercent)

fun Destinations(regions: List<Region>, pools: List<Pool>) = Destinations(regions, pools)

fun Referral(
    code: String, link: String, rewardDays: Int, friendRewardDays: Int, invitedCount: Int, activatedCount: Int,
    earnedDays: Int, appliedCode: String?
) = Referral(code, link, rewardDays, friendRewardDays, invitedCount, activatedCount, earnedDays, appliedCode)

fun TunnelSettings(dnsServers: List<*>, mtu: Int, blockQuic: Boolean, sniffing: Boolean) =
    TunnelSettings(dnsServers, mtu, blockQuic, sniffing)

fun ConnectionChoice(keyId: Long?, region: String?, poolCategoryId: Long?) = ConnectionChoice(keyId, region, poolCategoryId)

/** SettingsEditor: exactly one of login (3), serverUrl (2, null clears it) or token (4). */
fun SettingsEditor(login: String? = null, serverUrl: String? = null, token: String? = null): SettingsEditor = when {
    login != null -> SettingsEditor(login, null, 3)
    token != null -> SettingsEditor(token, null, 4)
    else -> SettingsEditor(serverUrl, null, 2)
}

/** VpnToggleJob kind 2: stores the token; a null login or device secret removes the stored one. */
fun VpnToggleJob(token: String, login: String? = null, deviceSecret: String? = null) =
    VpnToggleJob(token, login, deviceSecret, null, 2)

/** VpnToggleJob kind 1: puts key into the key cache, first dropping the key with id oldKeyId. */
fun VpnToggleJob(session: KeyCacheRepository, key: VpnKey, oldKeyId: Long? = null) =
    VpnToggleJob(session, key, oldKeyId, null, 1)

/** ScreenEffectJob kind 3: the key cache becomes keys. */
fun ScreenEffectJob(session: KeyCacheRepository, keys: List<VpnKey>) = ScreenEffectJob(session, ArrayList(keys), null, 3)

/** ScreenEffectJob kind 4: stores the OAuth providers and, when given, the tunnel settings. */
fun ScreenEffectJob(providers: List<String>, tunnel: TunnelSettings?) = ScreenEffectJob(providers, tunnel, null, 4)

/** RemoveServerCoroutine: drops the key with id keyId from the key cache. */
fun RemoveServerCoroutine(session: KeyCacheRepository, keyId: Long) = RemoveServerCoroutine(session, keyId, null)
