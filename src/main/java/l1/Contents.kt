/*
 * animation's AnimatedContent for l1.c_2.a, the other call that the shrinker merged under that
 * name: (targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content), with
 * the home screen's titles (a pair of string ids) as the target and s4.c_2 as the transition spec.
 * The content is called with the library's content scope and the target.
 */
package l1

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.ContentTransform
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object Contents {
    @JvmStatic
    fun animatedContent(targetState: Any?, modifier: Any?, transitionSpec: w7.c_2, label: String, content: w7.g_2, composer: Composer) {
        val body: @Composable () -> Unit = {
            AnimatedContent(
                targetState = targetState,
                modifier = u0.q_2.unwrap(modifier) as Modifier? ?: Modifier,
                transitionSpec = { transitionSpec.l(this) as ContentTransform },
                label = label
            ) { target -> content.p(this, target, i0.p_2.of(currentComposer), 0) }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer, 1)
    }
}
