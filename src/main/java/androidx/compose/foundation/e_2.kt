/*
 * A modifier factory of foundation's ScrollKt under the name that the shrinker gave it, used
 * through Modifier.composed: it gives Modifier.verticalScroll(state) for the scroll state it holds
 * (overscroll.f1_2, a ScrollState under its shrunk name).
 */
package androidx.compose.foundation

import androidx.compose.ui.Modifier

class e_2(@JvmField val state: overscroll.f1_2) : w7.f {
    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? = Modifier.verticalScroll(state.state)
}
