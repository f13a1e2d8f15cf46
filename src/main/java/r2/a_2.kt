/*
 * Compose's stringResource under its shrunk name: m(id, composer) is stringResource(id). b(visible,
 * composer, changed) is the sign-in screens' busy veil while an account picker is open: when visible,
 * a full-size dimmed box with a progress spinner that takes the clicks.
 */
package r2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.res.stringResource

object a_2 {
    @JvmStatic
    fun m(id: Int, composer: i0.p_2): String {
        val content: @Composable () -> String = { stringResource(id) }
        @Suppress("UNCHECKED_CAST")
        return (content as (Composer, Int) -> String).invoke(composer, 1)
    }

    @JvmStatic
    fun b(visible: Boolean, composer: i0.p_2, changed: Int) {
        val content: @Composable () -> Unit = {
            if (visible) {
                androidx.compose.foundation.layout.Box(
                    androidx.compose.ui.Modifier.fillMaxSize()
                        .background(androidx.compose.ui.graphics.Color.Black.copy(alpha = 0.4f))
                        .clickable(enabled = true, onClick = {}),
                    contentAlignment = androidx.compose.ui.Alignment.Center,
                ) {
                    androidx.compose.material3.CircularProgressIndicator()
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 1)
    }
}
