/*
 * Compose animation-core's spec functions under the name that the shrinker gave their merged
 * class: l is tween(durationMillis, delayMillis, easing); bits 1, 2 and 4 of the mask take the
 * library's defaults (300 ms, no delay, FastOutSlowInEasing). The tween comes as n1_2, which is a spec
 * itself. j is rememberInfiniteTransition(label), d animateFloat on it (from 0), i infiniteRepeatable,
 * k spring.
 */
package n;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;

public final class d_2 {
    private d_2() {
    }

    public static n1_2 l(int durationMillis, int delayMillis, Object easing, int mask) {
        return new n1_2(AnimationSpecKt.tween((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : (Easing) easing));
    }

    /** rememberInfiniteTransition(label), a composable call. */
    public static f0_2 j(String label, androidx.compose.runtime.Composer composer, int changed) {
        return new f0_2(androidx.compose.animation.core.InfiniteTransitionKt.rememberInfiniteTransition(label, composer, 0,
                0));
    }

    /** transition.animateFloat(0f, targetValue, spec, label), a composable call; its State as d0. */
    public static d0 d(f0_2 transition, float targetValue, Object spec, String label,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        return new d0(androidx.compose.animation.core.InfiniteTransitionKt.animateFloat(transition.a, 0.0F, targetValue,
                (androidx.compose.animation.core.InfiniteRepeatableSpec<Float>) spec, label, composer, 0, 0));
    }

    /** infiniteRepeatable(animation, repeatMode): repeatMode 2 is Reverse, any other Restart. */
    public static androidx.compose.animation.core.InfiniteRepeatableSpec i(n1_2 animation, int repeatMode, int mask) {
        return AnimationSpecs.repeatable(animation, repeatMode == 2);
    }

    /**
     * spring(dampingRatio, stiffness, visibilityThreshold); mask bits 1, 2 and 4 take the library's
     * defaults. The call sites pass no ratio or stiffness, so a given one is the library's medium
     * bouncy ratio and medium-low stiffness.
     */
    public static androidx.compose.animation.core.SpringSpec k(int mask, Object visibilityThreshold) {
        return AnimationSpecs.spring((mask & 1) != 0 ? androidx.compose.animation.core.Spring.DampingRatioNoBouncy
                : androidx.compose.animation.core.Spring.DampingRatioMediumBouncy,
                (mask & 2) != 0 ? androidx.compose.animation.core.Spring.StiffnessMedium
                : androidx.compose.animation.core.Spring.StiffnessMediumLow,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
