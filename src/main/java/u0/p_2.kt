/*
 * Compose ui's Modifier.Node under the name that the shrinker gave it: e is the node itself (node)
 * and q_3 whether it is attached (isAttached, mirrored as a field the lines read).
 */
package u0

import androidx.compose.ui.Modifier

abstract class p_2 : Modifier.Node() {
    @JvmField
    val e: p_2 = this

    @JvmField
    var q_3: Boolean = false

    override fun onAttach() {
        q_3 = true
    }

    override fun onDetach() {
        q_3 = false
    }
}
