/*
 * Compose animation's enter/exit transition functions under the name the shrinker gave their
 * merged class: a is expandVertically(spec), b fadeIn(spec), c fadeOut(spec), d
 * shrinkVertically(spec), each with the library's defaults (alpha from or to 0; expand from and
 * shrink towards the bottom, clipped, from or to height 0); the int is the default mask.
 */
package m;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Alignment;

public final class c0 {
    private c0() {
    }

    public static EnterTransition a(Object spec) {
        return EnterExitTransitionKt.expandVertically((FiniteAnimationSpec) spec, Alignment.Companion.getBottom(), true, height -> 0);
    }

    public static EnterTransition b(Object spec, int mask) {
        return EnterExitTransitionKt.fadeIn((FiniteAnimationSpec) spec, 0f);
    }

    public static ExitTransition c(Object spec, int mask) {
        return EnterExitTransitionKt.fadeOut((FiniteAnimationSpec) spec, 0f);
    }

    public static ExitTransition d(Object spec) {
        return EnterExitTransitionKt.shrinkVertically((FiniteAnimationSpec) spec, Alignment.Companion.getBottom(), true, height -> 0);
    }
}
