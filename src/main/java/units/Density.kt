/*
 * Compose's Density under the word name that some of the code gives it: density is the library's;
 * toPx(px) is a length in px taken to dp and back (Int.toDp().toPx()), as a scope's maxWidth is.
 */
package units

class Density(@JvmField val density: androidx.compose.ui.unit.Density) {
    fun toPx(px: Int): Float = with(density) { px.toDp().toPx() }
}
