/*
 * Compose's Painter under the name that the shrinker gave it, as a base for painters written in
 * Java: the library's mangled members hand on to Java-callable ones. h() is intrinsicSize (packed),
 * i(scope) onDraw (the scope as a t1.g0_2), c(alpha) applyAlpha and e(filter) applyColorFilter (a
 * painter that overrides them applies alpha or filter itself), g(scope, size, alpha, filter) the
 * library's draw.
 */
package g1

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

abstract class b_2 : Painter() {
    abstract fun h(): Long

    abstract fun i(scope: t1.g0_2)

    /** applyAlpha; the library applies alpha itself unless a subclass overrides this. */
    open fun c(alpha: Float) {
        appliesAlpha = false
    }

    /** applyColorFilter; the library applies the filter itself unless a subclass overrides this. */
    open fun e(colorFilter: b1.o_2?) {
        appliesFilter = false
    }

    private var appliesAlpha = true
    private var appliesFilter = true

    override val intrinsicSize: Size
        get() = h().let { Size(Float.fromBits((it ushr 32).toInt()), Float.fromBits(it.toInt())) }

    override fun DrawScope.onDraw() {
        i(t1.g0_2(this))
    }

    override fun applyAlpha(alpha: Float): Boolean {
        c(alpha)
        return appliesAlpha
    }

    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean {
        e(colorFilter?.let { b1.o_2(it) })
        return appliesFilter
    }

    /** draw(size, alpha, colorFilter) into the scope. */
    fun g(scope: t1.g0_2, size: Long, alpha: Float, colorFilter: b1.o_2?) {
        with(scope.drawScope) {
            draw(Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt())), alpha, colorFilter?.filter)
        }
    }
}
