/*
 * Effect blocks (suspend lambdas run by LaunchedEffect) built with a kind. Kind 12 is the root
 * screen's startup effect: when the latest sign-in result gave a message (sign-in failed, trial
 * granted, account linked), it is shown in the root snackbar host; the block waits until the
 * snackbar is gone. Each new result starts the effect again.
 */
package f4

import kotlin.coroutines.Continuation

class c_2(
    @JvmField val viewModel: Any?,
    @JvmField val navController: Any?,
    @JvmField val message: String?,
    @JvmField val continuation: Any?,
    @JvmField val hostState: app.sync.r4_2,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> Unit = when (kind) {
            12 -> {
                {
                    if (message != null) {
                        hostState.a.showSnackbar(message)
                    }
                }
            }
            else -> throw IllegalStateException("unknown effect kind $kind")
        }
        return (block as (Continuation<Unit>) -> Any?).invoke(completion as Continuation<Unit>)
    }
}
