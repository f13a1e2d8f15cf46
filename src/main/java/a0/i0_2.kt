/*
 * The block that Compose's snapshotFlow reads a state with, under the name that the shrinker gave
 * it: it answers the state's value.
 */
package a0

import androidx.compose.runtime.State

class i0_2(private val state: Any?, @JvmField val kind: Int) : w7.a_2 {
    override fun a(): Any? = (state as State<*>).value
}
