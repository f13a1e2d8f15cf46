/*
 * Compose foundation's functions whose JVM names Java cannot call (Dp parameters), for the
 * layouts word names: spacedBy takes the space in dp as a float.
 */
package layouts

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object LayoutAdapters {
    @JvmStatic
    fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
}
