/*
 * Wraps a receiver-bound suspend block as a two-step continuation: the first resumption starts the
 * block with this object as its continuation, the second hands the block's result on to
 * completion.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package coroutine

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl

/**
 * Continuation that runs [block] on [receiver] when first resumed and
 * hands the block's result through on the second resumption.
 */
internal class CoroutineStarter<R, T>(
    completion: Continuation<T>,
    private val receiver: R,
    private val block: suspend R.() -> T
) : RestrictedContinuationImpl(completion as Continuation<Any?>) {
    private var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? =
        when (label) {
            // A failed start result is rethrown before the block runs; if the block suspends,
            // resumption later lands in branch 1.
            0 -> {
                label = 1
                result.getOrThrow()
                (block as Function2<R, Continuation<T>, Any?>).invoke(receiver, this as Continuation<T>)
            }
            1 -> {
                label = 2
                result.getOrThrow()
            }
            else -> throw IllegalStateException("This coroutine had already completed")
        }
}
