/*
 * A Compose drag scope under the name that the shrinker gave it. Only SuspendingTask's library cases name it and nothing in the tree makes one, so it carries
 * just the members those lines use.
 */
package q

abstract class i1_2(
    /** The node this scope drags (DismissKeyCoroutine types 1 and 2). */
    @JvmField val a: k1_2,
)
