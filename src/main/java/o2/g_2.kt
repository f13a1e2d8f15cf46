/*
 * Compose ui-text's TextAlign under its shrunk name: the value boxed (1 Left, 2 Right, 3 Center,
 * 4 Justify, 5 Start, 6 End); real() gives the library's value.
 */
package o2

import androidx.compose.ui.text.style.TextAlign

class g_2(@JvmField val a: Int) {
    fun real(): TextAlign = when (a) {
        1 -> TextAlign.Left
        2 -> TextAlign.Right
        3 -> TextAlign.Center
        4 -> TextAlign.Justify
        5 -> TextAlign.Start
        6 -> TextAlign.End
        else -> TextAlign.Unspecified
    }
}
