/*
 * Compose ui's painterResource under a word name: painter(id, composer, changed) is the drawable
 * resource's Painter.
 */
package painters

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource

object Painters {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun painter(id: Int, composer: Composer, changed: Int): Painter {
        val content: @Composable () -> Painter = { painterResource(id) }
        @Suppress("UNCHECKED_CAST")
        return (content as (Composer, Int) -> Painter).invoke(composer, 1)
    }
}
