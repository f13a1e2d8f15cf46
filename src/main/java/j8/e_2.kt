/*
 * kotlinx.coroutines' BufferedChannel under the name that the shrinker gave it, handing on to a
 * library channel: q is trySend (Unit when sent, j_2 when closed, k_2 when it failed) and d is
 * cancel.
 */
package j8

import java.util.concurrent.CancellationException
import kotlinx.coroutines.channels.Channel

class e_2(@JvmField val channel: Channel<Any?>) : s_2 {
    fun q(element: Any?): Any? {
        val result = channel.trySend(element)
        return when {
            result.isSuccess -> Unit
            result.isClosed -> j_2(result.exceptionOrNull())
            else -> k_2()
        }
    }

    override fun d(cause: CancellationException?) = channel.cancel(cause)
}
