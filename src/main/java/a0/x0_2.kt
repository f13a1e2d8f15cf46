/*
 * Compose foundation's TextFieldSelectionManager under the name that the shrinker gave it, over the
 * library's own manager: the text-field context menu's actions d (cut), b (copy), l (paste) and
 * m (select all); for the magnifier case g() the drag position, j() the value, b the offset
 * mapping, o the dragged handle and d the field's state.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package a0

import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.runtime.derivedStateOf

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

    /** currentDragPosition (boxed), or null. */
    fun g(): a1.c_2? = manager.currentDragPosition?.let {
        a1.c_2((it.x.toRawBits().toLong() shl 32) or (it.y.toRawBits().toLong() and 0xffffffffL))
    }

    /** value, the text field's current value. */
    fun j(): j2.z_2 = j2.z_2(manager.value)

    /** offsetMapping: b(offset) is originalToTransformed. */
    @JvmField
    val b: OffsetMap = OffsetMap { manager.offsetMapping.originalToTransformed(it) }

    /** The draggingHandle state (a w.a0_2, or null). */
    @JvmField
    val o: i0.z0_2 = i0.z0_2.of(derivedStateOf { manager.draggingHandle?.let { w.a0_2.valueOf(it.name) } })

    /** The text field's state, under the shrunk name (the library's own is internal; none here). */
    @JvmField
    var d: w.l0_2? = null

    fun interface OffsetMap {
        fun b(offset: Int): Int
    }
}
