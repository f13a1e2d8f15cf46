/*
 * The content of ComposeScreensKt.DrawableImage (inside its BoxWithConstraints): the drawable
 * with the given id cropped to fill the box (nothing where the name found no drawable, id 0),
 * a dark veil over it when dimmed, then the caller's content (given the box's scope).
 */
package components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource

class DrawableImageContent(private val drawableId: Int, private val content: q0.a_2?, private val dimmed: Boolean) : w7.f {
    @Suppress("UNCHECKED_CAST")
    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? {
        val body: @Composable () -> Unit = {
            if (drawableId != 0) {
                Image(painterResource(drawableId), null, Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
            }
            if (dimmed) {
                Box(Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.5f)))
            }
            content?.d(p1, currentComposer, 0)
        }
        (body as (Composer, Int) -> Unit).invoke(p2 as Composer, 1)
        return kotlin.Unit
    }
}
