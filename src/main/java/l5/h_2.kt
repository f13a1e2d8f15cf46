/*
 * An atomic holder (f, an AtomicInteger) under the name that the shrinker gave it. Only SuspendingTask's and BackgroundTask's library cases name it and nothing in the tree makes one, so it carries
 * just the members those lines use.
 */
package l5

import java.util.concurrent.atomic.AtomicInteger

class h_2(@JvmField val f: Any? = AtomicInteger()) {
    /** The painter's image target that BackgroundTask's image case makes (kind, painter); not reached. */
    constructor(kind: Int, owner: Any?) : this() {
        throw UnsupportedOperationException("library internal that the app does not reach")
    }
}
