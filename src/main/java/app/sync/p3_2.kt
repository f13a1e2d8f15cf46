/*
 * Material3's CircularProgressIndicator (indeterminate) under its shrunk name. a(modifier, color,
 * strokeWidth, trackColor, strokeCap, composer, changed, defaults): a set bit of defaults (1 color,
 * 2 strokeWidth, 3 trackColor, 4 strokeCap) leaves that parameter at the library's default.
 */
package app.sync

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp

object p3_2 {
    /**
     * Marked static so Java callers reach it as p3_2.a without going through the object's
     * instance.
     */
    @JvmStatic
    fun a(
        modifier: Any?,
        color: Long,
        strokeWidth: Float,
        trackColor: Long,
        strokeCap: Int,
        composer: i0.p_2,
        changed: Int,
        defaults: Int,
    ) {
        // True when the parameter's bit in defaults is clear, meaning the caller supplied that
        // value; with defaults = 6 (bits 1 and 2 set), color and strokeWidth fall back to library
        // defaults while trackColor and strokeCap use the arguments; bit 0 is never read.
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        // The modifier is unwrapped first and a null result becomes the plain Modifier; colours
        // arrive as packed Long values and are reinterpreted as unsigned before becoming Color.
        val content: @Composable () -> Unit = {
            CircularProgressIndicator(
                modifier = (u0.q_2.unwrap(modifier) as Modifier?) ?: Modifier,
                color = if (given(1)) Color(color.toULong()) else ProgressIndicatorDefaults.circularColor,
                strokeWidth = if (given(2)) strokeWidth.dp else ProgressIndicatorDefaults.CircularStrokeWidth,
                trackColor = if (given(3)) Color(trackColor.toULong()) else ProgressIndicatorDefaults.circularIndeterminateTrackColor,
                strokeCap = if (given(4)) capOf(strokeCap) else ProgressIndicatorDefaults.CircularIndeterminateStrokeCap,
            )
        }
        // The lambda is run as its underlying two-argument function with the given composer and 1
        // as the changed flags.
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 1)
    }

    /**
     * Any value other than 1 or 2, including 0 and negatives, gives Butt.
     */
    private fun capOf(value: Int): StrokeCap = when (value) {
        1 -> StrokeCap.Round
        2 -> StrokeCap.Square
        else -> StrokeCap.Butt
    }
}
