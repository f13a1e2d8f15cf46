/*
 * Coil's AsyncImage composable under the word name that some of the code gives it, for Java:
 * image(request, modifier, contentScale, composer, changed, mask) draws the request's picture with
 * no content description, at the library's defaults otherwise.
 */
package imaging

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object ImageComponents {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun image(request: images.ImageRequest, modifier: Modifier, contentScale: scaling.ContentScale, composer: Composer, changed: Int, mask: Int) {
        val content: @Composable () -> Unit = {
            coil.compose.AsyncImage(
                model = request.request,
                contentDescription = null,
                modifier = u0.q_2.unwrap(modifier) as Modifier,
                contentScale = contentScale.scale,
            )
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 1)
    }
}
