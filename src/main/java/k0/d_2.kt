/*
 * Compose's MutableVector under the name that the shrinker gave it: e is the content, g the
 * size, a(index, item) inserts.
 */
package k0

class d_2 {
    @JvmField var e: Array<Any?> = arrayOfNulls(16)
    @JvmField var g = 0

    fun a(index: Int, item: Any?) {
        if (g == e.size) {
            e = e.copyOf(g * 2)
        }
        System.arraycopy(e, index, e, index + 1, g - index)
        e[index] = item
        g++
    }
}
