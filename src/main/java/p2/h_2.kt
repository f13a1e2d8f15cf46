/*
 * Compose ui-unit's IntOffset functions under the name that the shrinker gave them: c(first,
 * second) is first + second on packed offsets.
 */
package p2

import androidx.compose.ui.unit.IntOffset

object h_2 {
    @JvmStatic
    fun c(first: Long, second: Long): Long {
        val sum = IntOffset((first shr 32).toInt(), first.toInt()) + IntOffset((second shr 32).toInt(), second.toInt())
        return (sum.x.toLong() shl 32) or (sum.y.toLong() and 0xffffffffL)
    }
}
