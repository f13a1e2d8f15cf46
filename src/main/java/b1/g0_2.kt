/*
 * Compose ui-graphics' Brush under its shrunk name: brush is the library's brush. Brushes.horizontal
 * is Brush.horizontalGradient(colors, startX, endX), for colours boxed as b1.w_2 or graphics.Color.
 */
package b1

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

class g0_2(@JvmField val brush: Brush)

object Brushes {
    /** Brush.horizontalGradient(colors, startX, endX); bits 2 and 4 of the mask take the defaults. */
    @JvmStatic
    fun horizontal(colors: List<*>, startX: Float, endX: Float, mask: Int): g0_2 {
        val list = colors.map {
            when (it) {
                is w_2 -> Color(it.a_3.toULong())
                is graphics.Color -> Color(it.value.toULong())
                else -> it as Color
            }
        }
        return g0_2(Brush.horizontalGradient(list, if (mask and 2 != 0) 0f else startX,
            if (mask and 4 != 0) Float.POSITIVE_INFINITY else endX))
    }
}
