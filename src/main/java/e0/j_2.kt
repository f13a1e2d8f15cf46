/*
 * A Compose indication animation under the name that the shrinker gave it: a runs it. Only SuspendingTask's library cases name it and nothing in the tree makes one, so it carries
 * just the members those lines use.
 */
package e0

class j_2 {
    fun a(continuation: Any?): Any? = throw UnsupportedOperationException("library internal that the app does not reach")
}
