/*
 * A Compose text-selection gesture block under the name that the shrinker gave it. Only SuspendingTask's library cases name it and nothing in the tree makes one, so it carries
 * just the members those lines use.
 */
package a0

class z_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = throw UnsupportedOperationException("library internal that the app does not reach")
}
