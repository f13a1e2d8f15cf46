/*
 * A button's label content (kind 1; a RowScope block): the label in the app's text colour.
 */
package u6

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

class i_2(@JvmField val label: String, @JvmField val kind: Int) : w7.f {
    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? {
        check(kind == 1) { "Unknown kind $kind" }
        text(label, (p2 as Composer))
        return j7.p_2.a
    }

    private fun text(label: String, composer: Composer) {
        @Suppress("UNCHECKED_CAST")
        w7.Args.invoke3(content, label, composer, 0)
    }

    private companion object {
        val content: @androidx.compose.runtime.Composable (String) -> Unit = { label -> Text(label, color = Color(e7.a_2.h.toULong())) }
    }
}
