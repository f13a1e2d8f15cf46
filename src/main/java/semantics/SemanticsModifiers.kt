/*
 * Compose ui's Modifier.semantics under a word name: semantics(modifier, mergeDescendants,
 * properties), the properties a one-argument function given the SemanticsPropertyReceiver.
 */
package semantics

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics

object SemanticsModifiers {
    @JvmStatic
    fun semantics(modifier: Any?, mergeDescendants: Boolean, properties: Function1<SemanticsPropertyReceiver, Any?>): u0.q_2 =
        u0.q_2.wrap((u0.q_2.unwrap(modifier) as Modifier).semantics(mergeDescendants) { properties(this) })
}
