/*
 * A Compose navigation holder under the name that the shrinker gave it: a is a lazy value. Only SuspendingTask's library cases name it and nothing in the tree makes one, so it carries
 * just the members those lines use.
 */
package n

object m1_2 {
    @JvmField
    val a: Lazy<Any?> = lazy { throw UnsupportedOperationException("library internal that the app does not reach") }
}
