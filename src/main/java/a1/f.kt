/*
 * Compose ui-geometry's Size members under the shrunk name that the shrinker gave them, over the
 * packed size (width in the high 32 bits, height in the low): b height, c minDimension, d width,
 * e isEmpty. Each hands on to the library's Size.
 */
package a1

import androidx.compose.ui.geometry.Size

object f {
    private fun size(packed: Long) = Size(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

    /** Size.height. */
    @JvmStatic
    fun b(size: Long): Float = size(size).height

    /** Size.minDimension. */
    @JvmStatic
    fun c(size: Long): Float = size(size).minDimension

    /** Size.width. */
    @JvmStatic
    fun d(size: Long): Float = size(size).width

    /** Size.isEmpty(). */
    @JvmStatic
    fun e(size: Long): Boolean = size(size).isEmpty()
}
