/*
 * What a piece of art shows while its image loads: a circle of the art's size (in dp) in the
 * placeholder colour. It is the loading content of the image (given the image's scope).
 */
package app.artwork

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme.PlaceholderBackground

class ArtPlaceholder(@JvmField val size: Float) : w7.f {
    override fun d(p1: Any?, p2: Any?, p3: Any?): Any {
        val content: @Composable () -> Unit = {
            Box(Modifier.size(size.dp).background(PlaceholderBackground, CircleShape))
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(p2 as Composer, 1)
        return j7.p_2.a
    }
}
