/*
 * Compose foundation's OffsetProvider under the second shrunk name that the first commit gives it
 * (app.tasks.o_2 is the first): a is provide(), the handle's position as a packed Offset.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package a0

interface o_2 : app.tasks.o_2 {
    fun a(): Long = provide().let { (it.x.toRawBits().toLong() shl 32) or (it.y.toRawBits().toLong() and 0xffffffffL) }
}
