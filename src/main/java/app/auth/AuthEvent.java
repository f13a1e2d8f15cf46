/*
 * A sign-in event published by StartupViewModel; see LoadKeyContinuation.
 */
package app.auth;

public interface AuthEvent extends LoadKeyContinuation {
}
