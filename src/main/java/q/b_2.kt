/*
 * A merged Compose gesture callback under the name that the shrinker gave it. Only SuspendingTask's library cases name it and nothing in the tree makes one, so it carries
 * just the members those lines use.
 */
package q

class b_2(@JvmField val a: Any?, @JvmField val kind: Int, @JvmField val b: Any?) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? = throw UnsupportedOperationException("library internal that the app does not reach")
}
