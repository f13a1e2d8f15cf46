/*
 * The restart lambda of HomeScreenComponents.TextActionButton: composes it again with the
 * arguments it was composed with.
 */
package y6;

public final class j_2 implements w7.e_2 {
    private final String label;
    private final w7.a_2 onClick;
    private final boolean enabled;
    private final int changed;
    /**
     * The defaults mask from the original call, handed back exactly as stored, unlike changed,
     * which gets its lowest bit set.
     */
    private final int defaults;

    public j_2(String label, w7.a_2 onClick, boolean enabled, int changed, int defaults) {
        this.label = label;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        // The stored label, onClick and enabled are replayed, so enabled keeps the value captured
        // at construction even if the caller's value has since changed.
        app.onboarding.HomeScreenComponents.TextActionButton(label, onClick, enabled, (i0.p_2) composer,
                i0.d_2.U(changed | 1), defaults);
        return j7.p_2.a;
    }
}
