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
     * Modifier.graphicsLayer(scaleX, scaleY, alpha, translationX, shape, clip) as the library's
     * $default call takes it: bits 1, 2, 4, 8 of mask leave scaleX, scaleY, alpha, translationX at
     * their defaults, bit 0x800 the shape and bit 0x1000 clip.
     */
    @JvmStatic
    fun b(modifier: Any?, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, shape: Any?, clip: Boolean, mask: Int): u0.q_2 =
        u0.q_2.wrap((u0.q_2.unwrap(modifier) as Modifier).graphicsLayer(
            scaleX = if (mask and 1 != 0) 1f else scaleX,
            scaleY = if (mask and 2 != 0) 1f else scaleY,
            alpha = if (mask and 4 != 0) 1f else alpha,
            translationX = if (mask and 8 != 0) 0f else translationX,
            shape = if (mask and 0x800 != 0 || shape == null) RectangleShape else shape as Shape,
            clip = if (mask and 0x1000 != 0) false else clip,
        ))
}
