/*
 * kotlinx.coroutines' ThrowingCollector (its emit throws e) under the name that the shrinker
 * gave it.
 */
package k8

class t0_2(@JvmField val e: Throwable) : g_2 {
    override suspend fun emit(value: Any?) {
        throw e
    }
}
