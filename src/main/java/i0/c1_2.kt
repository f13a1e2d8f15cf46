/*
 * Compose's FloatState under the name that the shrinker gave it: h is its value (i writes it, when
 * mutable; Of holds a MutableFloatState the library made).
 */
package i0

import androidx.compose.runtime.FloatState

interface c1_2 : FloatState {
    fun h(): Float = floatValue

    /** Writes the value, when this is a mutable state (as those that i0.d_2.H makes are). */
    fun i(value: Float) {
        (this as androidx.compose.runtime.MutableFloatState).floatValue = value
    }

    /** A mutable float state that the library made, under this name. */
    class Of(@JvmField val state: androidx.compose.runtime.MutableFloatState) : c1_2, androidx.compose.runtime.MutableFloatState by state
}
