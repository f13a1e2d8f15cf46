/*
 * Compose animation's AnimationModifierKt under the name that the shrinker gave it: a(modifier) is
 * Modifier.animateContentSize() with its default spec.
 */
package androidx.compose.animation

import androidx.compose.ui.Modifier

object b_2 {
    @JvmStatic
    fun a(modifier: Modifier): u0.q_2 =
        u0.q_2.wrap((u0.q_2.unwrap(modifier) as Modifier).animateContentSize())
}
