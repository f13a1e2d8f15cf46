/*
 * The Custom Tab launcher under the name that the dependency container makes it by; it is
 * app.login.CustomTabLauncher, which OAuthManager takes.
 */
package signin

class CustomTabLauncher : app.login.CustomTabLauncher()
