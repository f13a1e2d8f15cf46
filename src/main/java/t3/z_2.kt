/*
 * DataStore's DataStoreImpl under the name that the shrinker gave it: c is its scope, g its
 * in-memory cache (f_2 the state flow, p() the current state) and k its update actor (e scope,
 * g message queue, h remaining-message counter). Only SuspendingTask's library cases name it and nothing in the tree makes one, so it carries
 * just the members those lines use.
 */
package t3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

class z_2(@JvmField val c: CoroutineScope, @JvmField val g: Cache, @JvmField val k: Actor) {
    class Cache(@JvmField val f_2: Any?) {
        fun p(): Any? = (f_2 as StateFlow<*>).value
    }

    class Actor(@JvmField val e: Any?, @JvmField val g: Any?, @JvmField val h: Any?)
}
