/*
 * Semantics property blocks under a word name: selectableGroup marks a node as a group of
 * selectable items (SemanticsPropertyReceiver.selectableGroup()).
 */
package lambdas

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.selectableGroup as markSelectableGroup

object SemanticsLambdas {
    @JvmField
    val selectableGroup: Function1<SemanticsPropertyReceiver, Any?> = { it.markSelectableGroup() }
}
