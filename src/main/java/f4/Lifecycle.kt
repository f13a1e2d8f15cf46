/*
 * Lifecycle-runtime-compose under shrunk names: f.a is LocalLifecycleOwner; c_2 is a suspend
 * block (a Function2 under its shrunk name w7.e_2) that the shrinker merged from several
 * lambdas, told apart by kind. Kind 0 is collectAsStateWithLifecycle's producer: while the lifecycle is at least minActiveState it
 * collects the flow into the produced state (in context unless that is empty). Kind 12 is the
 * startup screen's event effect: it shows the message in the snackbar host (the library's or
 * app.sync.r4_2's), when there is one; the block waits until the snackbar is gone.
 */
@file:Suppress("UNCHECKED_CAST")

package f4

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.ProduceStateScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

object f {
    /** LocalLifecycleOwner. */
    @JvmField
    val a = LocalLifecycleOwner
}

class c_2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : w7.e_2 {
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Continuation<*>?, kind: Int) :
        this(first, second, third, fourth, null, completion, kind)

    override fun e(receiver: Any?, continuation: Any?): Any? {
        val body: suspend (Any?) -> Unit = { run(it) }
        return (body as Function2<Any?, Any?, Any?>).invoke(receiver, continuation)
    }

    private suspend fun run(receiver: Any?) {
        when (kind) {
            0 -> {
                val scope = receiver as ProduceStateScope<Any?>
                val lifecycle = first as Lifecycle
                val minActiveState = second as? Lifecycle.State ?: Lifecycle.State.valueOf((second as Enum<*>).name)
                val context = third as CoroutineContext
                val flow = fourth as Flow<Any?>
                lifecycle.repeatOnLifecycle(minActiveState) {
                    if (context == EmptyCoroutineContext) {
                        flow.collect { scope.value = it }
                    } else {
                        withContext(context) { flow.collect { scope.value = it } }
                    }
                }
            }
            12 -> {
                val message = third as String?
                val snackbarHostState = (fifth as? app.sync.r4_2)?.a ?: fifth as? SnackbarHostState
                if (message != null && snackbarHostState != null) {
                    snackbarHostState.showSnackbar(message)
                }
            }
            else -> throw IllegalStateException("Unknown kind $kind")
        }
    }
}
