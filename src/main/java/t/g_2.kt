/*
 * A Compose bring-into-view node under the name that the shrinker gave it: r is its responder
 * (y its viewport, u its request queue, z whether it is animating, G0 whether bounds are visible, H0
 * starts the animation). Only SuspendingTask's and BackgroundTask's library cases name it and nothing in the tree makes one, so it carries
 * just the members those lines use.
 */
package t

class g_2(@JvmField val r: Responder) {
    class Responder {
        @JvmField var y: Any? = null
        @JvmField val u = Queue()
        @JvmField var z = false

        fun G0(bounds: a1.d_2, viewport: Any?): Boolean = throw UnsupportedOperationException("library internal that the app does not reach")

        fun H0() {
            throw UnsupportedOperationException("library internal that the app does not reach")
        }
    }

    class Queue {
        @JvmField val f = k0.d_2(arrayOfNulls<Any?>(16))
    }

    /** Whether the node is attached (q_3), its node state (e) and its parent key (t), for BackgroundTask's case 28. */
    @JvmField
    var q_3 = false

    @JvmField
    val e = NodeState()

    class NodeState {
        @JvmField
        var q_3 = false
    }

    companion object {
        @JvmField
        val t: Any? = null
    }
}
