/*
 * Compose foundation's TextFieldSelectionManager under the name that the shrinker gave it, over the
 * library's own manager: the text-field context menu's actions d (cut), b (copy), l (paste) and
 * m (select all).
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package a0

import androidx.compose.foundation.text.selection.TextFieldSelectionManager

class x0_2(@JvmField val manager: TextFieldSelectionManager) {
    fun d() {
        manager.cut()
    }

    fun b(cancelSelection: Boolean) {
        manager.copy(cancelSelection)
    }

    fun l() {
        manager.paste()
    }

    fun m() {
        manager.selectAll()
    }
}
