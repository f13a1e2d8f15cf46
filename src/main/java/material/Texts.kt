/*
 * Material3's Text under a word name: text takes the packed colour and text units, the alignment
 * as textalign.TextAlignment, the style as textstyles.TextStyling and a mask whose set bits leave
 * a parameter at its default (bit 2 colour, 3 font size, 7 letter spacing, 9 alignment, 10 line
 * height, 11 overflow, 12 soft wrap, 13 max lines, 14 min lines, 16 style); app.sync.i5_2 draws it.
 */
package material

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object Texts {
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
    ) = app.sync.i5_2.b(
        text, modifier, color, fontSize, letterSpacing, textAlign.takeIf { defaults and (1 shl 9) == 0 }, lineHeight,
        overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults,
    )
}
