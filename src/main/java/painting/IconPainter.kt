/*
 * A painter under the word name that the button lines give it: a g1.b_2 (so it goes wherever the
 * shrunk Painter goes) that draws a library painter, such as painterResource's.
 */
package painting

import androidx.compose.ui.graphics.painter.Painter

class IconPainter(@JvmField val painter: Painter) : g1.b_2() {
    /** The library painter's intrinsic size, packed as g1.b_2 reads it (width high, height low). */
    override fun h(): Long {
        val size = painter.intrinsicSize
        return (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    override fun i(scope: t1.g0_2) {
        with(scope.drawScope) {
            with(painter) { draw(size) }
        }
    }
}
