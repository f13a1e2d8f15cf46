/*
 * The sign-in screen's and trial screen's coroutine bodies (androidx.lifecycle.d0 runs them in the
 * AuthViewModel's scope). google: asks the Google sign-in client for an ID token and hands it to
 * the given repository call (exchange for sign-in, link on the trial screen), then publishes
 * AuthCompleted with the granted trial. browser: opens the server's authorization page for the
 * flow ("login" or "link"); its return comes later through MainActivity.onNewIntent. Either shows
 * Google as loading while it runs, keeps a failure as the screen's error, and clears the running
 * flags (sign-in screen's signingIn, trial screen's linking) at the end.
 */
package app.auth2

import android.content.Context
import app.api.model.AuthProvider
import app.errors.mapError
import app.login.GoogleAuthClient
import kotlin.coroutines.cancellation.CancellationException

object SignInTasks {

    @JvmStatic
    suspend fun google(viewModel: AuthViewModel, context: Context, call: Any?): Any? {
        val state = viewModel.uiState
        state.value = loading(state.value, AuthProvider.GOOGLE)
        try {
            val idToken = GoogleAuthClient().requestIdToken(context)
            @Suppress("UNCHECKED_CAST")
            val trialGranted = (call as suspend (String) -> Any?).invoke(idToken) as Boolean
            viewModel.authEvents.value = AuthCompleted(trialGranted)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            state.value = failed(state.value, mapError(e))
        } finally {
            viewModel.signingIn = false
            viewModel.linking = false
            state.value = loading(state.value, null)
        }
        return Unit
    }

    @JvmStatic
    suspend fun browser(viewModel: AuthViewModel, context: Context, flow: String): Any? {
        val state = viewModel.uiState
        state.value = loading(state.value, AuthProvider.APPLE)
        try {
            viewModel.authController.startLogin(context, flow)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            state.value = failed(state.value, mapError(e))
        } finally {
            viewModel.signingIn = false
            viewModel.linking = false
            state.value = loading(state.value, null)
        }
        return Unit
    }

    /** The state with only the loading provider changed (copy's flags keep every other field). */
    private fun loading(state: Any?, provider: AuthProvider?): AuthUiState =
        AuthUiState.copy(state as AuthUiState, provider, false, false, false, null, null, 62)

    /** The state with only the error changed. */
    private fun failed(state: Any?, error: app.api.model.AuthError): AuthUiState =
        AuthUiState.copy(state as AuthUiState, null, false, false, false, error, null, 47)
}
