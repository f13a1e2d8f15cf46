/*
 * Compose animation's enter/exit transition parts under the names that the shrinker gave them:
 * b0 the offset lambda of slideInHorizontally/slideOutHorizontally (kind 0 in, 1 out; the width
 * goes through the app's offset function), u0_2 Slide(offset, spec), j0_2 Fade(alpha, spec),
 * w0_2 TransitionData(fade, slide, changeSize, scale, ...), h0_2 and i0_2 an EnterTransition and
 * an ExitTransition (a is plus), l_2 the AnimatedContentTransitionScope that NavHost hands its
 * transition lambdas (a() the initial entry, c() the target, as j4.k_2).
 */
package m

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideIn
import androidx.compose.animation.slideOut
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.navigation.NavBackStackEntry

/** The offset lambda of slideInHorizontally (kind 0) or slideOutHorizontally (kind 1). */
class b0(@JvmField val kind: Int, @JvmField val offset: w7.c_2) : (IntSize) -> IntOffset {
    override fun invoke(size: IntSize): IntOffset = IntOffset(offset.l(size.width) as Int, 0)

    /** Kind 3, an onDrawBehind block: hands the draw scope to the draw step it was made with. */
    fun draw(scope: Any?): Any? = offset.l(scope)
}

/** Slide(slideOffset, animationSpec). */
class u0_2(@JvmField val slideOffset: b0, @JvmField val animationSpec: Any?)

/** Fade(alpha, animationSpec). */
class j0_2(@JvmField val alpha: Float, @JvmField val animationSpec: Any?)

/** TransitionData(fade, slide, changeSize, scale, effects); the mask marks the parts left out. */
class w0_2(
    @JvmField val fade: j0_2?,
    @JvmField val slide: u0_2?,
    @JvmField val changeSize: Any?,
    @JvmField val scale: Any?,
    @JvmField val effects: Any?,
    mask: Int
)

@Suppress("UNCHECKED_CAST")
private fun spec(value: Any?): FiniteAnimationSpec<Any> = value as FiniteAnimationSpec<Any>

/** EnterTransition. */
class h0_2(@JvmField val transition: EnterTransition) {
    constructor(data: w0_2) : this(listOfNotNull(
        data.fade?.let { fadeIn(spec(it.animationSpec) as FiniteAnimationSpec<Float>, it.alpha) },
        data.slide?.let { slideIn(spec(it.animationSpec) as FiniteAnimationSpec<IntOffset>, it.slideOffset) }
    ).fold(EnterTransition.None) { all, part -> all + part })

    fun a(other: h0_2): h0_2 = h0_2(transition + other.transition)

    companion object {
        /** The library's transition, whether given as it is or as h0_2. */
        @JvmStatic
        fun unwrap(value: Any?): EnterTransition? = if (value is h0_2) value.transition else value as EnterTransition?
    }
}

/** ExitTransition. */
class i0_2(@JvmField val transition: ExitTransition) {
    constructor(data: w0_2) : this(listOfNotNull(
        data.fade?.let { fadeOut(spec(it.animationSpec) as FiniteAnimationSpec<Float>, it.alpha) },
        data.slide?.let { slideOut(spec(it.animationSpec) as FiniteAnimationSpec<IntOffset>, it.slideOffset) }
    ).fold(ExitTransition.None) { all, part -> all + part })

    fun a(other: i0_2): i0_2 = i0_2(transition + other.transition)

    companion object {
        /** The library's transition, whether given as it is or as i0_2. */
        @JvmStatic
        fun unwrap(value: Any?): ExitTransition? = if (value is i0_2) value.transition else value as ExitTransition?
    }
}

/** AnimatedContentTransitionScope of the NavHost: a() the entry left, c() the entry shown. */
class l_2(@JvmField val scope: AnimatedContentTransitionScope<NavBackStackEntry>) {
    fun a(): j4.k_2 = j4.k_2.of(scope.initialState)

    fun c(): j4.k_2 = j4.k_2.of(scope.targetState)

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(scope: Any?): l_2 = scope as? l_2 ?: l_2(scope as AnimatedContentTransitionScope<NavBackStackEntry>)
    }
}
