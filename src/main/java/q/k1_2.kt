/*
 * A Compose scrollable/draggable node under the name that the shrinker gave it (h its scope, i
 * its target). Only library cases (SuspendingTask's, DismissKeyCoroutine kinds 1 and 2) name it
 * and nothing in the tree makes one, so it carries just the members those lines use.
 */
package q

class k1_2 {
    @JvmField
    var h: Any? = null

    @JvmField
    var i: Any? = null

    companion object {
        /** The node's drag-by step; a library internal that the app does not reach. */
        @JvmStatic
        fun a(node: k1_2?, scope: Any?, delta: Long, flags: Int): Unit =
            throw UnsupportedOperationException("library internal that the app does not reach")
    }
}
