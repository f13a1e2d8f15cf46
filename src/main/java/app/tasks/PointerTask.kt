/*
 * Compose foundation's merged pointer-input blocks (run inside awaitPointerEventScope or a
 * gesture loop; kinds 0 to 3), a library internal under an app name. Only BackgroundTask's library cases name it and nothing in
 * the tree makes one, so it carries just the members those lines use.
 */
package app.tasks

class PointerTask(
    @JvmField val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = throw UnsupportedOperationException("library internal that the app does not reach")
}
