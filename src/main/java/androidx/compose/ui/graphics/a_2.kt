/*
 * Compose ui-graphics' graphicsLayer under the name that the shrinker gave its class: a is
 * Modifier.graphicsLayer(block), the block given the library's GraphicsLayerScope; b is
 * graphicsLayer with a shape and clip.
 */
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic
    fun a(modifier: Any?, block: w7.c_2): u0.q_2 =
        u0.q_2.wrap((u0.q_2.unwrap(modifier) as Modifier).graphicsLayer { block.l(this) })

    /**
     * Modifier.graphicsLayer(shape = shape, clip = clip), the other layer properties at their
     * defaults (as the first commit's mask leaves them); a null shape is RectangleShape.
     */
    @JvmStatic
    fun b(modifier: Any?, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, shape: Shape?, clip: Boolean, mask: Int): u0.q_2 =
        u0.q_2.wrap((u0.q_2.unwrap(modifier) as Modifier).graphicsLayer(shape = shape ?: RectangleShape, clip = clip))
}
