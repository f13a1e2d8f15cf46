/*
 * Compose animation-core's AnimateAsStateKt under its shrunk name: a is animateFloatAsState(
 * targetValue, spec, label), a composable call; mask bit 1 leaves the spec at the library's
 * default spring (bits 2 and 4, threshold and listener, are always left at theirs). The State comes
 * as d0.
 */
package n;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;

public final class e_2 {
    private e_2() {
    }

    @SuppressWarnings("unchecked")
    public static d0 a(float targetValue, Object spec, String label, Composer composer, int changed, int mask) {
        AnimationSpec<Float> animationSpec = (mask & 1) != 0 || spec == null
                ? androidx.compose.animation.core.AnimationSpecKt.spring(1.0F, 1500.0F, 0.01F)
                : (AnimationSpec<Float>) spec;
        return new d0(AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec, 0.01F, label, null, composer, 0, 0));
    }
}
