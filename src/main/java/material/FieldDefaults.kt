/*
 * Material3's OutlinedTextFieldDefaults under a word name: colors(focused container, unfocused
 * container, error container, cursor, focused border, unfocused border) as packed colours; a 0
 * (what the lines pass for a colour they leave out) takes the library's default. mask is the
 * library's mask of defaulted arguments, kept for the call's shape.
 */
package material

import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

object FieldDefaults {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun colors(
        focusedContainer: Long, unfocusedContainer: Long, errorContainer: Long, cursor: Long,
        focusedBorder: Long, unfocusedBorder: Long, composer: Composer, mask: Int,
    ): FieldColors {
        val content: @Composable () -> FieldColors = {
            val defaults = OutlinedTextFieldDefaults.colors()
            FieldColors(
                OutlinedTextFieldDefaults.colors(
                    focusedContainerColor = colorOr(focusedContainer, defaults.focusedContainerColor),
                    unfocusedContainerColor = colorOr(unfocusedContainer, defaults.unfocusedContainerColor),
                    errorContainerColor = colorOr(errorContainer, defaults.errorContainerColor),
                    cursorColor = colorOr(cursor, defaults.cursorColor),
                    focusedBorderColor = colorOr(focusedBorder, defaults.focusedIndicatorColor),
                    unfocusedBorderColor = colorOr(unfocusedBorder, defaults.unfocusedIndicatorColor),
                )
            )
        }
        @Suppress("UNCHECKED_CAST")
        return (content as (Composer, Int) -> FieldColors).invoke(composer, 1)
    }

    private fun colorOr(packed: Long, default: Color): Color = if (packed == 0L) default else Color(packed.toULong())
}
