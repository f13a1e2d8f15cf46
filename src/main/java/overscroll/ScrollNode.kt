/*
 * A drawing modifier node whose invalidate asks Compose to draw it again on the next frame.
 */
package overscroll

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.invalidateDraw

abstract class ScrollNode : Modifier.Node(), DrawModifierNode {
    fun invalidate() {
        invalidateDraw()
    }
}
