/*
 * Compose foundation's shapes under word names: circle is CircleShape, rounded(dp) is
 * RoundedCornerShape(dp.dp) as a shapes.RoundedShape.
 */
package shapes

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** Compose's RoundedCornerShape under a word name; it hands every call on to the library's shape. */
class RoundedShape(@JvmField val shape: Shape) : Shape by shape {
    override fun equals(other: Any?): Boolean = other is RoundedShape && other.shape == shape

    override fun hashCode(): Int = shape.hashCode()
}

object Shapes {
    @JvmField
    val circle: Shape = CircleShape

    @JvmStatic
    fun rounded(radius: Float): RoundedShape = RoundedShape(RoundedCornerShape(radius.dp))
}
