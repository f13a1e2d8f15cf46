/*
 * Compose ui's Alignment under its shrunk names: d_2 is the Alignment type, with a(size, space,
 * layoutDirection) for align() on packed IntSize values giving a packed IntOffset; f is a
 * library alignment (such as BiasAlignment) under its shrunk name, handing every call on to it.
 */
package u0

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntSize

interface d_2 : Alignment {
    /** align(size, space, layoutDirection), sizes and the result packed as longs. */
    fun a(size: Long, space: Long, layoutDirection: Any?): Long {
        val offset = align(
            IntSize((size shr 32).toInt(), size.toInt()),
            IntSize((space shr 32).toInt(), space.toInt()),
            p2.k_2.real(layoutDirection),
        )
        return (offset.x.toLong() shl 32) or (offset.y.toLong() and 0xffffffffL)
    }
}

class f(@JvmField val alignment: Alignment) : d_2, Alignment by alignment {
    override fun equals(other: Any?): Boolean = other is f && other.alignment == alignment || other == alignment

    override fun hashCode(): Int = alignment.hashCode()

    override fun toString(): String = alignment.toString()
}
