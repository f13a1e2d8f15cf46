/*
 * A merged library suspend lambda under the name that the shrinker gave it. Only SuspendingTask's library cases name it and nothing in the tree makes one, so it carries
 * just the members those lines use.
 */
package a7

class h_2(@JvmField val value: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, @JvmField val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(value: Any?, continuation: Any?): Any? = throw UnsupportedOperationException("library internal that the app does not reach")
}
