/*
 * Compose ui's SubcomposeLayoutState under the name that the shrinker gave it: state is the
 * library's own.
 */
package r1

import androidx.compose.ui.layout.SubcomposeLayoutState

class x0_2 @JvmOverloads constructor(@JvmField val state: SubcomposeLayoutState = SubcomposeLayoutState())
