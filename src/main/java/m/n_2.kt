/*
 * A Compose navigation snapshot block under the name that the shrinker gave it. Only SuspendingTask's library cases name it and nothing in the tree makes one, so it carries
 * just the members those lines use.
 */
package m

class n_2(@JvmField val node: Any?, @JvmField val kind: Int) : w7.a_2 {
    override fun a(): Any? = throw UnsupportedOperationException("library internal that the app does not reach")
}
