/*
 * Navigation's Navigator under the name that the shrinker gave it. b() is its NavigatorState, whose
 * b(entry) is markTransitionComplete(entry).
 */
package j4;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;
import androidx.navigation.NavigatorState;

public abstract class o0_2<D extends NavDestination> extends Navigator<D> {
    public final State b() {
        return new State(getState());
    }

    /** The navigator's state, as the first commit calls it. */
    public static final class State {
        public final NavigatorState a;

        State(NavigatorState state) {
            this.a = state;
        }

        /** markTransitionComplete(entry). */
        public final void b(Object entry) {
            a.markTransitionComplete(entry instanceof k_2 ? ((k_2) entry).a : (NavBackStackEntry) entry);
        }
    }
}
