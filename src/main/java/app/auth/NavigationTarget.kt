/*
 * Where the startup screen sends the user next, published by SessionStartup through the view
 * model's event state: SignIn asks the screen to offer sign-in (a provider is enabled on the
 * server).
 */
package app.auth

object NavigationTarget {
    object SignIn : AuthEvent {
        override fun toString(): String = "NavigationTarget.SignIn"
    }
}
