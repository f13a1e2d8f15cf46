/*
 * Compose foundation's drag-start callback (a merged lambda, kind 4), a library internal under
 * an app name. Only BackgroundTask's library cases name it and nothing in
 * the tree makes one, so it carries just the members those lines use.
 */
package app.tasks

class DragCallback(@JvmField val a: Any?, @JvmField val kind: Int, @JvmField val b: Any?) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = throw UnsupportedOperationException("library internal that the app does not reach")
}
