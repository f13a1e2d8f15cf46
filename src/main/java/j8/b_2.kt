/*
 * kotlinx.coroutines' channel iterator under the name that the shrinker gave it: b is hasNext
 * (the caller's continuation passed in) and c is next.
 */
package j8

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class b_2(channel: e_2) {
    private val iterator = channel.channel.iterator()

    @Suppress("UNCHECKED_CAST")
    fun b(continuation: Any?): Any? {
        val block: suspend () -> Boolean = { iterator.hasNext() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Boolean>)
    }

    fun c(): Any? = iterator.next()
}
