/*
 * Compose's pointer-change helpers under the name that the shrinker gave them: f(change,
 * ignoreConsumed) is the position change of a pointer change (positionChange /
 * positionChangeIgnoreConsumed), packed.
 */
package n1

import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.input.pointer.positionChangeIgnoreConsumed

object p_2 {
    @JvmStatic
    fun f(change: r_2, ignoreConsumed: Boolean): Long {
        val real = change.change!!
        return (if (ignoreConsumed) real.positionChangeIgnoreConsumed() else real.positionChange()).packedValue
    }
}
