/*
 * A Compose scrollable/draggable node under the name that the shrinker gave it (h its scope, i
 * its target). Only SuspendingTask's library cases name it and nothing in the tree makes one, so it carries
 * just the members those lines use.
 */
package q

class k1_2 {
    @JvmField
    var h: Any? = null

    @JvmField
    var i: Any? = null

    companion object {
        /**
         * The node's internal drag by an offset (DismissKeyCoroutine types 1 and 2): a library
         * internal with no public counterpart, reached by nothing in the tree, so it throws.
         */
        @JvmStatic
        fun a(node: k1_2, scope: Any?, delta: Long, mask: Int): Unit =
            throw UnsupportedOperationException("internal drag of a draggable node")
    }
}
