/*
 * A Compose navigation constant under the name that the shrinker gave it. Only SuspendingTask's library cases name it and nothing in the tree makes one, so it carries
 * just the members those lines use.
 */
package n

object j1_2 {
    @JvmField
    val h: Any? = null
}
