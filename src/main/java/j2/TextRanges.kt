/*
 * TextFieldValue.selection packed as TextRange packs it (start in the high 32 bits, end in the low):
 * a value class, which Java cannot read by name.
 */
package j2

import androidx.compose.ui.text.input.TextFieldValue

object TextRanges {
    @JvmStatic
    fun selection(value: TextFieldValue): Long =
        (value.selection.start.toLong() shl 32) or (value.selection.end.toLong() and 0xffffffffL)
}
