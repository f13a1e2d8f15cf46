/*
 * Compose ui-graphics draw scope classes under shrunk names: b_2 a CanvasDrawScope (e its draw
 * parameters, b() its size), a_2 its DrawParams (a density, b layout direction, c canvas, d
 * size; the scope draws with them), d_2 the DrawScope drawing functions that the shrinker
 * specialised (g0 drawRect, l drawCircle), c_2 a DrawStyle and f Fill (b). Each hands on to the
 * library's CanvasDrawScope.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package d1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

/** The draw parameters of a b_2: density, layout direction, canvas and packed size. */
class a_2 {
    @JvmField
    var a: p2.b_2? = null

    @JvmField
    var b: p2.k_2? = null

    @JvmField
    var c: b1.t_2? = null

    @JvmField
    var d: Long = 0L
}

/** A CanvasDrawScope. */
class b_2 {
    @JvmField
    val scope = CanvasDrawScope()

    @JvmField
    val e = a_2()

    /** The size, packed. */
    fun b(): Long {
        sync()
        return scope.size.packed()
    }

    /** The library's scope, with the parameters in e. */
    fun drawScope(): DrawScope {
        sync()
        return scope
    }

    private fun sync() {
        val params = scope.drawParams
        e.a?.let { params.density = it }
        e.b?.let { params.layoutDirection = p2.k_2.real(it) }
        e.c?.let { params.canvas = it }
        params.size = Size(Float.fromBits((e.d ushr 32).toInt()), Float.fromBits(e.d.toInt()))
    }
}

private fun Size.packed(): Long = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)

private fun offset(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

private fun size(packed: Long) = Size(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

private fun drawScopeOf(scope: Any): DrawScope = if (scope is b_2) scope.drawScope() else scope as DrawScope

object d_2 {
    /**
     * drawRect(color, topLeft = (left, left), size), with its default parameters given by mask
     * (bit 6 clear: BlendMode.Clear, as the shrinker specialised it).
     */
    @JvmStatic
    fun g0(left: Float, mask: Int, color: Long, size: Long, scope: Any) {
        val blendMode = if (mask and 64 == 0) BlendMode.Clear else DrawScope.DefaultBlendMode
        drawScopeOf(scope).drawRect(Color(color.toULong()), Offset(left, left), size(size), blendMode = blendMode)
    }

    /** drawCircle(color, radius, center), with its other parameters at their defaults. */
    @JvmStatic
    fun l(radius: Float, mask: Int, color: Long, center: Long, scope: Any) {
        drawScopeOf(scope).drawCircle(Color(color.toULong()), radius, offset(center))
    }
}

/** A DrawStyle. */
open class c_2(@JvmField val style: DrawStyle)

/** Fill. */
object f {
    @JvmField
    val b = c_2(Fill)
}
