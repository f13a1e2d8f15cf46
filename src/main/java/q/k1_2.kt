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
}
