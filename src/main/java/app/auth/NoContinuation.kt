/*
 * No sign-in event to show.
 */
package app.auth

object NoContinuation : AuthEvent {
    override fun toString(): String = "NoContinuation"
}
