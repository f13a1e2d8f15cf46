/*
 * material3's Text under the word name that some of the code gives it. Text takes the arguments
 * that the code passes (text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight,
 * overflow, softWrap, maxLines, minLines, style); each bit of defaults leaves the argument of the
 * library's Text at that index at its default, as the library's own default mask does;
 * app.sync.i5_2 draws it.
 */
package material

import androidx.compose.runtime.Composer

object TextComponents {
    @JvmStatic
    fun Text(
        text: String,
        modifier: Any?,
        color: Long,
        fontSize: Long,
        letterSpacing: Long,
        textAlign: Any?,
        lineHeight: Long,
        overflow: Int,
        softWrap: Boolean,
        maxLines: Int,
        minLines: Int,
        style: textstyles.CreatePaymentContinuation?,
        composer: Composer,
        changed: Int,
        changed1: Int,
        defaults: Int,
    ) {
        fun given(index: Int) = defaults and (1 shl index) == 0
        app.sync.i5_2.b(
            text, modifier.takeIf { given(1) }, color, fontSize, letterSpacing, textAlign.takeIf { given(9) }, lineHeight,
            overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults,
        )
    }
}
