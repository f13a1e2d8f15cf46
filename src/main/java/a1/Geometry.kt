/*
 * Compose ui-geometry under shrunk names: e_2 a RoundRect (e, f, g, h its top-left, top-right,
 * bottom-right and bottom-left corner radii, packed), a_2 the CornerRadius functions (b x, c y).
 */
package a1

import androidx.compose.ui.geometry.RoundRect

/** A RoundRect, with its corner radii packed. */
class e_2(@JvmField val rect: RoundRect) {
    @JvmField
    val e: Long = rect.topLeftCornerRadius.packed()

    @JvmField
    val f: Long = rect.topRightCornerRadius.packed()

    @JvmField
    val g: Long = rect.bottomRightCornerRadius.packed()

    @JvmField
    val h: Long = rect.bottomLeftCornerRadius.packed()
}

private fun androidx.compose.ui.geometry.CornerRadius.packed(): Long =
    (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

object a_2 {
    /** CornerRadius.x of a packed radius. */
    @JvmStatic
    fun b(radius: Long): Float = Float.fromBits((radius ushr 32).toInt())

    /** CornerRadius.y of a packed radius. */
    @JvmStatic
    fun c(radius: Long): Float = Float.fromBits(radius.toInt())
}
