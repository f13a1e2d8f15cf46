/*
 * kotlinx.coroutines' Mutex under the name that the shrinker gave it: c is lock (the caller's
 * continuation passed in) and e is unlock.
 */
package p8

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex

class d_2 {
    private val mutex = Mutex()

    @Suppress("UNCHECKED_CAST")
    fun c(continuation: Any?): Any? {
        val block: suspend () -> Unit = { mutex.lock(null) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    fun e(owner: Any?) = mutex.unlock(owner)
}
