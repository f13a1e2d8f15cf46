/*
 * material3's Text under another word name: Text(text, modifier, color, fontSize, letterSpacing,
 * textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed,
 * changed1, defaults) hands on to material.TextComponents.Text, with the alignment and the style
 * under the word names this code gives them.
 */
package app.sync

object TextDisplay {
    @JvmStatic
    fun Text(
        text: String,
        modifier: Any?,
        color: Long,
        fontSize: Long,
        letterSpacing: Long,
        textAlign: alignment.TextAlignment?,
        lineHeight: Long,
        overflow: Int,
        softWrap: Boolean,
        maxLines: Int,
        minLines: Int,
        style: styles.CreatePaymentContinuation?,
        composer: runtime.Composer,
        changed: Int,
        changed1: Int,
        defaults: Int,
    ) {
        material.TextComponents.Text(
            text, modifier, color, fontSize, letterSpacing, textAlign?.let { o2.g_2(it.value).real() }, lineHeight,
            overflow, softWrap, maxLines, minLines, style?.let { textstyles.CreatePaymentContinuation(it.style) },
            composer, changed, changed1, defaults,
        )
    }
}
