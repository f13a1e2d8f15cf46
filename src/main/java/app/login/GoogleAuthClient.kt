/*
 * Asks the Google sign-in service for an ID token, which the repository then exchanges (or links)
 * with the server. The sign-in service itself is outside the app (see stubs/standin/signin).
 */
package app.login

import android.content.Context
import standin.signin.GoogleSignInService

open class GoogleAuthClient {

    /** The ID token of the account that the user picks; throws when sign-in is cancelled. */
    open suspend fun requestIdToken(context: Context): String =
        GoogleSignInService.requestIdToken(SERVER_CLIENT_ID)

    companion object {
        /** The server's OAuth client id, as the sign-in screen checks it. */
        const val SERVER_CLIENT_ID = "YOUR_GOOGLE_CLIENT_ID.apps.googleusercontent.com"
    }
}
