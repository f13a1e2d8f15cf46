/*
 * The startup view model's coroutine bodies, launched in its viewModelScope and chosen by kind.
 * Kind 1 is "continue as guest" (the sign-in screen's skip, ActionLambda 28): SessionStartup
 * syncs the account (a guest session is created when none is stored) and then either offers
 * sign-in, when the server enables a provider, or moves to the main stage.
 */
package app.auth

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class StartupTask(
    private val viewModel: StartupViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> SessionStartup(viewModel).invoke(scope)
            else -> throw IllegalArgumentException("Unknown startup task: $kind")
        }
    }
}
