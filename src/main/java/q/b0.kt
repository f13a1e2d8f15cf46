/*
 * A merged Compose drag callback (Function1, told apart by kind) under the name that the shrinker
 * gave it. Only BackgroundTask's library cases name it and nothing in
 * the tree makes one, so it carries just the members those lines use.
 */
package q

class b0(@JvmField val state: Any?, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = throw UnsupportedOperationException("library internal that the app does not reach")
}
