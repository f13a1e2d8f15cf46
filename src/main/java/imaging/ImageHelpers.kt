/*
 * Compose foundation's Image under a word name, for Java: image(painter, modifier,
 * contentDescription, contentScale, alpha) draws the painter; an alpha of 0 (the value passed
 * where the library's default is meant) is drawn at the default, opaque. publicIcon caches the
 * Filled.Public vector that DestinationIcon builds on first use.
 */
package imaging

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

object ImageHelpers {
    @JvmField
    var publicIcon: vectors.VectorImage? = null

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun image(painter: Painter, modifier: Modifier?, contentDescription: String?, contentScale: ContentScale, alpha: Float, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = {
            Image(
                painter = painter,
                contentDescription = contentDescription,
                modifier = (u0.q_2.unwrap(modifier) as Modifier?) ?: Modifier,
                contentScale = contentScale,
                alpha = if (alpha == 0f) DefaultAlpha else alpha,
            )
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 1)
    }
}
