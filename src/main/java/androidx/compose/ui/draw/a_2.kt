/*
 * Compose ui's draw modifiers under the name that the shrinker gave their merged class:
 * c(modifier, block) is Modifier.drawWithContent, block receiving the scope as a nodes.DrawScope.
 */
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind

object a_2 {
    @JvmStatic
    fun c(modifier: Any?, block: kotlin.jvm.functions.Function1<Any?, Any?>): modifiers.ServerOverride =
        modifiers.ServerOverride.wrap((u0.q_2.unwrap(modifier) as Modifier).drawWithContent { block.invoke(nodes.DrawScope(this)) })

    /** Modifier.drawBehind: block receives the scope as the shrunk d1.d_2 (NavGraphBuilder's glow reads it so). */
    @JvmStatic
    fun a(modifier: Any?, block: w7.c_2): u0.q_2 =
        u0.q_2.wrap((u0.q_2.unwrap(modifier) as Modifier).drawBehind { block.l(d1.d_2(this)) })

    /** Modifier.drawBehind, the block drawn under the content: block receives the library's DrawScope. */
    @JvmStatic
    fun b(modifier: Any?, block: w7.c_2): u0.q_2 =
        u0.q_2.wrap((u0.q_2.unwrap(modifier) as Modifier).drawBehind { block.l(this) })
}
