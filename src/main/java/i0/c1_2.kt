/*
 * Compose's FloatState under the name that the shrinker gave it: h is its value.
 */
package i0

import androidx.compose.runtime.FloatState

interface c1_2 : FloatState {
    fun h(): Float = floatValue
}
