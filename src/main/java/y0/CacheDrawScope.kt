/*
 * Compose ui's CacheDrawScope under its shrunk name: a Density, with e the parameters it is built
 * for (getLayoutDirection()). It hands on to the library's scope.
 */
package y0

import androidx.compose.ui.draw.CacheDrawScope

class c_2(@JvmField val scope: CacheDrawScope) : p2.b_2, androidx.compose.ui.unit.Density by scope {
    @JvmField
    val e = Params()

    inner class Params {
        fun getLayoutDirection(): p2.k_2 = p2.k_2.of(scope.layoutDirection) as p2.k_2
    }

    /** onDrawBehind(block): block (a draw lambda m.b0 or a w7.c_2) receives the draw scope as a d1.d_2. */
    fun c(block: Any): androidx.compose.ui.draw.DrawResult = scope.onDrawBehind {
        val drawScope = d1.d_2(this)
        if (block is m.b0) block.draw(drawScope) else (block as w7.c_2).l(drawScope)
    }
}
