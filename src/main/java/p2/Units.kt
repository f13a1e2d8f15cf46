/*
 * Compose ui-unit classes under their shrunk names: b_2 the Density type (of gives a library
 * density under it), d_2 a density with a font scale converter (the library's own,
 * DensityWithConverter, is private to it; this is a minimal copy), l_2 the linear font scale
 * converter (likewise), n_2 a TextUnitType and m_2 the TextUnit functions (b the unit types, c
 * the value of a packed TextUnit), e_2 a Dp (e its value), a_2 the Constraints functions on
 * packed constraints.
 */
package p2

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.fontscaling.FontScaleConverter
import androidx.compose.ui.unit.sp

/** The Density type. */
interface b_2 : Density {
    companion object {
        /** A library Density under this name (as it is when it already is one). */
        @JvmStatic
        fun of(density: Any?): Any? = when (density) {
            is b_2 -> density
            is Density -> Wrapped(density)
            else -> density
        }
    }

    /** A library density under this name. */
    class Wrapped(@JvmField val base: Density) : b_2, Density by base

    /** toDp(px): the dp value of a pixel count. */
    fun l0(px: Int): Float = px.toDp().value

    /** The density value. */
    fun a(): Float = density
}

/** Density(density, fontScale) whose sp and dp conversions go through converter. */
class d_2(
    override val density: Float,
    override val fontScale: Float,
    private val converter: FontScaleConverter,
) : b_2 {
    override fun Dp.toSp(): TextUnit = converter.convertDpToSp(value).sp

    override fun TextUnit.toDp(): Dp {
        check(type == TextUnitType.Sp) { "Only Sp can convert to Px" }
        return converter.convertSpToDp(value).dp
    }
}

/** The linear font scale converter: sp = dp / fontScale. */
class l_2(private val fontScale: Float) : q2.a_2 {
    override fun convertSpToDp(sp: Float): Float = sp * fontScale

    override fun convertDpToSp(dp: Float): Float = if (fontScale == 0f) 0f else dp / fontScale
}

/** A TextUnitType: the unit bits of a packed TextUnit. */
class n_2(@JvmField val a: Long)

object m_2 {
    /** The unit types: Unspecified, Sp and Em. */
    @JvmField
    val b: Array<n_2> = arrayOf(n_2(0L), n_2(0x100000000L), n_2(0x200000000L))

    /** The value of a packed TextUnit. */
    @JvmStatic
    fun c(textUnit: Long): Float = Float.fromBits((textUnit and 0xffffffffL).toInt())
}

/** Dp. */
class e_2(@JvmField val e: Float) : Comparable<e_2> {
    override fun compareTo(other: e_2): Int = Dp(e).compareTo(Dp(other.e))

    override fun equals(other: Any?): Boolean = other is e_2 && Dp(other.e) == Dp(e)

    override fun hashCode(): Int = e.hashCode()
}

/**
 * The Constraints functions, on packed constraints. The shrinker named the library's members in
 * alphabetical order: a copy, c hasBoundedHeight, d hasBoundedWidth, e hasFixedHeight, f
 * hasFixedWidth, g maxHeight, h maxWidth, i minHeight, j minWidth (PainterNode, Coil's
 * ContentPainterModifier, reads them so).
 */
object a_2 {
    @JvmStatic
    fun c(constraints: Long): Boolean = androidx.compose.ui.unit.Constraints(constraints).hasBoundedHeight

    @JvmStatic
    fun g(constraints: Long): Int = androidx.compose.ui.unit.Constraints(constraints).maxHeight

    /** copy(minWidth, maxWidth, minHeight, maxHeight): bits 0 to 3 of mask keep the value of the constraints. */
    @JvmStatic
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    fun a(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long =
        androidx.compose.ui.unit.Constraints(constraints).let {
            it.copy(
                if (mask and 1 != 0) it.minWidth else minWidth,
                if (mask and 2 != 0) it.maxWidth else maxWidth,
                if (mask and 4 != 0) it.minHeight else minHeight,
                if (mask and 8 != 0) it.maxHeight else maxHeight,
            ).value
        }

    @JvmStatic
    fun d(constraints: Long): Boolean = androidx.compose.ui.unit.Constraints(constraints).hasBoundedWidth

    @JvmStatic
    fun e(constraints: Long): Boolean = androidx.compose.ui.unit.Constraints(constraints).hasFixedHeight

    @JvmStatic
    fun f(constraints: Long): Boolean = androidx.compose.ui.unit.Constraints(constraints).hasFixedWidth

    @JvmStatic
    fun h(constraints: Long): Int = androidx.compose.ui.unit.Constraints(constraints).maxWidth

    @JvmStatic
    fun i(constraints: Long): Int = androidx.compose.ui.unit.Constraints(constraints).minHeight

    @JvmStatic
    fun j(constraints: Long): Int = androidx.compose.ui.unit.Constraints(constraints).minWidth

    /** constrainWidth(width). */
    @JvmStatic
    fun constrainWidth(constraints: Long, width: Int): Int =
        androidx.compose.ui.unit.Constraints(constraints).constrainWidth(width)

    /** constrainHeight(height). */
    @JvmStatic
    fun constrainHeight(constraints: Long, height: Int): Int =
        androidx.compose.ui.unit.Constraints(constraints).constrainHeight(height)
}
