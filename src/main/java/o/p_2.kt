/*
 * Compose foundation's onPress block of a clickable (a suspend lambda on the press scope and
 * the offset) under the name that the shrinker gave it. Only BackgroundTask's library cases name it and nothing in
 * the tree makes one, so it carries just the members those lines use.
 */
package o

class p_2(@JvmField val state: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(scope: Any?, offset: Any?): Any? = throw UnsupportedOperationException("library internal that the app does not reach")
}
