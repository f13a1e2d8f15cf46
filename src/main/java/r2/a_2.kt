/*
 * Compose's stringResource under its shrunk name: m(id, composer) is stringResource(id).
 */
package r2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource

object a_2 {
    @JvmStatic
    fun m(id: Int, composer: i0.p_2): String {
        val content: @Composable () -> String = { stringResource(id) }
        @Suppress("UNCHECKED_CAST")
        return (content as (Composer, Int) -> String).invoke(composer, 1)
    }
}
