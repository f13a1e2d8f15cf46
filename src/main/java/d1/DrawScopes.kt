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
import androidx.compose.ui.unit.dp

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

/**
 * A CanvasDrawScope; or, made over a scope the library hands in (target), that scope. f_2 holds its
 * draw context (b1.g_2, whose f_2 is the transform).
 */
class b_2() {
    @JvmField
    val scope = CanvasDrawScope()

    @JvmField
    val e = a_2()

    @JvmField
    var target: DrawScope? = null

    @JvmField
    var f_2: b1.g_2 = b1.g_2.of(scope.drawContext)

    constructor(target: DrawScope) : this() {
        this.target = target
        f_2 = b1.g_2.of(target.drawContext)
    }

    /** The size, packed. */
    fun b(): Long {
        target?.let { return it.size.packed() }
        sync()
        return scope.size.packed()
    }

    /** The library's scope, with the parameters in e. */
    fun drawScope(): DrawScope {
        target?.let { return it }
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

private fun drawScopeOf(scope: Any): DrawScope = when (scope) {
    is b_2 -> scope.drawScope()
    is d_2 -> scope.drawScope
    else -> scope as DrawScope
}

/**
 * A library DrawScope (drawScope) under the shrunk name; the static g0 and l are the specialised
 * drawing functions, the instance members the scope's own (see the end of the class).
 */
open class d_2(@JvmField val drawScope: DrawScope) {
companion object {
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

    /** size, packed. */
    fun b(): Long = drawScope.size.packed()

    /** center, packed. */
    fun T(): Long = drawScope.center.let { (it.x.toRawBits().toLong() shl 32) or (it.y.toRawBits().toLong() and 0xffffffffL) }

    /** dp.toPx(). */
    fun A(dp: Float): Float = with(drawScope) { dp.dp.toPx() }

    /** drawCircle(brush, radius, center, style = style). */
    fun H(brush: b1.g0_2, radius: Float, center: Long, style: c_2) =
        drawScope.drawCircle(brush.brush, radius, offset(center), style = style.style)

    /** drawContext, in the holder that the code reads it from. */
    fun E(): b1.g_2 = b1.g_2.of(drawScope.drawContext)

    /** drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, style = style). */
    fun F(color: Long, startAngle: Float, sweepAngle: Float, topLeft: Long, size: Long, style: c_2) =
        drawScope.drawArc(Color(color.toULong()), startAngle, sweepAngle, false, offset(topLeft), size(size), style = style.style)
}

/**
 * Stroke(width, miter, cap, join) as a DrawStyle; bits 2, 4 and 8 of the mask take the library's
 * defaults for miter, cap and join (16: no path effect). cap and join are the library's values.
 */
class g_2(width: Float, miter: Float, cap: Int, join: Int, mask: Int) : c_2(
    androidx.compose.ui.graphics.drawscope.Stroke(
        width,
        if (mask and 2 != 0) androidx.compose.ui.graphics.drawscope.Stroke.DefaultMiter else miter,
        if (mask and 4 != 0) androidx.compose.ui.graphics.drawscope.Stroke.DefaultCap else strokeCap(cap),
        if (mask and 8 != 0) androidx.compose.ui.graphics.drawscope.Stroke.DefaultJoin else strokeJoin(join),
    )
)

private fun strokeCap(cap: Int) = when (cap) {
    1 -> androidx.compose.ui.graphics.StrokeCap.Round
    2 -> androidx.compose.ui.graphics.StrokeCap.Square
    else -> androidx.compose.ui.graphics.StrokeCap.Butt
}

private fun strokeJoin(join: Int) = when (join) {
    1 -> androidx.compose.ui.graphics.StrokeJoin.Round
    2 -> androidx.compose.ui.graphics.StrokeJoin.Bevel
    else -> androidx.compose.ui.graphics.StrokeJoin.Miter
}

/**
 * A DrawTransform (the transform of a draw context): t rotate(degrees, pivot), v translate(x, y),
 * q inset(left, top, right, bottom). Each hands on to the library.
 */
class DrawTransform(@JvmField val transform: androidx.compose.ui.graphics.drawscope.DrawTransform) {
    fun t(degrees: Float, pivot: Long) = transform.rotate(degrees, offset(pivot))

    fun v(x: Float, y: Float) = transform.translate(x, y)

    fun q(left: Float, top: Float, right: Float, bottom: Float) = transform.inset(left, top, right, bottom)
}

/** A DrawStyle. */
open class c_2(@JvmField val style: DrawStyle)

/** Fill. */
object f {
    @JvmField
    val b = c_2(Fill)
}
