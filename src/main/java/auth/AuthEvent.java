/*
 * What the sign-in view model's event holder publishes, under the name the sign-in screen reads it
 * by: the finished sign-in (app.auth2.AuthCompleted, with whether a trial was granted).
 */
package auth;

public interface AuthEvent {
}
