/*
 * The startup view model's first step, as the suspend block that the startup job (ActionJob kind
 * 4) launches in the view model's scope with kind 13: it waits until the repository has read the
 * stored session (the first value of its stageState, see StartupSteps), as startupAuth in
 * StartupContinuation.kt does. Built as (captured, completion, kind); the completion is always
 * null there, since launch hands the coroutine's own continuation to invoke.
 */
package app.startup

import app.auth.StartupViewModel
import app.repository.VpnRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first

@Suppress("UNUSED_PARAMETER")
class StartupContinuation(
    val captured: Any?,
    completion: Continuation<Any?>?,
    val kind: Int,
) : Function2<Any?, Any?, Any?> {

    /** Runs the step of this kind as the body of the coroutine whose continuation is given. */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val step: suspend () -> Any? = { run() }
        @Suppress("UNCHECKED_CAST")
        return step.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    private suspend fun run(): Any? = when (kind) {
        // A repository that is not the app's VpnRepository fails here with ClassCastException.
        13 -> ((captured as StartupViewModel).repository as VpnRepository).stageState.first()
        else -> throw IllegalStateException("no startup step of kind $kind")
    }
}
