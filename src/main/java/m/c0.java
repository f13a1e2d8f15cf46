/*
 * Compose animation's enter/exit transition functions under the name the shrinker gave their
 * merged class: a is expandVertically(spec), b fadeIn(spec), c fadeOut(spec), d
 * shrinkVertically(spec), each with the library's defaults (alpha from or to 0; expand from and
 * shrink towards the bottom, clipped, from or to height 0); the int is the default mask. They come
 * as h0_2 / i0_2. The field a is IntOffset's vector converter.
 */
package m;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Alignment;

public final class c0 {
    private c0() {
    }

    /** IntOffset's vector converter. */
    public static final n.o1_2 a = new n.o1_2(androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(androidx.compose.ui.unit.IntOffset.Companion));

    public static h0_2 a(Object spec) {
        return new h0_2(EnterExitTransitionKt.expandVertically((FiniteAnimationSpec) spec, Alignment.Companion.getBottom(), true, height -> 0));
    }

    public static h0_2 b(Object spec, int mask) {
        return new h0_2(EnterExitTransitionKt.fadeIn((FiniteAnimationSpec) spec, 0f));
    }

    public static i0_2 c(Object spec, int mask) {
        return new i0_2(EnterExitTransitionKt.fadeOut((FiniteAnimationSpec) spec, 0f));
    }

    public static i0_2 d(Object spec) {
        return new i0_2(EnterExitTransitionKt.shrinkVertically((FiniteAnimationSpec) spec, Alignment.Companion.getBottom(), true, height -> 0));
    }
}
