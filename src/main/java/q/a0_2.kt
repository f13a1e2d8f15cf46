/*
 * Compose foundation's drag-gesture loop (a suspend block) under the name that the shrinker gave
 * it. Only BackgroundTask's library cases name it and nothing in
 * the tree makes one, so it carries just the members those lines use.
 */
package q

import kotlinx.coroutines.CoroutineScope

class a0_2(
    @JvmField val state: Any?,
    @JvmField val scope: Any?,
    @JvmField val onStart: Any?,
    @JvmField val onDrag: Any?,
    @JvmField val onStop: Any?,
    @JvmField val onCancel: Any?,
    @JvmField val canStart: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = throw UnsupportedOperationException("library internal that the app does not reach")
}
