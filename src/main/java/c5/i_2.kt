/*
 * Coil's ImageRequest under the name that the shrinker gave it: y is its defined options (a size
 * resolver, b scale, d precision); a is its Builder (d target, m size resolver, n scale, e precision,
 * o p q the resolved lifecycle, size resolver and scale) whose a() builds. Only BackgroundTask's library cases name it and nothing in
 * the tree makes one, so it carries just the members those lines use.
 */
package c5

class i_2 {
    @JvmField
    val y = Defined()

    class Defined {
        @JvmField val a: Any? = null
        @JvmField val b: Any? = null
        @JvmField val d: Any? = null
    }

    class a(@Suppress("UNUSED_PARAMETER") request: i_2) {
        @JvmField var d: Any? = null
        @JvmField var e: Any? = null
        @JvmField var m: Any? = null
        @JvmField var n: Any? = null
        @JvmField var o: Any? = null
        @JvmField var p: Any? = null
        @JvmField var q: Any? = null

        fun a(): i_2 = throw UnsupportedOperationException("library internal that the app does not reach")
    }
}
