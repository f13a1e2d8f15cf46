/*
 * The dialog's DisposableEffect (kind 0): shows the dialog, and on dispose dismisses it and drops
 * its composition.
 */
package s2

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope

class a_2(@JvmField val dialog: q_2, @JvmField val kind: Int) : w7.c_2 {
    override fun l(p1: Any?): Any? {
        check(kind == 0) { "Unknown kind $kind" }
        dialog.show()
        return object : DisposableEffectResult {
            override fun dispose() {
                dialog.dismiss()
                dialog.dispose()
            }
        }
    }
}
