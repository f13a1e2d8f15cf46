/*
 * A Compose navigation transition state under the name that the shrinker gave it (d, g, i, j
 * and b() its state, m its seek). Only SuspendingTask's library cases name it and nothing in the tree makes one, so it carries
 * just the members those lines use.
 */
package n

class t0_2 {
    @JvmField var d: Any? = null
    @JvmField var g: Any? = null
    @JvmField var i: Pending? = null
    @JvmField val j: p8.d_2 = p8.d_2()

    fun b(): Any? = d

    fun m(fraction: Float, entry: Any?, continuation: Any?): Any? = throw UnsupportedOperationException("library internal that the app does not reach")

    class Pending {
        fun h(value: Any?) {
            throw UnsupportedOperationException("library internal that the app does not reach")
        }
    }
}
