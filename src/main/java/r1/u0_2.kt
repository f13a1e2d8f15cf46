/*
 * Compose ui's ScaleFactor functions under the name that the shrinker gave them, over packed values
 * (two floats, high 32 bits first): h(size, scaleFactor) is size * scaleFactor.
 */
package r1

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.layout.ScaleFactor
import androidx.compose.ui.layout.times

object u0_2 {
    @JvmStatic
    fun h(size: Long, scaleFactor: Long): Long {
        val scaled = Size(first(size), second(size)) * ScaleFactor(first(scaleFactor), second(scaleFactor))
        return pack(scaled.width, scaled.height)
    }
}

internal fun first(packed: Long) = Float.fromBits((packed ushr 32).toInt())

internal fun second(packed: Long) = Float.fromBits(packed.toInt())

internal fun pack(a: Float, b: Float) = (a.toRawBits().toLong() shl 32) or (b.toRawBits().toLong() and 0xffffffffL)
