/*
 * Material3's widgets under a word name: divider is HorizontalDivider(modifier, thickness dp,
 * packed colour); defaults bit 1 leaves the thickness and bit 2 the colour at the default.
 * iconButton is IconButton(onClick, modifier, enabled) with composable content.
 * snackbarHost shows the snackbar requests of an app.sync.MutexRunner.
 */
package material

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object Widgets {
    @JvmStatic
    fun divider(modifier: Modifier?, thickness: Float, color: Long, composer: Composer, changed: Int, defaults: Int) {
        val content: @Composable () -> Unit = {
            HorizontalDivider(
                modifier = (u0.q_2.unwrap(modifier) as Modifier?) ?: Modifier,
                thickness = if (defaults and 2 == 0) thickness.dp else DividerDefaults.Thickness,
                color = if (defaults and 4 == 0) Color(color.toULong()) else DividerDefaults.color,
            )
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 1)
    }

    /** IconButton(onClick, modifier, enabled) drawing content (a composable Function2). */
    @JvmStatic
    fun iconButton(onClick: () -> Any?, modifier: Modifier?, enabled: Boolean, content: Function2<Any?, Any?, Any?>, composer: Composer) {
        val button: @Composable () -> Unit = {
            androidx.compose.material3.IconButton(onClick = { onClick() }, modifier = modifier ?: Modifier, enabled = enabled) {
                content.invoke(androidx.compose.runtime.currentComposer, 0)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (button as (Composer, Int) -> Unit).invoke(composer, 1)
    }

    /**
     * SnackbarHost over app.sync.MutexRunner (the SnackbarHostState copy): the request waiting in
     * currentJob is shown as a Snackbar and dismissed after the library's short duration (4 s);
     * snackbar, when given, is a one-argument composable lambda called with the request instead.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun snackbarHost(hostState: app.sync.MutexRunner, modifier: Modifier?, snackbar: q0.a_2?, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = {
            val request = hostState.currentJob.value
            androidx.compose.runtime.LaunchedEffect(request) {
                if (request != null) {
                    kotlinx.coroutines.delay(4000L)
                    request.dismiss()
                }
            }
            androidx.compose.foundation.layout.Box((u0.q_2.unwrap(modifier) as Modifier?) ?: Modifier) {
                if (request != null) {
                    if (snackbar != null) {
                        snackbar.d(request, i0.p_2.of(androidx.compose.runtime.currentComposer), 0)
                    } else {
                        androidx.compose.material3.Snackbar(request)
                    }
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 1)
    }
}
