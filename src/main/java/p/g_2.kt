/*
 * Compose foundation's ContextMenuState.Status under the name that the shrinker gave it: a is
 * Closed.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package p

import androidx.compose.foundation.contextmenu.ContextMenuState

object g_2 {
    @JvmField
    val a: Any = ContextMenuState.Status.Closed
}
