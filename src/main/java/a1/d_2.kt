/*
 * Compose's Rect under the name that the shrinker gave it: a, b, c and d are left, top, right and
 * bottom; a() is the top-left offset (packed) and d(other) the intersection.
 */
package a1

import androidx.compose.ui.geometry.Rect

class d_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float) {
    private val rect: Rect get() = Rect(a, b, c, d)

    fun a(): Long = rect.topLeft.packedValue

    fun d(other: d_2): d_2 = rect.intersect(other.rect).let { d_2(it.left, it.top, it.right, it.bottom) }

    override fun equals(other: Any?): Boolean = other is d_2 && other.rect == rect

    override fun hashCode(): Int = rect.hashCode()
}
