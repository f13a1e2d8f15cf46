/*
 * A collector of collectAsState's producer under the name that the shrinker gave it: each value
 * becomes the produced state's value.
 */
package f4

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.flow.FlowCollector

class a_2(private val producer: ProduceStateScope<Any?>, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        producer.value = value
    }
}
