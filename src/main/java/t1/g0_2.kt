/*
 * Compose ui's LayoutNodeDrawScope under the name that the shrinker gave it: drawScope is the
 * library's scope, e the same scope as a d1.b_2 (its size and draw context); getLayoutDirection()
 * its layout direction and c() drawContent().
 */
package t1

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope

class g0_2(@JvmField val drawScope: DrawScope) {
    @JvmField
    val e = d1.b_2(drawScope)

    fun getLayoutDirection(): p2.k_2 = p2.k_2.of(drawScope.layoutDirection) as p2.k_2

    fun c() = (drawScope as ContentDrawScope).drawContent()
}
