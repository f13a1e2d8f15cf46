/*
 * Published when a browser sign-in or linking came back unsuccessful; the startup screen shows
 * the OAuth error text for it.
 */
package app.auth

object OAuthFailed : AuthEvent {
    override fun toString(): String = "OAuthFailed"
}
