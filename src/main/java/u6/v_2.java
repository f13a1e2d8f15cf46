/*
 * The restart lambda of HomeScreenComponents.PowerButton: composes it again with the arguments it
 * was composed with.
 */
package u6;

public final class v_2 implements w7.e_2 {
    private final app.api.model.k0_2 status;
    private final w7.a_2 onClick;
    private final u0.q_2 modifier;
    private final int changed;

    public v_2(app.api.model.k0_2 status, w7.a_2 onClick, u0.q_2 modifier, int changed) {
        this.status = status;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        app.onboarding.HomeScreenComponents.PowerButton(status, onClick, modifier, (i0.p_2) composer,
                i0.d_2.U(changed | 1));
        return j7.p_2.a;
    }
}
