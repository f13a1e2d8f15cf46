/*
 * Compose ui's vector-image builders under word names: VectorBuilder is ImageVector.Builder
 * (name, default size in dp, viewport; the mask's bits 5 and 6 leave tint and blend mode at
 * their defaults), PathBuilder the path builder whose nodes addPath adds with a solid fill,
 * VectorImage the ImageVector that build() gives, PathDefaults.fillType the default fill type
 * (NonZero, 0).
 */
package vectors

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class VectorImage(@JvmField val image: ImageVector)

object PathDefaults {
    @JvmField
    val fillType: Int = 0
}

class VectorBuilder(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    @Suppress("UNUSED_PARAMETER") tint: Long,
    @Suppress("UNUSED_PARAMETER") blendMode: Int,
    autoMirror: Boolean,
    @Suppress("UNUSED_PARAMETER") mask: Int,
) {
    @JvmField
    val builder = ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight, autoMirror = autoMirror)

    fun build(): VectorImage = VectorImage(builder.build())

    companion object {
        @JvmStatic
        fun addPath(builder: VectorBuilder, nodes: List<PathNode>, brush: graphics.SolidBrush) {
            builder.builder.addPath(nodes, fill = brush.brush)
        }
    }
}

class PathBuilder(@Suppress("UNUSED_PARAMETER") kind: Int) {
    private val path = androidx.compose.ui.graphics.vector.PathBuilder()

    @JvmField
    val nodes: List<PathNode> = path.nodes

    fun close(): PathBuilder = apply { path.close() }
    fun moveTo(x: Float, y: Float): PathBuilder = apply { path.moveTo(x, y) }
    fun lineTo(x: Float, y: Float): PathBuilder = apply { path.lineTo(x, y) }
    fun lineToRelative(dx: Float, dy: Float): PathBuilder = apply { path.lineToRelative(dx, dy) }
    fun horizontalLineTo(x: Float): PathBuilder = apply { path.horizontalLineTo(x) }
    fun horizontalLineToRelative(dx: Float): PathBuilder = apply { path.horizontalLineToRelative(dx) }
    fun verticalLineToRelative(dy: Float): PathBuilder = apply { path.verticalLineToRelative(dy) }
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float): PathBuilder = apply { path.curveTo(x1, y1, x2, y2, x3, y3) }
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float): PathBuilder =
        apply { path.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) }
    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder = apply { path.reflectiveCurveTo(x1, y1, x2, y2) }
    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float): PathBuilder =
        apply { path.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }
}
