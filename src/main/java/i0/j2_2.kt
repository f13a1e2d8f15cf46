/*
 * A suspend block of the Compose runtime that the shrinker merged from several lambdas, told
 * apart by kind. Kind 2 is produceState's effect: it runs the producer in a ProduceStateScope
 * over the produced state. The runtime's own scope class is private to it; Scope is a minimal
 * copy (the state and the effect's coroutine context, and awaitDispose).
 */
@file:Suppress("UNCHECKED_CAST")

package i0

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

class j2_2(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : w7.e_2 {
    override fun e(receiver: Any?, continuation: Any?): Any? {
        val body: suspend (Any?) -> Unit = { run(it) }
        return (body as Function2<Any?, Any?, Any?>).invoke(receiver, continuation)
    }

    private suspend fun run(receiver: Any?) {
        when (kind) {
            2 -> {
                val scope = Scope(second as MutableState<Any?>, (receiver as CoroutineScope).coroutineContext)
                (first as suspend ProduceStateScope<Any?>.() -> Unit).invoke(scope)
            }
            else -> throw IllegalStateException("Unknown kind $kind")
        }
    }

    private class Scope(state: MutableState<Any?>, override val coroutineContext: CoroutineContext) :
        ProduceStateScope<Any?>, MutableState<Any?> by state {
        override suspend fun awaitDispose(onDispose: () -> Unit): Nothing {
            try {
                suspendCancellableCoroutine<Nothing> { }
            } finally {
                onDispose()
            }
        }
    }
}
