/*
 * A layout's placement block under the name that the first commit gives it: kind 1 places the
 * measured child at (0, 0), relative to the layout direction.
 */
package app.ui.image

import androidx.compose.ui.layout.Placeable

class PlaceableLambda(@JvmField val placeable: r1.o0_2, @JvmField val kind: Int) : w7.c_2 {
    override fun l(p1: Any?): Any? {
        with(p1 as Placeable.PlacementScope) {
            placeable.placeable.placeRelative(0, 0)
        }
        return Unit
    }
}
