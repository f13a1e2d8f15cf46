/*
 * Compose's LayoutCoordinates under the name that the shrinker gave it.
 */
package t1

import androidx.compose.ui.layout.LayoutCoordinates

interface y0_2 : LayoutCoordinates
