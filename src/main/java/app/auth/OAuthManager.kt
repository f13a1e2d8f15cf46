/*
 * Runs a browser OAuth round trip. startLogin asks the server for an authorization URL and a state
 * value, remembers that state with the flow name, and opens the URL in a Custom Tab.
 * handleCallback later matches the returning deep link against that one pending request.
 * startLogin must run before handleCallback, and each new start replaces the previous pending
 * request.
 */
package app.auth

import android.app.ActivityOptions
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.TextUtils

import com.bratenor.vpn.data.remote.dto.OAuthStartRequest

import app.repository.VpnRepository
import app.login.CustomTabLauncher
import app.login.GoogleAuthClient
import app.auth.builders.DeepLinkResult
import app.auth.builders.PendingBrowserFlow
import j.b_2

internal class OAuthManager(
    @JvmField val repository: VpnRepository,
    private val google: GoogleAuthClient,
    private val browser: CustomTabLauncher,
) : AuthController() {
    /**
     * Holds at most one outstanding request; while it is null, every callback returns null.
     */
    private var pendingRequest: PendingBrowserFlow? = null

    suspend fun handleCallback(intent: Intent?): DeepLinkResult? {
        if (intent == null) {
            return null
        }
        val data = intent.data
        if (data == null || data.scheme != "exampleapp" || data.host != "oauth") {
            return null
        }
        // Only accept the callback that belongs to the pending request
        val request = pendingRequest
        if (request == null || data.getQueryParameter("state") != request.state) {
            return null
        }
        // Cleared before the status is read, so a state value is used up even when the flow
        // failed, and a replayed link then returns null.
        pendingRequest = null
        val flow = request.flow
        if (data.getQueryParameter("status") != "ok") {
            return DeepLinkResult(flow = flow, success = false, trialGranted = false)
        }
        val trialGranted = data.getQueryParameter("trialGranted") == "true"
        val code = data.getQueryParameter("code")
        // Only the login flow exchanges the code. Other flows, or a missing code, still report
        // success without calling the repository.
        if (flow == "login" && code != null) {
            repository.loginWithOAuthCode(code)
        }
        return DeepLinkResult(flow = flow, success = true, trialGranted = trialGranted)
    }

    suspend fun startLogin(context: Context, flow: String) {
        // Provider is always apple here, whatever the flow. returnUrl uses the same scheme and
        // host that handleCallback checks.
        val response = repository.api.startOAuth(OAuthStartRequest(provider = "apple", flow = flow, redirectUri = "exampleapp://oauth"))
        pendingRequest = PendingBrowserFlow(state = response.state, flow = flow)
        val authorizationUrl = response.authorizationUrl
        // Custom Tabs view intent
        val intent = Intent("android.intent.action.VIEW")
        // A title visibility of 1 asks the tab to show the page title.
        intent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1)
        val hasExtra = intent.hasExtra("android.support.customtabs.extra.SESSION")
        var bundle: Bundle? = null
        if (!hasExtra) {
            val bundle1 = Bundle()
            bundle1.putBinder("android.support.customtabs.extra.SESSION", null)
            intent.putExtras(bundle1)
        }
        intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true)
        intent.putExtras(Bundle())
        intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0)
        val sdkInt = Build.VERSION.SDK_INT
        val language = b_2.a()
        if (!TextUtils.isEmpty(language)) {
            // Reuses an existing header bundle and adds Accept-Language only if it is absent, so
            // an earlier value wins.
            val bundleExtra = if (intent.hasExtra("com.android.browser.headers")) {
                intent.getBundleExtra("com.android.browser.headers")
            } else {
                Bundle()
            }
            if (!bundleExtra!!.containsKey("Accept-Language")) {
                bundleExtra.putString("Accept-Language", language)
                intent.putExtra("com.android.browser.headers", bundleExtra)
            }
        }
        var options: ActivityOptions? = null
        // On API 34 and above, startActivity gets the options bundle; below that it receives null
        // options.
        if (sdkInt >= 34) {
            options = ActivityOptions.makeBasic()
            options.setShareIdentityEnabled(false)
        }
        val bundle1 = options?.toBundle() ?: bundle
        intent.setData(Uri.parse(authorizationUrl))
        context.startActivity(intent, bundle1)
    }
}
