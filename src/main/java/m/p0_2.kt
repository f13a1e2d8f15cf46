/*
 * Compose animation's SingleValueAnimationKt under its shrunk name: a(color, spec, label, composer,
 * changed, defaults) is animateColorAsState(Color(color), spec, label), a composable call; defaults
 * bit 1 leaves the spec at the library's default. The State comes as n.d0, its values boxed as
 * the shrunk Color (b1.w_2), as the lines that read it cast them.
 */
package m

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

object p0_2 {
    @JvmStatic
    fun a(color: Long, spec: Any?, label: String, composer: Composer, changed: Int, defaults: Int): n.d0 {
        @Suppress("UNCHECKED_CAST")
        val animationSpec = if (defaults and 2 != 0 || spec == null) spring() else spec as AnimationSpec<Color>
        var state: State<Color>? = null
        val content: @Composable () -> Unit = { state = animateColorAsState(Color(color.toULong()), animationSpec, label) }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 1)
        return object : n.d0(state!!) {
            override val value: Any? get() = b1.w_2.of(super.value)
        }
    }
}
