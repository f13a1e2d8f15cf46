/*
 * Coil's SubcomposeAsyncImage for l1.c_2.a, taking what the Java lines pass: the model, the
 * modifier, the state transform (a one-argument function), the content description and the
 * content shown while the image loads (given the image's scope).
 */
package l1

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import coil.compose.AsyncImagePainter
import coil.compose.SubcomposeAsyncImage

object Images {
    @JvmStatic
    fun subcomposeAsyncImage(model: Any?, modifier: Any?, transform: w7.c_2, contentDescription: String?,
                             loading: Any?, composer: Composer) {
        val loadingContent = loading as? w7.f
        val image: @Composable () -> Unit = {
            SubcomposeAsyncImage(
                model = model,
                contentDescription = contentDescription,
                modifier = u0.q_2.unwrap(modifier) as Modifier? ?: Modifier,
                transform = { state -> transform.l(state) as AsyncImagePainter.State },
                loading = if (loadingContent == null) null else { _ -> loadingContent.d(this, i0.p_2.of(currentComposer), 0) }
            )
        }
        @Suppress("UNCHECKED_CAST")
        (image as (Composer, Int) -> Unit).invoke(composer, 1)
    }
}
