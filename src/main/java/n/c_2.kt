/*
 * A Compose navigation node under the name that the shrinker gave it. Only SuspendingTask's and BackgroundTask's library cases name it and nothing in the tree makes one, so it carries
 * just the members those lines use.
 */
package n

class c_2 {
    companion object {
        /** BackgroundTask's ripple case calls b (Animatable.animateTo with its defaults); not reached. */
        @JvmStatic
        fun b(animatable: c_2, target: Float, spec: j_2, mask: Int): Any? = throw UnsupportedOperationException("library internal that the app does not reach")
    }
}
