/*
 * Compose ui's ImageVector.Builder under its shrunk name: (name, default size in dp, viewport,
 * tint, blend mode, autoMirror, mask; the mask's bits 5 and 6 leave tint and blend mode at their
 * defaults). a(builder, nodes, brush) is addPath with a solid fill, b() is build() (as h1.f).
 */
package h1

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

open class e_2(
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

    fun b(): f = f(builder.build())

    companion object {
        @JvmStatic
        fun a(builder: e_2, nodes: List<PathNode>, brush: b1.t0_2) {
            builder.builder.addPath(nodes, fill = brush.brush)
        }
    }
}
