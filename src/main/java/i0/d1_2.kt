/*
 * Compose's MutableIntState under the name that the shrinker gave it: h() reads its value, i(value)
 * writes it. Of holds a state the library made and hands every call on to it.
 */
package i0

import androidx.compose.runtime.MutableIntState

interface d1_2 : MutableIntState {
    fun h(): Int = intValue

    fun i(value: Int) {
        intValue = value
    }

    class Of(@JvmField val state: MutableIntState) : d1_2, MutableIntState by state
}
