/*
 * Compose's DrawContext under the word name that some of the code gives it: size() is its packed
 * size; drawRect(scope, brush, ...) is DrawScope.drawRect(brush, topLeft, size, alpha, style) with
 * the defaults that the mask names (2 topLeft, 4 size, 8 alpha, 16 style). Each hands on to the
 * library.
 */
package drawing

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope

class DrawContext(@JvmField val context: androidx.compose.ui.graphics.drawscope.DrawContext) {
    fun size(): Long = context.size.packedValue

    companion object {
        @JvmStatic
        fun drawRect(scope: nodes.DrawScope, brush: b1.g0_2, topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int) {
            val s = scope.scope
            val offset = if (mask and 2 != 0) Offset.Zero else Offset(Float.fromBits((topLeft ushr 32).toInt()), Float.fromBits(topLeft.toInt()))
            val rectSize = if (mask and 4 != 0) Size(s.size.width - offset.x, s.size.height - offset.y)
                else Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt()))
            val styleValue = if (mask and 16 != 0 || style == null) androidx.compose.ui.graphics.drawscope.Fill else (style as d1.c_2).style
            s.drawRect(brush.brush, offset, rectSize, if (mask and 8 != 0) 1f else alpha, styleValue)
        }
    }
}

@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
private val Size.packedValue: Long
    get() = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
