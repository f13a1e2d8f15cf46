/*
 * An event that the sign-in flow publishes to the startup screen (OAuthCompleted is one).
 */
package app.auth;

public interface AuthEvent {
}
