/*
 * Where the startup screen sends the user next, published by SessionStartup through the view
 * model's event state: SignIn asks the screen to offer sign-in (a provider is enabled on the
 * server). The event state holds one of three things (OAuthFailed, OAuthCompleted, or the third,
 * which shows no snackbar, OnboardingContent's `when` over them being exhaustive), so SignIn is
 * that third one, NoContinuation, under the name the guest start writes.
 */
package app.auth

object NavigationTarget {
    @JvmField
    val SignIn: AuthEvent = NoContinuation
}
