/*
 * foundation-layout's Arrangement.Vertical under its shrunk name: of() gives a library
 * arrangement under this name; every member (spacing too) hands on to the library's arrangement.
 */
package s

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

interface g_2 : Arrangement.Vertical {
    /** The library's arrangement this one hands on to. */
    val base: Arrangement.Vertical

    companion object {
        /** A library arrangement under this name (as it is when it already is one). */
        @JvmStatic
        fun of(arrangement: Arrangement.Vertical): g_2 =
            arrangement as? g_2 ?: Wrapped(arrangement)
    }

    private class Wrapped(override val base: Arrangement.Vertical) : g_2 {
        override val spacing: Dp get() = base.spacing

        override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
            with(base) { arrange(totalSize, sizes, outPositions) }
    }
}
