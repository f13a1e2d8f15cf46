/*
 * Compose ui-graphics' SolidColor brush under its shrunk name, made from a packed colour.
 */
package b1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

open class t0_2(@JvmField val color: Long) {
    @JvmField
    val brush = SolidColor(Color(color.toULong()))
}
