/*
 * A navigator as navigation-compose's dialog host sees it, under a name that the decompiled code
 * gives it (app.vpn.VpnSession, the DialogNavigator, is the one kind of it): getState() is its
 * state, whose entries.flow is the back stack (as a state flow of j4.k_2 entries) and
 * markDone(entry) is the navigator's onTransitionComplete(entry).
 */
package app.keys;

import androidx.navigation.compose.DialogNavigator;

public interface KeyProvider {
    State getState();

    /** The navigator's state, as the first commit reads it. */
    final class State {
        public final DialogNavigator navigator;
        public final Entries entries;

        public State(DialogNavigator navigator) {
            this.navigator = navigator;
            this.entries = new Entries(new EntryListFlow(navigator.getBackStack$navigation_compose_release()));
        }

        /** onTransitionComplete(entry), which marks the entry's transition complete. */
        public final void markDone(KeyItem entry) {
            navigator.onTransitionComplete$navigation_compose_release(((j4.k_2) entry).a);
        }
    }

    /** The back stack entries; flow is an app.flow.FlowState. */
    final class Entries {
        public final Object flow;

        Entries(Object flow) {
            this.flow = flow;
        }
    }
}
