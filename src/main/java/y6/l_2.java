/*
 * The restart lambda of HomeScreenComponents.ServerCard: composes it again with the arguments it
 * was composed with.
 */
package y6;

public final class l_2 implements w7.e_2 {
    private final String name;
    private final w7.a_2 onConnect;
    private final w7.a_2 onTextClick;
    private final boolean enabled;
    private final u0.q_2 modifier;
    /**
     * The trailing block ServerCard received. It is passed on as the same object, so a re-run
     * shows the same actions.
     */
    private final w7.f actions;
    private final int changed;
    /**
     * Passed back untouched, while changed becomes changed | 1. For example, changed 6 goes in as
     * 7 and defaults 28 stays 28.
     */
    private final int defaults;

    public l_2(String name, w7.a_2 onConnect, w7.a_2 onTextClick, boolean enabled, u0.q_2 modifier, w7.f actions,
            int changed, int defaults) {
        this.name = name;
        this.onConnect = onConnect;
        this.onTextClick = onTextClick;
        this.enabled = enabled;
        this.modifier = modifier;
        this.actions = actions;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        app.onboarding.HomeScreenComponents.ServerCard(name, onConnect, onTextClick, enabled, modifier, actions,
                (i0.p_2) composer, i0.d_2.U(changed | 1), defaults);
        return j7.p_2.a;
    }
}
