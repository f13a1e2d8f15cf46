/*
 * Compose ui's alignments under their shrunk names: i_2 is a two-axis alignment (BiasAlignment),
 * g_2 a horizontal one (BiasAlignment.Horizontal) and h_2 a vertical one (BiasAlignment.Vertical),
 * each handing every call on to the library's alignment; b_2 holds the Alignment.Companion
 * constants that the code reads, under those types: e TopStart, i Center, j CenterEnd, l
 * BottomCenter, n Top, o CenterVertically, q Start, r CenterHorizontally.
 */
package u0

import androidx.compose.ui.Alignment

class i_2(@JvmField val alignment: Alignment) : d_2, Alignment by alignment {
    override fun equals(other: Any?): Boolean = other is i_2 && other.alignment == alignment || other == alignment

    override fun hashCode(): Int = alignment.hashCode()

    override fun toString(): String = alignment.toString()
}

class g_2(@JvmField val alignment: Alignment.Horizontal) : Alignment.Horizontal by alignment {
    override fun equals(other: Any?): Boolean = other is g_2 && other.alignment == alignment || other == alignment

    override fun hashCode(): Int = alignment.hashCode()

    override fun toString(): String = alignment.toString()
}

class h_2(@JvmField val alignment: Alignment.Vertical) : Alignment.Vertical by alignment {
    override fun equals(other: Any?): Boolean = other is h_2 && other.alignment == alignment || other == alignment

    override fun hashCode(): Int = alignment.hashCode()

    override fun toString(): String = alignment.toString()
}

object b_2 {
    @JvmField val e = i_2(Alignment.TopStart)
    @JvmField val i = i_2(Alignment.Center)
    @JvmField val j = i_2(Alignment.CenterEnd)
    @JvmField val l = i_2(Alignment.BottomCenter)
    @JvmField val n = h_2(Alignment.Top)
    @JvmField val o = h_2(Alignment.CenterVertically)
    @JvmField val q = g_2(Alignment.Start)
    @JvmField val r = g_2(Alignment.CenterHorizontally)
}
