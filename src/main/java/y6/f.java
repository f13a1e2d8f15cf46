/*
 * The restart lambda of HomeScreenComponents.HomeScreen: composes it again with the arguments it
 * was composed with.
 */
package y6;

public final class f implements w7.e_2 {
    private final s6.p_2 factory;
    private final w7.a_2 onConnect;
    private final w7.c_2 onEndingAction;
    private final w7.a_2 onPaywallConfirm;
    private final w7.a_2 onPaywallAlternative;
    private final w7.a_2 onErrorAction;
    private final u0.q_2 modifier;
    private final d0 viewModel;
    /**
     * The flags word from the call being replayed. It is stored once and never changed, so every
     * re-run starts from the same bits.
     */
    private final int changed;

    /**
     * The arguments are stored one-for-one and handed back to HomeScreen in the same order, so
     * every re-run reuses these same references.
     */
    public f(s6.p_2 factory, w7.a_2 onConnect, w7.c_2 onEndingAction, w7.a_2 onPaywallConfirm,
            w7.a_2 onPaywallAlternative, w7.a_2 onErrorAction, u0.q_2 modifier, d0 viewModel, int changed) {
        this.factory = factory;
        this.onConnect = onConnect;
        this.onEndingAction = onEndingAction;
        this.onPaywallConfirm = onPaywallConfirm;
        this.onPaywallAlternative = onPaywallAlternative;
        this.onErrorAction = onErrorAction;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit of the stored flags before i0.d_2.U gets them. For
        // example, 4 goes in as 5, and 5 stays 5.
        app.onboarding.HomeScreenComponents.HomeScreen(factory, onConnect, onEndingAction, onPaywallConfirm,
                onPaywallAlternative, onErrorAction, modifier, viewModel, (i0.p_2) composer, i0.d_2.U(changed | 1));
        return j7.p_2.a;
    }
}
