/*
 * The last sign-in event that the startup screen shows as a snackbar: OAuthCompleted, OAuthFailed,
 * or NoContinuation for none. AuthEvent is the same type under the name the events use.
 */
package app.auth;

public interface LoadKeyContinuation {
}
