/*
 * Material3's Text under its shrunk name. b(text, modifier, color, fontSize, letterSpacing, style
 * object, lineHeight, overflow, softWrap, maxLines, minLines, textStyle, composer, changed,
 * changed1, defaults): the defaults mask keeps the bit positions of Text's own parameter list (2
 * color, 3 fontSize, 7 letterSpacing, 10 lineHeight, 11 overflow, 12 softWrap, 13 maxLines, 14
 * minLines, 16 style); a set bit leaves that parameter at the library's default. The style is a
 * library TextStyle or one under its shrunk name c2.i0_2; the style object is a FontWeight,
 * FontFamily, TextDecoration or a TextAlign (the library's, or under the names o2.g_2 and
 * textalign.TextAlignment). material.Texts and material.TextComponents hand on to it.
 */
package app.sync

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

object i5_2 {
    private val boxTextUnit = TextUnit::class.java.getDeclaredMethod("box-impl", Long::class.javaPrimitiveType)

    private fun unit(packed: Long, defaultBit: Boolean): TextUnit =
        if (defaultBit) TextUnit.Unspecified else boxTextUnit.invoke(null, packed) as TextUnit

    @JvmStatic
    fun b(
        text: String,
        modifier: Any?,
        color: Long,
        fontSize: Long,
        letterSpacing: Long,
        styleObject: Any?,
        lineHeight: Long,
        overflow: Int,
        softWrap: Boolean,
        maxLines: Int,
        minLines: Int,
        style: Any?,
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
                fontWeight = styleObject as? FontWeight,
                fontFamily = styleObject as? FontFamily,
                letterSpacing = unit(letterSpacing, !given(7)),
                textDecoration = styleObject as? TextDecoration,
                textAlign = when (styleObject) {
                    is o2.g_2 -> styleObject.real()
                    is textalign.TextAlignment -> o2.g_2(styleObject.value).real()
                    is TextAlign -> styleObject
                    else -> TextAlign.Unspecified
                },
                lineHeight = unit(lineHeight, !given(10)),
                overflow = if (given(11)) overflowOf(overflow) else TextOverflow.Clip,
                softWrap = if (given(12)) softWrap else true,
                maxLines = if (given(13)) maxLines else Int.MAX_VALUE,
                minLines = if (given(14)) minLines else 1,
                style = if (given(16) && style != null) textStyleOf(style) else LocalTextStyle.current,
            )
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 1)
    }

    private fun overflowOf(value: Int): TextOverflow = when (value) {
        2 -> TextOverflow.Ellipsis
        3 -> TextOverflow.Visible
        4 -> TextOverflow.StartEllipsis
        5 -> TextOverflow.MiddleEllipsis
        else -> TextOverflow.Clip
    }

    /** The library's TextStyle for a style given as one, as a c2.i0_2 or under a word name. */
    private fun textStyleOf(style: Any): TextStyle = when (style) {
        is c2.i0_2 -> style.real()
        is textstyles.TextStyling -> style.style
        is textstyles.CreatePaymentContinuation -> style.style
        else -> style as TextStyle
    }
}
