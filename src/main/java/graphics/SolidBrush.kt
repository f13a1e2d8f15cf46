/*
 * Compose ui's SolidColor brush under a word name, made from a packed colour (as b1.t0_2); ColorValues holds
 * the packed Color.Black and Color.Transparent.
 */
package graphics

import androidx.compose.ui.graphics.Color

class SolidBrush(color: Long) : b1.t0_2(color)

object ColorValues {
    @JvmField
    val black: Long = Color.Black.value.toLong()

    @JvmField
    val transparent: Long = Color.Transparent.value.toLong()
}
