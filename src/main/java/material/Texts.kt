/*
 * Material3's Text under a word name: text takes the packed colour and text units, the alignment
 * as textalign.TextAlignment, the style as textstyles.TextStyling and a mask whose set bits leave
 * a parameter at its default (bit 2 colour, 3 font size, 7 letter spacing, 9 alignment, 10 line
 * height, 11 overflow, 12 soft wrap, 13 max lines, 14 min lines, 16 style).
 */
package material

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

object Texts {
    private val boxTextUnit = TextUnit::class.java.getDeclaredMethod("box-impl", Long::class.javaPrimitiveType)

    private fun unit(packed: Long, default: Boolean): TextUnit =
        if (default) TextUnit.Unspecified else boxTextUnit.invoke(null, packed) as TextUnit

    @JvmStatic
    fun text(
        text: String,
        modifier: Modifier?,
        color: Long,
        fontSize: Long,
        letterSpacing: Long,
        textAlign: textalign.TextAlignment?,
        lineHeight: Long,
        overflow: Int,
        softWrap: Boolean,
        maxLines: Int,
        minLines: Int,
        style: textstyles.TextStyling?,
        composer: Composer,
        changed: Int,
        changed1: Int,
        defaults: Int,
    ) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        val content: @Composable () -> Unit = {
            Text(
                text = text,
                modifier = (u0.q_2.unwrap(modifier) as Modifier?) ?: Modifier,
                color = if (given(2)) Color(color.toULong()) else Color.Unspecified,
                fontSize = unit(fontSize, !given(3)),
                letterSpacing = unit(letterSpacing, !given(7)),
                textAlign = if (given(9) && textAlign != null) alignOf(textAlign.value) else null,
                lineHeight = unit(lineHeight, !given(10)),
                overflow = if (given(11)) overflowOf(overflow) else TextOverflow.Clip,
                softWrap = if (given(12)) softWrap else true,
                maxLines = if (given(13)) maxLines else Int.MAX_VALUE,
                minLines = if (given(14)) minLines else 1,
                style = if (given(16) && style != null) style.style else LocalTextStyle.current,
            )
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 1)
    }

    private fun alignOf(value: Int): TextAlign = when (value) {
        1 -> TextAlign.Left
        2 -> TextAlign.Right
        3 -> TextAlign.Center
        4 -> TextAlign.Justify
        5 -> TextAlign.Start
        6 -> TextAlign.End
        else -> TextAlign.Unspecified
    }

    private fun overflowOf(value: Int): TextOverflow = when (value) {
        2 -> TextOverflow.Ellipsis
        3 -> TextOverflow.Visible
        else -> TextOverflow.Clip
    }
}
