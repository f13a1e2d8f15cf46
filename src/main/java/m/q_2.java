/*
 * Compose animation's AnimatedVisibilityScope under the name that the shrinker gave it: the scope
 * the library made, held in a and handed on to it; of() gives the scope as q_2.
 */
package m;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.core.Transition;

public final class q_2 implements AnimatedVisibilityScope {
    public final AnimatedVisibilityScope a;

    private q_2(AnimatedVisibilityScope scope) {
        this.a = scope;
    }

    public static q_2 of(Object scope) {
        return scope instanceof q_2 ? (q_2) scope : new q_2((AnimatedVisibilityScope) scope);
    }

    @Override
    public Transition<EnterExitState> getTransition() {
        return a.getTransition();
    }
}
