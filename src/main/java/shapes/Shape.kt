/*
 * Compose's Shape under a word name, and ShapeDefaults: rounded(dp) is RoundedCornerShape(dp.dp)
 * as one of these (every call handed on to the library's shape).
 */
package shapes

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

class Shape(@JvmField val shape: androidx.compose.ui.graphics.Shape) : androidx.compose.ui.graphics.Shape by shape {
    override fun equals(other: Any?): Boolean = other is Shape && other.shape == shape

    override fun hashCode(): Int = shape.hashCode()
}

object ShapeDefaults {
    @JvmStatic
    fun rounded(radius: Float): Shape = Shape(RoundedCornerShape(radius.dp))
}
