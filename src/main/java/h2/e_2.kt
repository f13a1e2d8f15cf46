/*
 * A Compose text node under the name that the shrinker gave it: i is its handler, k the call on
 * it. Only BackgroundTask's library cases name it and nothing in
 * the tree makes one, so it carries just the members those lines use.
 */
package h2

class e_2(@JvmField val i: Handler) {
    class Handler {
        fun k(value: Any?): Any? = throw UnsupportedOperationException("library internal that the app does not reach")
    }
}
