/*
 * Compose animation-core's spec functions under the name that the shrinker gave their merged
 * class: l is tween(durationMillis, delayMillis, easing); bits 1, 2 and 4 of the mask take the
 * library's defaults (300 ms, no delay, FastOutSlowInEasing). The tween comes as n1_2, which is a spec
 * itself.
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
}
