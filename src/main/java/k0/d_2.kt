/*
 * Compose's MutableVector under the name that the shrinker gave it: e is the content (the array
 * the constructor is given, grown as needed), g the size, a(index, item) inserts.
 */
package k0

class d_2<T>(@JvmField var e: Array<T?>) {
    @JvmField var g = 0

    fun a(index: Int, item: T) {
        if (g == e.size) {
            e = e.copyOf(g * 2)
        }
        System.arraycopy(e, index, e, index + 1, g - index)
        e[index] = item
        g++
    }

    /** add: appends item. */
    fun c(item: T): Boolean {
        a(g, item)
        return true
    }

    /** isNotEmpty. */
    fun m(): Boolean = g != 0

    /** removeAt: takes the item at index out and returns it. */
    fun o(index: Int): T {
        @Suppress("UNCHECKED_CAST")
        val item = e[index] as T
        System.arraycopy(e, index + 1, e, index, g - index - 1)
        g--
        e[g] = null
        return item
    }
}
