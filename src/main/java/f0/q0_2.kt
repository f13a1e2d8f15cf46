/*
 * material3's LocalContentColor under the name that the shrinker gave its holder: a reads the
 * library's local, its Color seen as b1.w_2.
 */
package f0

import androidx.compose.material3.LocalContentColor
import androidx.compose.ui.graphics.Color

object q0_2 {
    @JvmField
    val a: i0.p_2.Local = i0.p_2.Local(LocalContentColor) { b1.w_2((it as Color).value.toLong()) }
}
