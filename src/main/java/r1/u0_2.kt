/*
 * Compose ui's ScaleFactor functions under the name that the shrinker gave them, over packed values
 * (two floats, high 32 bits first): h(size, scaleFactor) is size * scaleFactor; b is
 * SubcomposeLayout(state, modifier, measurePolicy).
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

    /** SubcomposeLayout(state, modifier, measurePolicy), handed on to the library's. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun b(state: x0_2, modifier: u0.q_2, measurePolicy: w7.e_2) {
        androidx.compose.ui.layout.SubcomposeLayout(state.state, u0.q_2.unwrap(modifier) as androidx.compose.ui.Modifier) { constraints ->
            measurePolicy.invoke(this, constraints) as androidx.compose.ui.layout.MeasureResult
        }
    }
}

internal fun first(packed: Long) = Float.fromBits((packed ushr 32).toInt())

internal fun second(packed: Long) = Float.fromBits(packed.toInt())

internal fun pack(a: Float, b: Float) = (a.toRawBits().toLong() shl 32) or (b.toRawBits().toLong() and 0xffffffffL)
