/*
 * Compose foundation's default BringIntoViewParent of a node under the name that the shrinker gave
 * it. Only BackgroundTask's library cases name it and nothing in
 * the tree makes one, so it carries just the members those lines use.
 */
package t

class h_2(@JvmField val node: Any?) : a_2() {
    override fun Q(coordinates: Any?, request: Any?): Any? = throw UnsupportedOperationException("library internal that the app does not reach")
}
