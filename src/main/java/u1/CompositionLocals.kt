/*
 * Compose ui's platform composition locals under shrunk names: d1_2 holds LocalDensity (f),
 * LocalLayoutDirection (l) and LocalViewConfiguration (q), read through i0.p_2.k as p2.b_2,
 * p2.k_2 and j2_2; j2_2 is a library ViewConfiguration under its shrunk name.
 */
package u1

import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.platform.ViewConfiguration

object d1_2 {
    /** LocalDensity, read as p2.b_2. */
    @JvmField
    val f = i0.p_2.Local(LocalDensity) { p2.b_2.of(it) }

    /** LocalLayoutDirection, read as p2.k_2. */
    @JvmField
    val l = i0.p_2.Local(LocalLayoutDirection) { p2.k_2.of(it) }

    /** LocalViewConfiguration, read as j2_2. */
    @JvmField
    val q = i0.p_2.Local(LocalViewConfiguration) { if (it is ViewConfiguration) j2_2(it) else it }
}

/** A ViewConfiguration. */
class j2_2(@JvmField val configuration: ViewConfiguration) : ViewConfiguration by configuration
