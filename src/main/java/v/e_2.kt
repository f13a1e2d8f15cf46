/*
 * foundation's RoundedCornerShapeKt under its shrunk name: a(size) is RoundedCornerShape(size.dp).
 */
package v

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object e_2 {
    @JvmStatic
    fun a(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)
}
