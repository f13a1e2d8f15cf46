/*
 * Coil's Size under the name that the shrinker gave it: size is the library's; c is Size.ORIGINAL.
 */
package d5

class g_2(@JvmField val size: coil.size.Size) {
    companion object {
        @JvmField
        val c = g_2(coil.size.Size.ORIGINAL)
    }
}
