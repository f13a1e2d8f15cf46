/*
 * A Compose draggable state under the name that the shrinker gave it: e runs a drag. Only SuspendingTask's library cases name it and nothing in the tree makes one, so it carries
 * just the members those lines use.
 */
package q

class f0_2 {
    fun e(callback: Any?, continuation: Any?): Any? = throw UnsupportedOperationException("library internal that the app does not reach")
}
