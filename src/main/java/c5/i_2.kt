/*
 * Coil's ImageRequest under the name that the shrinker gave it (request, the library's, when built
 * by c5.h_2): y is its defined options (a size
 * resolver, b scale, d precision); a is its Builder (d target, m size resolver, n scale, e precision,
 * o p q the resolved lifecycle, size resolver and scale) whose a() builds (not reached: BackgroundTask's library cases name it; app.ui.image.ImageDefaults
 * makes requests through c5.h_2). It carries just the members those lines use.
 */
package c5

class i_2() {
    @JvmField
    val y = Defined()

    /** The library's request, when this one was built from it (by c5.h_2). */
    @JvmField
    var request: coil.request.ImageRequest? = null

    constructor(request: coil.request.ImageRequest) : this() {
        this.request = request
    }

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
