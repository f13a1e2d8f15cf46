/*
 * Compose foundation's text-drag pointer loop (a merged suspend block, kind 5) under the name
 * that the shrinker gave it. Only BackgroundTask's library cases name it and nothing in
 * the tree makes one, so it carries just the members those lines use.
 */
package a7

import kotlinx.coroutines.CoroutineScope

class i_2(
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = throw UnsupportedOperationException("library internal that the app does not reach")
}
