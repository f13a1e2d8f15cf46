/*
 * kotlinx.coroutines' ChannelFlowOperator under the name that the shrinker gave it: h collects the
 * upstream flow into the collector (flowCollect).
 */
package l8

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class f(private val flow: Flow<Any?>) {
    @Suppress("UNCHECKED_CAST")
    suspend fun h(collector: FlowCollector<*>) {
        flow.collect(collector as FlowCollector<Any?>)
    }
}
