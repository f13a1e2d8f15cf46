/*
 * The painter that PainterNode sizes and draws (Coil's ContentPainterModifier painter), over a
 * library Painter: h() is its intrinsic size (packed; 9205357640488583168L when unspecified) and
 * g(scope, size, alpha, colorFilter) draws it at that size.
 */
package app.ui.image

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.painter.Painter

class ImagePainter(@JvmField val painter: Painter) {
    fun h(): Long = painter.intrinsicSize.let {
        if (it == Size.Unspecified) 9205357640488583168L
        else (it.width.toRawBits().toLong() shl 32) or (it.height.toRawBits().toLong() and 0xffffffffL)
    }

    fun g(scope: t1.g0_2, size: Long, alpha: Float, colorFilter: b1.o_2?) {
        with(painter) {
            scope.drawScope.draw(Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt())), alpha, colorFilter?.filter)
        }
    }
}
