/*
 * Compose's Recomposer under the name that the shrinker gave it: d is its recompose loop. Only SuspendingTask's library cases name it and nothing in the tree makes one, so it carries
 * just the members those lines use.
 */
package i0

class u1_2 {
    fun d(scope: Any?, target: Any?, continuation: Any?): Any? = throw UnsupportedOperationException("library internal that the app does not reach")
}
