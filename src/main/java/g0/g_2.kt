/*
 * A merged kotlinx.coroutines collector under the name that the shrinker gave it. Only SuspendingTask's library cases name it and nothing in the tree makes one, so it carries
 * just the members those lines use.
 */
package g0

import kotlinx.coroutines.flow.FlowCollector

class g_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val kind: Int) : FlowCollector<Any?> {
    constructor(a: Any?, b: Any?, c: Any?) : this(a, b, c, -1)

    override suspend fun emit(value: Any?) {
        throw UnsupportedOperationException("library internal that the app does not reach")
    }
}
