/*
 * The power button's glyph (a ComposableSingletons field) under the name that the shrinker gave
 * it: a is a Crossfade block over whether the VPN is connected, drawing the power symbol (full
 * white when connected, dimmed otherwise).
 */
package u6

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp

object s_2 {
    private val glyph: @Composable (Any?) -> Unit = { connected ->
        val color = if (connected == true) Color.White else Color.White.copy(alpha = 0.85f)
        Canvas(Modifier.size(44.dp)) {
            val stroke = size.minDimension * 0.1f
            val inset = stroke / 2 + size.minDimension * 0.08f
            drawArc(color, -60f, 300f, false, Offset(inset, inset),
                androidx.compose.ui.geometry.Size(size.width - 2 * inset, size.height - 2 * inset), style = Stroke(stroke, cap = StrokeCap.Round))
            drawLine(color, Offset(size.width / 2, inset * 0.4f), Offset(size.width / 2, size.height / 2), stroke, StrokeCap.Round)
        }
    }

    @JvmField
    val a: q0.a_2 = q0.a_2(1532658915, glyph, false)
}
