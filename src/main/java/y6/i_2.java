/*
 * The restart lambda of HomeScreenComponents.ProvisioningHint: composes it again with the
 * arguments it was composed with.
 */
package y6;

public final class i_2 implements w7.e_2 {
    private final s.s0_2 rowScope;
    private final int changed;

    public i_2(s.s0_2 rowScope, int changed) {
        this.rowScope = rowScope;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        app.onboarding.HomeScreenComponents.ProvisioningHint(rowScope, (i0.p_2) composer, i0.d_2.U(changed | 1));
        return j7.p_2.a;
    }
}
