/*
 * The restart block of the trial screen's backButton: it draws backButton again with the same
 * click action and modifier, the caller's changed flags marked as forced (i0.d_2.U(changed | 1)).
 */
package app.navigation;

public final class BackButtonLambda implements w7.e_2 {
    public final w7.a_2 onBack;
    public final u0.q_2 modifier;
    public final int changed;

    public BackButtonLambda(w7.a_2 onBack, u0.q_2 modifier, int changed) {
        this.onBack = onBack;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        app.api.model.TrialScreenKtKt.backButton(onBack, modifier, (i0.p_2) composer, i0.d_2.U(changed | 1));
        return j7.p_2.a;
    }
}
