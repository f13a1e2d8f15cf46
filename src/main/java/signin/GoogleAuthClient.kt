/*
 * The Google sign-in client under the name that the dependency container makes it by; it is
 * app.login.GoogleAuthClient, which OAuthManager takes.
 */
package signin

class GoogleAuthClient : app.login.GoogleAuthClient()
