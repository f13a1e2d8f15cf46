/*
 * Compose ui's composition locals under a word name: density is LocalDensity's value as a
 * units.DensityScale (a local whose default is computed from LocalDensity where it is read).
 */
package platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.LocalDensity

object Locals {
    @JvmField
    val density: ProvidableCompositionLocal<units.DensityScale> =
        compositionLocalWithComputedDefaultOf { units.DensityScale(LocalDensity.currentValue) }
}
