/*
 * Compose's NodeCoordinator (a LayoutCoordinates) under the name that the shrinker gave it: M0() is
 * its tail node, g its measured size (packed). The library's own is internal; nothing in the app
 * makes one.
 */
package t1

import androidx.compose.ui.layout.LayoutCoordinates

abstract class y0_2 : LayoutCoordinates {
    abstract fun M0(): u0.p_2

    @JvmField
    var g: Long = 0L
}
