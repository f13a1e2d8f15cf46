/*
 * Material3's Icon under a word name: icon(vector, description, modifier, packed tint) draws an
 * ImageVector (or a vectors.VectorImage, or a Painter); defaults bit 2 leaves the modifier and bit 3 the tint at the default.
 */
package material

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

object Icons {
    @JvmStatic
    fun icon(image: Any?, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) {
        val content: @Composable () -> Unit = {
            val realModifier = if (defaults and 4 == 0) (u0.q_2.unwrap(modifier) as Modifier?) ?: Modifier else Modifier
            val realTint = if (defaults and 8 == 0) Color(tint.toULong()) else LocalContentColor.current
            when (image) {
                is ImageVector -> Icon(image, contentDescription, realModifier, realTint)
                is vectors.VectorImage -> Icon(image.image, contentDescription, realModifier, realTint)
                is Painter -> Icon(image, contentDescription, realModifier, realTint)
                else -> Unit
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 1)
    }
}
