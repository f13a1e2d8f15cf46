/*
 * A merged Compose lambda (Function0, told apart by kind) under the name that the shrinker gave
 * it. Only BackgroundTask's library cases name it and nothing in
 * the tree makes one, so it carries just the members those lines use.
 */
package f0

class b0(@JvmField val a: Any?, @JvmField val kind: Int, @JvmField val b: Any?) : () -> Any? {
    override fun invoke(): Any? = throw UnsupportedOperationException("library internal that the app does not reach")
}
