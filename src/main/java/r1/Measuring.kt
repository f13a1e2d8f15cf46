/*
 * Compose ui's measuring types under the names that the shrinker gave them, each over the library's
 * own: g0_2 a Measurable (d measure, e and a0 the min and max intrinsic height for a width, X and U
 * the min and max intrinsic width for a height), o0_2 a Placeable (e width, f_2 height, i its
 * apparent-to-real offset, f0 placeAt), j0_2 a
 * MeasureScope (D layout(width, height, alignmentLines, placementBlock)), i0_2 a MeasureResult and
 * s0_2 ScaleFactor's companion (a Unspecified, packed).
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package r1

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.ScaleFactor
import androidx.compose.ui.unit.Constraints

class g0_2(@JvmField val measurable: IntrinsicMeasurable) {
    fun d(constraints: Long): o0_2 = o0_2((measurable as Measurable).measure(Constraints(constraints)))

    fun e(width: Int): Int = measurable.minIntrinsicHeight(width)

    fun a0(width: Int): Int = measurable.maxIntrinsicHeight(width)

    fun X(height: Int): Int = measurable.minIntrinsicWidth(height)

    fun U(height: Int): Int = measurable.maxIntrinsicWidth(height)
}

class o0_2(@JvmField val placeable: Placeable) {
    @JvmField
    val e: Int = placeable.width

    @JvmField
    val f_2: Int = placeable.height

    /** The offset from the measured to the placed (constrained) size, packed (apparentToRealOffset). */
    @JvmField
    val i: Long = (((placeable.width - placeable.measuredWidth) / 2).toLong() shl 32) or
        (((placeable.height - placeable.measuredHeight) / 2).toLong() and 0xffffffffL)

    /** As a measure pass delegate's placeable: its lookahead delegate (none here). */
    @JvmField
    var r: t1.n0_2? = null

    /** placeAt(position, zIndex, layerBlock) (protected in the library, not reached). */
    fun f0(position: Long, zIndex: Float, layerBlock: w7.c_2?): Unit =
        throw UnsupportedOperationException("library internal that the app does not reach")
}

class j0_2(@JvmField val scope: MeasureScope) {
    fun D(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: w7.c_2): i0_2 =
        i0_2(scope.layout(width, height, alignmentLines as Map<AlignmentLine, Int>) { placementBlock.invoke(this) })
}

class i0_2(@JvmField val result: MeasureResult)

object s0_2 {
    @JvmField
    val a: Long = ScaleFactor.Unspecified.packedValue
}
