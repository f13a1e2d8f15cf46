/*
 * foundation's BackgroundKt under the name that the shrinker gave it: a(modifier, color, shape)
 * is Modifier.background(color, shape), the colour packed in a long.
 */
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object a_2 {
    @JvmStatic
    fun a(modifier: Modifier, color: Long, shape: Any?): u0.q_2 =
        u0.q_2.wrap((u0.q_2.unwrap(modifier) as Modifier).background(Color(color.toULong()), shape as Shape))
}
