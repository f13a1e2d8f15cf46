/*
 * Compose foundation's KeyboardActions under the name that the shrinker gave it, as its shrunk
 * constructor (defaults, onDone) builds them: actions is the library's value, whose Done action
 * calls onDone with the scope under its shrunk name (w.i0_2); the other actions are left out.
 */
package w

import androidx.compose.foundation.text.KeyboardActions

class j0_2(defaults: Int, onDone: w7.c_2) {
    @JvmField
    val actions: KeyboardActions = KeyboardActions(onDone = { onDone.l(i0_2.of(this)) })
}
