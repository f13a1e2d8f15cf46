/*
 * foundation-layout's BoxWithConstraintsScope under the word name that some of the code gives it:
 * scope is the library's, density the density it measures with, constraints its packed
 * constraints.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package layout

class BoxWithConstraintsScope(
    @JvmField val scope: androidx.compose.foundation.layout.BoxWithConstraintsScope,
    density: androidx.compose.ui.unit.Density,
) {
    @JvmField
    val density = units.Density(density)

    @JvmField
    val constraints: Long = scope.constraints.value
}
