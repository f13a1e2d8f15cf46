/*
 * kotlinx.coroutines' CompletableDeferred under the name that the shrinker gave it, handing on to
 * a library one: U makes parent its parent job (when given), B is await (the caller's
 * continuation passed in).
 */
package h8

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Job

class m_2(@Suppress("UNUSED_PARAMETER") active: Boolean) {
    private var deferred = CompletableDeferred<Any?>()

    fun U(parent: Any?) {
        if (parent is Job) {
            deferred = CompletableDeferred(parent)
        }
    }

    fun complete(value: Any?): Boolean = deferred.complete(value)

    @Suppress("UNCHECKED_CAST")
    fun B(continuation: Any?): Any? {
        val block: suspend () -> Any? = { deferred.await() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
