/*
 * Coil's RealImageLoader under the name that the shrinker gave it: a is its execute of a request. Only BackgroundTask's library cases name it and nothing in
 * the tree makes one, so it carries just the members those lines use.
 */
package r4

class g_2 {
    companion object {
        @JvmStatic
        fun a(loader: g_2, request: c5.i_2, type: Int): Any? = throw UnsupportedOperationException("library internal that the app does not reach")
    }
}
