/*
 * Compose ui's vector-image builders under word names: VectorBuilder is ImageVector.Builder (as
 * h1.e_2), PathBuilder the path builder whose nodes addPath adds with a solid fill,
 * VectorImage the ImageVector that build() gives (as h1.f), PathDefaults.fillType the default fill type
 * (NonZero, 0).
 */
package vectors

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode

/**
 * The ImageVector is kept in image and also handed to the superclass constructor, so the same
 * vector is reachable under both types.
 */
class VectorImage(@JvmField val image: ImageVector) : h1.f(image)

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
    tint: Long,
    blendMode: Int,
    autoMirror: Boolean,
    mask: Int,
) : h1.e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask) {
    /**
     * Wraps what the inherited builder's build() returns in VectorImage, so callers get the
     * word-named type rather than the bare ImageVector.
     */
    fun build(): VectorImage = VectorImage(builder.build())

    companion object {
        // @JvmStatic lets Java call VectorBuilder.addPath directly; the work is handed to a with
        // the same arguments.
        @JvmStatic
        fun addPath(builder: VectorBuilder, nodes: List<PathNode>, brush: graphics.SolidBrush) = a(builder, nodes, brush)
    }
}

/**
 * Every path method forwards to Compose's PathBuilder and returns this, so calls chain as in the
 * library's path DSL.
 */
class PathBuilder(@Suppress("UNUSED_PARAMETER") kind: Int) {
    private val path = androidx.compose.ui.graphics.vector.PathBuilder()

    @JvmField
    val nodes: List<PathNode> = path.nodes

    fun close(): PathBuilder = apply { path.close() }
    fun moveTo(x: Float, y: Float): PathBuilder = apply { path.moveTo(x, y) }
    fun lineTo(x: Float, y: Float): PathBuilder = apply { path.lineTo(x, y) }
    /**
     * Relative forms take offsets from the current point: lineToRelative(2f, 0f) from (3, 4) ends
     * at (5, 4).
     */
    fun lineToRelative(dx: Float, dy: Float): PathBuilder = apply { path.lineToRelative(dx, dy) }
    fun horizontalLineTo(x: Float): PathBuilder = apply { path.horizontalLineTo(x) }
    fun horizontalLineToRelative(dx: Float): PathBuilder = apply { path.horizontalLineToRelative(dx) }
    fun verticalLineToRelative(dy: Float): PathBuilder = apply { path.verticalLineToRelative(dy) }
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float): PathBuilder = apply { path.curveTo(x1, y1, x2, y2, x3, y3) }
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float): PathBuilder =
        apply { path.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) }
    /**
     * The first control point is the previous curve's second control point reflected about the
     * current point: control (2, 2) and current point (4, 4) give (6, 6).
     */
    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder = apply { path.reflectiveCurveTo(x1, y1, x2, y2) }
    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float): PathBuilder =
        apply { path.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }
}
