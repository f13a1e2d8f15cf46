/*
 * Compose's MeasurePolicy under the name that the shrinker gave it: a policy the library made,
 * handed on to as it is (Java cannot implement MeasurePolicy's mangled measure itself).
 */
package r1

import androidx.compose.ui.layout.MeasurePolicy

open class h0_2(@JvmField val policy: MeasurePolicy) : MeasurePolicy by policy
