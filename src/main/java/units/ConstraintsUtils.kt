/*
 * Compose's Constraints members under the word name that some of the code gives them, over the
 * packed constraints: hasBoundedWidth and maxWidthOf (maxWidth, in px).
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package units

import androidx.compose.ui.unit.Constraints

object ConstraintsUtils {
    @JvmStatic
    fun hasBoundedWidth(constraints: Long): Boolean = Constraints(constraints).hasBoundedWidth

    @JvmStatic
    fun maxWidthOf(constraints: Long): Int = Constraints(constraints).maxWidth
}
