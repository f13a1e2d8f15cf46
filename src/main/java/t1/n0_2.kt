/*
 * Compose ui's IntrinsicMeasureScope under the name that the shrinker gave it: scope is the
 * library's own. The merged library cases also read a lookahead delegate under this name (m its
 * placement scope).
 */
package t1

import androidx.compose.ui.layout.IntrinsicMeasureScope

open class n0_2(@JvmField val scope: IntrinsicMeasureScope) {
    /** As a lookahead delegate: its coordinates' placement scope (none here). */
    @JvmField
    var m: r1.n0_2? = null
}
