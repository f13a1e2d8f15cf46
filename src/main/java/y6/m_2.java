/*
 * The restart lambda of HomeScreenComponents.StatusCard: composes it again with the arguments it
 * was composed with.
 */
package y6;

public final class m_2 implements w7.e_2 {
    private final String title;
    private final String subtitle;
    private final w7.a_2 onClick;
    private final boolean enabled;
    private final boolean provisioning;
    /**
     * enabled, provisioning and stacked are all booleans, so the compiler cannot catch them being
     * passed in the wrong order. They must follow StatusCard's parameter order.
     */
    private final boolean stacked;
    private final u0.q_2 modifier;
    private final int changed;
    /**
     * The defaults mask goes back unchanged, and only changed has its lowest bit set.
     */
    private final int defaults;

    public m_2(String title, String subtitle, w7.a_2 onClick, boolean enabled, boolean provisioning, boolean stacked,
            u0.q_2 modifier, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.enabled = enabled;
        this.provisioning = provisioning;
        this.stacked = stacked;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        // Replays StatusCard with the captured values. For example, changed 2 and defaults 64 go
        // in as 3 and 64, and the unused second argument has no effect.
        app.onboarding.HomeScreenComponents.StatusCard(title, subtitle, onClick, enabled, provisioning, stacked,
                modifier, (i0.p_2) composer, i0.d_2.U(changed | 1), defaults);
        return j7.p_2.a;
    }
}
