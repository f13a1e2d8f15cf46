/*
 * Compose ui's draw modifiers under the name that the shrinker gave their merged class:
 * c(modifier, block) is Modifier.drawWithContent, block receiving the scope as a nodes.DrawScope.
 */
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic
    fun c(modifier: Any?, block: kotlin.jvm.functions.Function1<Any?, Any?>): modifiers.ServerOverride =
        modifiers.ServerOverride.wrap((u0.q_2.unwrap(modifier) as Modifier).drawWithContent { block.invoke(nodes.DrawScope(this)) })
}
