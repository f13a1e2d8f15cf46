/*
 * Performs the same two-step start as CoroutineStarter, but passes an explicit coroutine context
 * to ContinuationImpl, so the block runs under that context.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package coroutine

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Continuation bound to [context] that runs [block] on [receiver] when first
 * resumed and hands the block's result through on the second resumption.
 */
internal class CoroutineStarterWithCompletion<R, T>(
    completion: Continuation<T>,
    context: CoroutineContext,
    private val block: suspend R.() -> T,
    private val receiver: R
) : ContinuationImpl(completion as Continuation<Any?>, context) {
    private var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? =
        when (label) {
            // The cast works because a suspend receiver lambda takes the receiver plus a
            // continuation; passing this routes the block's finish back here.
            0 -> {
                label = 1
                result.getOrThrow()
                (block as Function2<R, Continuation<T>, Any?>).invoke(receiver, this as Continuation<T>)
            }
            // Setting label to 2 makes any further resumption throw instead of delivering a second
            // result.
            1 -> {
                label = 2
                result.getOrThrow()
            }
            else -> throw IllegalStateException("This coroutine had already completed")
        }
}
