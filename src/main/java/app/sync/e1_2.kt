/*
 * Material3's Icon (for an ImageVector, or one under its shrunk name h1.f) under its shrunk name.
 * b(imageVector, contentDescription, modifier, tint, composer, changed, defaults): a set bit of
 * defaults (2 modifier, 3 tint) leaves that parameter at the library's default. a(painter, ...) is
 * the Icon for a painter.
 */
package app.sync

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

object e1_2 {
    @JvmStatic
    fun b(
        imageVector: Any,
        contentDescription: String?,
        modifier: Any?,
        tint: Long,
        composer: i0.p_2,
        changed: Int,
        defaults: Int,
    ) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        val content: @Composable () -> Unit = {
            Icon(
                imageVector = if (imageVector is h1.f) imageVector.vector else imageVector as ImageVector,
                contentDescription = contentDescription,
                modifier = (if (given(2)) u0.q_2.unwrap(modifier) as Modifier? else null) ?: Modifier,
                tint = if (given(3)) Color(tint.toULong()) else LocalContentColor.current,
            )
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 1)
    }

    /** Icon(painter, contentDescription, modifier, tint) for a painter (a g1.b_2 or a library one). */
    @JvmStatic
    fun a(painter: Any, contentDescription: String?, modifier: Any?, tint: Long, composer: i0.p_2, changed: Int) {
        val content: @Composable () -> Unit = {
            Icon(
                painter = painter as androidx.compose.ui.graphics.painter.Painter,
                contentDescription = contentDescription,
                modifier = (u0.q_2.unwrap(modifier) as Modifier?) ?: Modifier,
                tint = Color(tint.toULong()),
            )
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 1)
    }
}
