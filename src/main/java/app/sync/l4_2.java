/*
 * The restart lambda of HomeScreenComponents.PopupLayout (the dialog's layout): composes it again
 * with the arguments it was composed with.
 */
package app.sync;

public final class l4_2 implements w7.e_2 {
    private final u0.q_2 modifier;
    private final q0.a_2 content;
    private final int changed;

    public l4_2(u0.q_2 modifier, q0.a_2 content, int changed) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        app.onboarding.HomeScreenComponents.PopupLayout(modifier, content, (i0.p_2) composer, i0.d_2.U(changed | 1));
        return j7.p_2.a;
    }
}
