/*
 * Compose foundation's padding modifiers under the name that the shrinker gave their merged class:
 * e is Modifier.padding(paddingValues), the padding given as s.m0_2; h padding(horizontal, vertical)
 * and j padding(start, top, end, bottom) in dp, where each bit of mask leaves a side at its default
 * of zero (as the library's $default calls do); g padding(horizontal, vertical) with both given.
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object b_2 {
    @JvmStatic
    fun e(modifier: Any?, padding: s.m0_2): u0.q_2 =
        u0.q_2.wrap((u0.q_2.unwrap(modifier) as Modifier).padding(padding.a))

    @JvmStatic
    fun h(modifier: Any?, horizontal: Float, vertical: Float, mask: Int): u0.q_2 =
        u0.q_2.wrap((u0.q_2.unwrap(modifier) as Modifier).padding(
            horizontal = if (mask and 1 != 0) 0.dp else horizontal.dp,
            vertical = if (mask and 2 != 0) 0.dp else vertical.dp,
        ))

    @JvmStatic
    fun j(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): u0.q_2 =
        u0.q_2.wrap((u0.q_2.unwrap(modifier) as Modifier).padding(
            start = if (mask and 1 != 0) 0.dp else start.dp,
            top = if (mask and 2 != 0) 0.dp else top.dp,
            end = if (mask and 4 != 0) 0.dp else end.dp,
            bottom = if (mask and 8 != 0) 0.dp else bottom.dp,
        ))

    /** Modifier.offset { (x, y) } in px, rounded; bits 1 and 2 of the mask leave x or y at zero. */
    @JvmStatic
    fun d(modifier: Any?, x: Float, y: Float, mask: Int): modifiers.ServerOverride =
        modifiers.ServerOverride.wrap((u0.q_2.unwrap(modifier) as Modifier).offset {
            androidx.compose.ui.unit.IntOffset(
                if (mask and 1 != 0) 0 else kotlin.math.round(x).toInt(),
                if (mask and 2 != 0) 0 else kotlin.math.round(y).toInt(),
            )
        })

    /** Modifier.padding(horizontal, vertical) in dp. */
    @JvmStatic
    fun g(modifier: Any?, horizontal: Float, vertical: Float): u0.q_2 =
        u0.q_2.wrap((u0.q_2.unwrap(modifier) as Modifier).padding(horizontal = horizontal.dp, vertical = vertical.dp))

    /** Modifier.padding(start, top, end, bottom) in dp. */
    @JvmStatic
    fun i(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float): u0.q_2 =
        u0.q_2.wrap((u0.q_2.unwrap(modifier) as Modifier).padding(start = start.dp, top = top.dp, end = end.dp, bottom = bottom.dp))

    /** Modifier.padding(all) in dp. */
    @JvmStatic
    fun f(modifier: Any?, all: Float): u0.q_2 =
        u0.q_2.wrap((u0.q_2.unwrap(modifier) as Modifier).padding(all.dp))
}
