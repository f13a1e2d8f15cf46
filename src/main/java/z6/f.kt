/*
 * The home screen's mole picture (kind 2; a BoxScope block): the drawable named by name (looked
 * up by name; nothing is drawn when there is none), bobbing up and down by bob (an infinite 0..1
 * animation) scaled by strength (1 while connecting, easing to 0 otherwise).
 */
package z6

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

class f(
    @JvmField val bob: State<*>,
    @JvmField val strength: State<*>,
    @JvmField val name: String,
    @JvmField val kind: Int,
) : w7.f {
    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? {
        check(kind == 2) { "Unknown kind $kind" }
        @Suppress("UNCHECKED_CAST")
        w7.Args.invoke3(content, this, p2 as Composer, 0)
        return j7.p_2.a
    }

    private companion object {
        val content: @Composable (f) -> Unit = { mole ->
            val context = LocalContext.current
            val id = remember(mole.name) { context.resources.getIdentifier(mole.name, "drawable", context.packageName) }
            if (id != 0) {
                Image(painterResource(id), contentDescription = null, modifier = Modifier.fillMaxSize().graphicsLayer {
                    translationY = -(mole.bob.value as Number).toFloat() * (mole.strength.value as Number).toFloat() * 12.dp.toPx()
                })
            }
        }
    }
}
