/*
 * A merged Compose callback (Function1, told apart by kind) under the name that the shrinker gave
 * it. Only BackgroundTask's library cases name it and nothing in
 * the tree makes one, so it carries just the members those lines use.
 */
package a2

class k_2(@JvmField val kind: Int, @JvmField val target: Any?) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = throw UnsupportedOperationException("library internal that the app does not reach")
}
