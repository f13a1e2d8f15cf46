/*
 * Compose foundation's BringIntoViewParent under the name that the shrinker gave it: Q is
 * bringChildIntoView (the three-argument Q the suspending call). Only BackgroundTask's library cases name it and nothing in
 * the tree makes one, so it carries just the members those lines use.
 */
package t

abstract class a_2 {
    abstract fun Q(coordinates: Any?, request: Any?): Any?

    /** bringChildIntoView(coordinates, request) as a suspending call given its continuation. */
    open fun Q(coordinates: Any?, request: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("library internal that the app does not reach")
}
