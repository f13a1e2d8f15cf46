/*
 * A kotlinx.coroutines collector that hands each value on to another collector, under the name
 * that the shrinker gave it.
 */
package n6

import kotlinx.coroutines.flow.FlowCollector

class h0_2(private val collector: FlowCollector<Any?>, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = collector.emit(value)
}
