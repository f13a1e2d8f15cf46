/*
 * kotlinx.coroutines' onCompletion operator under the name that the shrinker gave it: action
 * runs (with the failure or null) when the upstream flow completes.
 */
package k8

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion

class k_2(upstream: Flow<Any?>, action: Function3<Any?, Any?, Any?, Any?>) : f {
    @Suppress("UNCHECKED_CAST")
    private val flow = upstream.onCompletion(action as suspend FlowCollector<Any?>.(Throwable?) -> Unit)

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
