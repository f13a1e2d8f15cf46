/*
 * Compose foundation's ContextMenuState under the name that the shrinker gave it (BackgroundTask's
 * library cases and the text-field context menu's actions name it; nothing in the tree makes one),
 * so it carries just the members those lines use: state is the library's own, a its status (Status.Closed
 * when closed).
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package p

import androidx.compose.foundation.contextmenu.ContextMenuState
import androidx.compose.runtime.MutableState

class j_2 @JvmOverloads constructor(@JvmField val state: ContextMenuState = ContextMenuState()) {
    @JvmField
    val a: i0.z0_2 = i0.z0_2.of(Status(state))

    /** The library state's status as a MutableState. */
    private class Status(private val state: ContextMenuState) : MutableState<Any?> {
        override var value: Any?
            get() = state.status
            set(value) {
                state.status = value as ContextMenuState.Status
            }

        override fun component1(): Any? = value

        override fun component2(): (Any?) -> Unit = { value = it }
    }
}
