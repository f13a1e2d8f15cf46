/*
 * The sign-in manager under the name that the startup code and the view-model factory use. The
 * object that the dependency container makes is an OAuthManager, which extends this class, so the
 * factory's cast holds. handleRedirect (the OAuth return handed in by MainActivity.onNewIntent,
 * called with the caller's continuation by the startup task) and startAuthorization (the browser
 * flow) are OAuthManager's handleCallback and startLogin under their other names. handleDeepLink and
 * startBrowserFlow are the same two under the names that their continuation classes
 * (LoginFlowContinuation, ContextFlowContinuation) re-enter: on re-entry (the top bit of the
 * label set) the step has finished and its stored result is returned.
 */
package app.auth

import android.content.Context
import android.content.Intent
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

abstract class AuthController {

    private val manager: OAuthManager
        get() = this as OAuthManager

    /** The sign-in result for the return intent, or null; COROUTINE_SUSPENDED while it runs. */
    fun handleRedirect(intent: Intent?, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> AuthResult? = { AuthResult.of(manager.handleCallback(intent)) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    /** Opens the browser sign-in for flow ("login" or "link"); COROUTINE_SUSPENDED while it runs. */
    fun startAuthorization(context: Context, flow: String, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Unit = { manager.startLogin(context, flow) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    /** handleRedirect under the name that LoginFlowContinuation re-enters. */
    fun handleDeepLink(intent: Intent?, continuation: Continuation<Any?>): Any? {
        if (continuation is LoginFlowContinuation && continuation.label and Int.MIN_VALUE != 0) {
            return continuation.result
        }
        return handleRedirect(intent, continuation)
    }

    /** startAuthorization under the name that ContextFlowContinuation re-enters. */
    fun startBrowserFlow(context: Context?, flow: String?, continuation: Continuation<Any?>): Any? {
        if (continuation is ContextFlowContinuation && continuation.label and Int.MIN_VALUE != 0) {
            return continuation.result
        }
        return startAuthorization(context!!, flow!!, continuation)
    }
}
