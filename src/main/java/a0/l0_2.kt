/*
 * A merged Compose collector under the name that the shrinker gave it. Only SuspendingTask's library cases name it and nothing in the tree makes one, so it carries
 * just the members those lines use.
 */
package a0

import kotlinx.coroutines.flow.FlowCollector

class l0_2(@JvmField val a: Any?, @JvmField val kind: Int, @JvmField val scope: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw UnsupportedOperationException("library internal that the app does not reach")
    }
}
