/*
 * The outcomes of linking a Google account from the settings screen (BackgroundTask kind 5), shown
 * once as the settings state's message: the server accepted the account, refused it, or the
 * attempt failed with a message.
 */
package app.settings

object SignInSuccess : LoadResult

object SignInRejected : LoadResult

data class SignInError(val message: String?) : LoadResult
