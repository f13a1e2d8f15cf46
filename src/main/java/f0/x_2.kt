/*
 * Compose material's merged interaction collector (a FlowCollector told apart by kind) under the
 * name that the shrinker gave it. Only BackgroundTask's library cases name it and nothing in
 * the tree makes one, so it carries just the members those lines use.
 */
package f0

import kotlinx.coroutines.flow.FlowCollector

class x_2(@JvmField val kind: Int, @JvmField val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit = throw UnsupportedOperationException("library internal that the app does not reach")
}
