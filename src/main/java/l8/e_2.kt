/*
 * kotlinx.coroutines' ChannelFlow under the name that the shrinker gave it: g starts the flow
 * in scope and hands back the channel it produces into; d (collectTo) sends every value into a
 * producer scope.
 */
package l8

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.produceIn

class e_2(private val flow: Flow<Any?>) {
    fun g(scope: CoroutineScope): ReceiveChannel<Any?> = flow.produceIn(scope)

    /** collectTo: sends every value of the flow into the producer scope. */
    @Suppress("UNCHECKED_CAST")
    suspend fun d(scope: ProducerScope<*>) {
        flow.collect { (scope as ProducerScope<Any?>).send(it) }
    }
}
