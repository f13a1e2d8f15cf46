/*
 * Compose's global snapshot under the name that the shrinker gave it: h is its set of modified
 * states (h() true while it may hold changes; the library checks again when notified).
 */
package s0

class b_2 {
    @JvmField
    val h: Modified? = Modified()

    class Modified {
        fun h(): Boolean = true
    }
}
