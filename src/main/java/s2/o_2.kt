/*
 * Compose ui's DialogLayout (the view a dialog's content is composed in) under the name that the
 * shrinker gave it: n holds the content (a composable block taking composer and changed), p
 * whether the composition is made when the view is attached, c() makes it at once.
 */
package s2

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.AbstractComposeView

class o_2(context: Context) : AbstractComposeView(context) {
    @JvmField
    val n: i0.z0_2 = i0.z0_2.of(mutableStateOf<Any?>(null))

    @JvmField
    var p: Boolean = false

    override val shouldCreateCompositionOnAttachedToWindow: Boolean
        get() = p

    fun c() = createComposition()

    @Composable
    override fun Content() {
        val content = n.value ?: return
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Any?).invoke(currentComposer, 0)
    }
}
