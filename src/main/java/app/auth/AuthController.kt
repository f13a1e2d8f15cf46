/*
 * The sign-in manager under the name the startup code and the view-model factory use: it is
 * OAuthManager, with handleRedirect (the OAuth return handed in by MainActivity.onNewIntent) and
 * startAuthorization (the browser flow) under their other names.
 */
package app.auth

import android.content.Context
import android.content.Intent
import app.login.CustomTabLauncher
import app.login.GoogleAuthClient
import app.repository.VpnRepository

internal class AuthController(
    repository: VpnRepository,
    google: GoogleAuthClient,
    browser: CustomTabLauncher,
) : OAuthManager(repository, google, browser) {

    suspend fun handleRedirect(intent: Intent?): AuthResult? = AuthResult.of(handleCallback(intent))

    suspend fun startAuthorization(context: Context, flow: String) = startLogin(context, flow)
}
