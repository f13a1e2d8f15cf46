/*
 * Compose animation-core's TweenSpec under the name that the shrinker gave it: the tween that
 * d_2.l makes, held in a and handed on whenever the library asks for an animation spec.
 */
package n;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec;

@SuppressWarnings("rawtypes")
public final class n1_2 implements DurationBasedAnimationSpec {
    public final TweenSpec a;

    public n1_2(TweenSpec spec) {
        this.a = spec;
    }

    @Override
    @SuppressWarnings("unchecked")
    public VectorizedDurationBasedAnimationSpec vectorize(TwoWayConverter converter) {
        return a.vectorize(converter);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n1_2 && ((n1_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
