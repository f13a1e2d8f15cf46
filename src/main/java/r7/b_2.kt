/*
 * Compose ui's painterResource under the name that the shrinker gave its class: n(id, composer,
 * changed) is painterResource(id), handed back as a painting.IconPainter.
 */
package r7

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.painterResource

object b_2 {
    @JvmStatic
    fun n(id: Int, composer: i0.p_2, changed: Int): painting.IconPainter {
        val painter: @Composable () -> painting.IconPainter = { painting.IconPainter(painterResource(id)) }
        @Suppress("UNCHECKED_CAST")
        return (painter as (Composer, Int) -> painting.IconPainter).invoke(composer, 1)
    }
}
