/*
 * Compose ui's SolidColor brush under a word name, made from a packed colour; ColorValues holds
 * the packed Color.Black and Color.Transparent.
 */
package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class SolidBrush(@JvmField val color: Long) {
    @JvmField
    val brush = SolidColor(Color(color.toULong()))
}

object ColorValues {
    @JvmField
    val black: Long = Color.Black.value.toLong()

    @JvmField
    val transparent: Long = Color.Transparent.value.toLong()
}
