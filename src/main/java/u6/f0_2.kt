/*
 * The power button's drawing (a DrawScope block): a disc shaded from the top colour to the base
 * colour (each a State of Color), and while connecting a bright arc turning with angle (a State of
 * Float, degrees).
 */
package u6

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke

class f0_2(
    @JvmField val top: State<*>,
    @JvmField val base: State<*>,
    @JvmField val connecting: Boolean,
    @JvmField val angle: State<*>,
) : w7.c_2 {
    override fun l(p1: Any?): Any? {
        val scope = p1 as DrawScope
        scope.drawCircle(Brush.verticalGradient(listOf(color(top), color(base))))
        if (connecting) {
            val stroke = scope.size.minDimension * 0.04f
            scope.drawArc(Color.White.copy(alpha = 0.8f), (angle.value as Number).toFloat(), 90f, false,
                style = Stroke(stroke, cap = StrokeCap.Round))
        }
        return j7.p_2.a
    }

    private fun color(state: State<*>): Color = when (val value = state.value) {
        is Color -> value
        is b1.w_2 -> Color(value.a_3.toULong())
        else -> Color((value as Number).toLong().toULong())
    }
}
