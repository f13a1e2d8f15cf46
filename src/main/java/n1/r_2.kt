/*
 * Compose's PointerInputChange under the name that the shrinker gave it: c is the packed
 * position. SuspendingTask's library cases read c; a change made by `of` also holds the library's
 * change (change), which a() (consume) and n1.p_2.f (positionChange) hand on to.
 */
package n1

import androidx.compose.ui.input.pointer.PointerInputChange

class r_2(@JvmField val c: Long) {
    @JvmField
    var change: PointerInputChange? = null

    /** consume(). */
    fun a() {
        change!!.consume()
    }

    companion object {
        @JvmStatic
        fun of(change: PointerInputChange): r_2 = r_2(change.position.packedValue).also { it.change = change }
    }
}
