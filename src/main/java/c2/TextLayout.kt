/*
 * Compose ui-text's layout results under the names that the shrinker gave them, each over the
 * library's own: f0_2 a TextLayoutResult (e line for offset, f/g line left/right, b its
 * paragraphs) and n_2 a MultiParagraph (d line top, b line bottom).
 */
package c2

import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.TextLayoutResult

class f0_2(@JvmField val result: TextLayoutResult) {
    @JvmField
    val b = n_2(result.multiParagraph)

    fun e(offset: Int): Int = result.getLineForOffset(offset)

    fun f(line: Int): Float = result.getLineLeft(line)

    fun g(line: Int): Float = result.getLineRight(line)
}

class n_2(@JvmField val paragraph: MultiParagraph) {
    fun d(line: Int): Float = paragraph.getLineTop(line)

    fun b(line: Int): Float = paragraph.getLineBottom(line)
}
