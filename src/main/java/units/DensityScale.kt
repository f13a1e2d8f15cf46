/*
 * Compose's Density under the word name that the logo reads it by: pxToDp(px) is px.toDp() and
 * spToPx(sp) a packed TextUnit (sp) in px, both as the plain float values that the Java lines use.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package units

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.TextUnit

class DensityScale(@JvmField val density: Density) {
    fun pxToDp(px: Float): Float = with(density) { px.toDp().value }

    fun spToPx(sp: Long): Float = with(density) { TextUnit(sp).toPx() }
}
