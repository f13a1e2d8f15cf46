/*
 * A text label under a word name: render(text, color) is material3's Text in the given (packed)
 * colour with the current text style.
 */
package labels

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

object LabelRenderer {
    @JvmStatic
    fun render(text: String, color: Long, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = { Text(text, color = Color(color.toULong())) }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 1)
    }
}
