/*
 * Compose foundation's padding modifiers under the name that the shrinker gave their merged class:
 * e is Modifier.padding(paddingValues), the padding given as s.m0_2.
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

object b_2 {
    @JvmStatic
    fun e(modifier: Any?, padding: s.m0_2): u0.q_2 =
        u0.q_2.wrap((u0.q_2.unwrap(modifier) as Modifier).padding(padding.a))
}
