/*
 * Compose's FontWeight under a word name: heavy is FontWeight.Black (900). style builds the
 * TextStyle of a TextStyling from the packed colour and font size that the Java lines pass.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package fonts

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

class FontWeights(@JvmField val weight: FontWeight) {
    companion object {
        @JvmField
        val heavy = FontWeights(FontWeight.Black)

        @JvmStatic
        fun style(color: Long, fontSize: Long, weight: FontWeights?, family: FontFamilyRef?): TextStyle =
            TextStyle(
                color = Color(color.toULong()),
                fontSize = textUnit(fontSize),
                fontWeight = weight?.weight,
                fontFamily = family?.family,
            )
    }
}

private fun textUnit(packed: Long): TextUnit = TextUnit(packed)
