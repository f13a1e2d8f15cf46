/*
 * Compose animation's AnimatedContentScope (the scope of a NavHost destination's content) under
 * the name that the shrinker gave it: the scope the library made, held in a and handed on to it;
 * of() gives the scope as h_2.
 */
package m;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.core.Transition;

public final class h_2 implements AnimatedContentScope {
    public final AnimatedContentScope a;

    private h_2(AnimatedContentScope scope) {
        this.a = scope;
    }

    public static h_2 of(Object scope) {
        return scope instanceof h_2 ? (h_2) scope : new h_2((AnimatedContentScope) scope);
    }

    @Override
    public Transition<EnterExitState> getTransition() {
        return a.getTransition();
    }
}
