/*
 * foundation's BackgroundKt under the name that the shrinker gave it: a(modifier, color, shape)
 * is Modifier.background(color, shape), the colour packed in a long; c and d are Modifier.clickable
 * in its \$default forms (mask bits name the arguments left to their defaults).
 */
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object a_2 {
    @JvmStatic
    fun a(modifier: Modifier, color: Long, shape: Any?): u0.q_2 =
        u0.q_2.wrap((u0.q_2.unwrap(modifier) as Modifier).background(Color(color.toULong()), shape as Shape))

    /** modifier.clickable(interactionSource, indication, enabled, onClick); mask bit 4: enabled defaults to true. */
    @JvmStatic
    fun c(modifier: Modifier, interactionSource: Any?, indication: Any?, enabled: Boolean, role: Any?,
          onClick: kotlin.jvm.functions.Function0<*>, mask: Int): u0.q_2 =
        u0.q_2.wrap((u0.q_2.unwrap(modifier) as Modifier).clickable(
            interactionSource as androidx.compose.foundation.interaction.MutableInteractionSource?,
            indication as Indication?,
            enabled = if (mask and 4 != 0) true else enabled,
            role = role as androidx.compose.ui.semantics.Role?,
            onClick = { onClick.invoke() }))

    /** modifier.clickable(enabled, onClick); mask bit 1: enabled defaults to true. */
    @JvmStatic
    fun d(modifier: Modifier, enabled: Boolean, role: Any?, onClick: kotlin.jvm.functions.Function0<*>, mask: Int): u0.q_2 =
        u0.q_2.wrap((u0.q_2.unwrap(modifier) as Modifier).clickable(
            enabled = if (mask and 1 != 0) true else enabled,
            role = role as androidx.compose.ui.semantics.Role?,
            onClick = { onClick.invoke() }))
}
