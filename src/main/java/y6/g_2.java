/*
 * The restart lambda of HomeScreenComponents.HomeContent: composes it again with the arguments it
 * was composed with.
 */
package y6;

public final class g_2 implements w7.e_2 {
    /**
     * The state from the call being replayed. A re-run through this object passes this same
     * object, not any state emitted since.
     */
    private final u_2 state;
    private final w7.a_2 onToggleConnection;
    private final w7.c_2 onSelectRegion;
    private final w7.c_2 onSelectPool;
    private final w7.c_2 onSelectSavedKey;
    private final w7.a_2 onConnect;
    private final w7.c_2 onEndingAction;
    private final w7.a_2 onDismissEnding;
    private final w7.a_2 onErrorAction;
    private final w7.a_2 onSwitchServer;
    private final w7.a_2 onUpgradeServer;
    private final w7.a_2 onDismissUpgrade;
    private final w7.a_2 onOpenTroubleshoot;
    private final w7.c_2 onOpenUpdate;
    private final w7.a_2 onDismissUpdate;
    private final u0.q_2 modifier;
    /**
     * The first of the call's two flags words. It is the only one that gets its lowest bit set on
     * a re-run.
     */
    private final int changed;
    /**
     * The second flags word, replayed exactly as stored.
     */
    private final int changed1;

    /**
     * The eighteen arguments are stored one-for-one and handed back in the same order. Several
     * share a type, such as onSelectRegion, onSelectPool and onSelectSavedKey (all w7.c_2), so
     * swapping two of them would still compile but would attach the wrong handler.
     */
    public g_2(u_2 state, w7.a_2 onToggleConnection, w7.c_2 onSelectRegion, w7.c_2 onSelectPool,
            w7.c_2 onSelectSavedKey, w7.a_2 onConnect, w7.c_2 onEndingAction, w7.a_2 onDismissEnding,
            w7.a_2 onErrorAction, w7.a_2 onSwitchServer, w7.a_2 onUpgradeServer, w7.a_2 onDismissUpgrade,
            w7.a_2 onOpenTroubleshoot, w7.c_2 onOpenUpdate, w7.a_2 onDismissUpdate, u0.q_2 modifier, int changed,
            int changed1) {
        this.state = state;
        this.onToggleConnection = onToggleConnection;
        this.onSelectRegion = onSelectRegion;
        this.onSelectPool = onSelectPool;
        this.onSelectSavedKey = onSelectSavedKey;
        this.onConnect = onConnect;
        this.onEndingAction = onEndingAction;
        this.onDismissEnding = onDismissEnding;
        this.onErrorAction = onErrorAction;
        this.onSwitchServer = onSwitchServer;
        this.onUpgradeServer = onUpgradeServer;
        this.onDismissUpgrade = onDismissUpgrade;
        this.onOpenTroubleshoot = onOpenTroubleshoot;
        this.onOpenUpdate = onOpenUpdate;
        this.onDismissUpdate = onDismissUpdate;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        // Only changed is ORed with 1 before i0.d_2.U, while changed1 goes in as stored. For
        // example, changed 8 and changed1 8 enter as 9 and 8, and an odd changed such as 9 is
        // unaffected.
        app.onboarding.HomeScreenComponents.HomeContent(state, onToggleConnection, onSelectRegion, onSelectPool,
                onSelectSavedKey, onConnect, onEndingAction, onDismissEnding, onErrorAction, onSwitchServer,
                onUpgradeServer, onDismissUpgrade, onOpenTroubleshoot, onOpenUpdate, onDismissUpdate, modifier,
                (i0.p_2) composer, i0.d_2.U(changed | 1), i0.d_2.U(changed1));
        return j7.p_2.a;
    }
}
