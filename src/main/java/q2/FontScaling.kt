/*
 * Compose ui-unit's font scaling under shrunk names: a_2 the FontScaleConverter type, b_2 the
 * FontScaleConverterFactory (a(fontScale) = forScale, or null when the scale is linear).
 */
package q2

import androidx.compose.ui.unit.fontscaling.FontScaleConverter
import androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory

/** The FontScaleConverter type. */
interface a_2 : FontScaleConverter {
    /** A library converter under this name. */
    class Wrapped(@JvmField val converter: FontScaleConverter) : a_2, FontScaleConverter by converter
}

object b_2 {
    /** FontScaleConverterFactory.forScale(fontScale). */
    @JvmStatic
    fun a(fontScale: Float): a_2? =
        FontScaleConverterFactory.forScale(fontScale)?.let { it as? a_2 ?: a_2.Wrapped(it) }
}
