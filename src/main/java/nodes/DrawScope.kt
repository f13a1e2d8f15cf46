/*
 * Compose's ContentDrawScope under the word name that some of the code gives it: scope is the
 * library's scope, drawContext its draw context, drawContent() draws the wrapped content.
 */
package nodes

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class DrawScope(@JvmField val scope: ContentDrawScope) {
    @JvmField
    val drawContext = drawing.DrawContext(scope.drawContext)

    fun drawContent() = scope.drawContent()
}
