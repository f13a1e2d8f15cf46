/*
 * Compose foundation's tap-gesture functions under the name that the shrinker gave them: a is
 * NoPressGesture, d is detectTapAndPress. Only BackgroundTask's library cases name it and nothing in
 * the tree makes one, so it carries just the members those lines use.
 */
package q

object t1_2 {
    @JvmField
    val a: Any? = null

    @JvmStatic
    fun d(scope: Any?, onTap: Any?): Any? = throw UnsupportedOperationException("library internal that the app does not reach")
}
