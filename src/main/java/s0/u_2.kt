/*
 * A Compose snapshot observer under the name that the shrinker gave it. Only SuspendingTask's library cases name it and nothing in the tree makes one, so it carries
 * just the members those lines use.
 */
package s0

class u_2 {
    fun c(a: Any?, b: Any?, c: Any?): Any? = throw UnsupportedOperationException("library internal that the app does not reach")
}
