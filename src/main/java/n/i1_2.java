/*
 * Compose animation-core's Transition under the name that the shrinker gave it. The library's
 * class is final, so this holds one (transition): a.a() reads its current state and d is its
 * target state as a state (i0.g1_2).
 */
package n;

import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.SnapshotStateKt;

public final class i1_2 {
    public final Transition<Object> transition;
    public final w7.a_2 a;
    public final i0.g1_2 d;

    public i1_2(Transition<Object> transition) {
        this.transition = transition;
        this.a = transition::getCurrentState;
        this.d = (i0.g1_2) i0.z0_2.of(SnapshotStateKt.derivedStateOf(transition::getTargetState));
    }
}
