/*
 * foundation-layout's Arrangement.Horizontal under its shrunk name: of() gives a library
 * arrangement under this name; every member (spacing too) hands on to the library's arrangement.
 */
package s

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

interface b_2 : Arrangement.Horizontal {
    /** The library's arrangement this one hands on to. */
    val base: Arrangement.Horizontal

    companion object {
        /** A library arrangement under this name (as it is when it already is one). */
        @JvmStatic
        fun of(arrangement: Arrangement.Horizontal): b_2 =
            arrangement as? b_2 ?: Wrapped(arrangement)
    }

    private class Wrapped(override val base: Arrangement.Horizontal) : b_2 {
        override val spacing: Dp get() = base.spacing

        override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
            with(base) { arrange(totalSize, sizes, layoutDirection, outPositions) }
    }
}
