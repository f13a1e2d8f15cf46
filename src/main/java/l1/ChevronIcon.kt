/*
 * The chevron (a right-pointing arrow head, 24 by 24) that l1.c_2.C() gives, built with the
 * library's ImageVector builder.
 */
package l1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

object ChevronIcon {
    @JvmStatic
    fun build(): ImageVector = ImageVector.Builder(
        name = "Filled.KeyboardArrowRight",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f,
    ).path(fill = SolidColor(Color.Black)) {
        moveTo(8.59f, 16.59f)
        lineTo(13.17f, 12f)
        lineTo(8.59f, 7.41f)
        lineTo(10f, 6f)
        lineToRelative(6f, 6f)
        lineToRelative(-6f, 6f)
        close()
    }.build()
}
