/*
 * Compose ui's IntrinsicMeasureScope under the name that the shrinker gave it: scope is the
 * library's own.
 */
package t1

import androidx.compose.ui.layout.IntrinsicMeasureScope

open class n0_2(@JvmField val scope: IntrinsicMeasureScope)
